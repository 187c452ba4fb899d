/*
 * Draws one of thirty small Compose UI fragments, picked by the byte $kind set at construction:
 * kinds 0 to 28 each have a branch, and any other value runs the default branch. invoke receives a
 * scope, label or list item as its first argument, a composer as its second and an int of change
 * flags as its third. Every branch null-checks the first argument, turns the flags into a run
 * decision, and then either emits content through the composer or calls skipToGroupEnd, and
 * finally returns UnitResult.INSTANCE. Branches that open their own row, box or column follow one
 * fixed order: startNode, createNode or useNode, set policy, locals, key hash and modifier, emit
 * the children, then end(true). Apart from the final $kind field, the only state kept between
 * calls is what kind 22 stores in the composer through rememberedValue and updateRememberedValue.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Composable content lambdas shared by several screens; {@code $kind} selects which one is drawn.
 */
public final class ComposeContent2 implements ComposableFunction {

    /**
     * Fixed at construction and read only by the switch in invoke. Each branch casts obj to its
     * own type: AlignScope, ItemScope, String, CellItem and others. So a kind paired with a caller
     * that passes a different first argument fails with ClassCastException. Any value outside 0 to
     * 28, including negative bytes, lands in the default branch, which expects an ItemScope.
     */
    public final byte $kind;

    /**
     * Only stores the selector; nothing is drawn until invoke runs with a composer.
     */
    public ComposeContent2(byte kind) {
        this.$kind = kind;
    }

    // Each branch reads the Compose "changed" flags from the third argument and skips when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three are shared by all branches. nodeFactory is what createNode receives when a
        // row, box or column is inserted for the first time. modifier is the empty chain every
        // size, padding and alignment call starts from. unit is the single return value of every
        // branch.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // The branches have no fall-through: each ends in its own return, so exactly one body runs
        // per invoke call.
        switch (this.$kind) {
            case 0: {
                IndicatorScope scope = (IndicatorScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the scope is null, before anything is emitted. Every branch starts with this
                // same check on its first argument.
                scope.getClass();
                // Runs unless bit 0x10 is set while bit 0x1 is clear. Worked cases: flags 16 gives
                // 16 & 0x11 = 16, so the body is skipped; flags 0 gives 0, so it runs; flags 17
                // gives 17, so it runs.
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                // The low flag bit and the computed decision are both handed to shouldExecute, and
                // its answer decides whether content is emitted. When it says no, the else branch
                // calls skipToGroupEnd, so the composer keeps its earlier output for this group.
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The spacer is a 28 by 28 square. The 14 passed to shadow is half of that
                    // side, and the shadow colour comes from the theme's shadow category, resolved
                    // against the current composer.
                    UiModifier sized = Sizes.square(modifier, 28.0F);
                    // Only a null check on the theme colour holder; the result is discarded. The
                    // same pattern appears in later branches before a colour token is resolved.
                    AppTheme.COLORS.getClass();
                    Spacers.spacer(impl, ModifierExtras.shadow(sized, 14.0F, 0L, 0L, 0.0F, 0.5F,
                            ColorCategories.SHADOW.resolve(null, impl, 1), 30));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When neither bit 0x2 nor bit 0x4 is set, the caller has not said whether the
                // scope changed. The branch then asks the composer and ORs in 2 for unchanged or 4
                // for changed, so the check below always sees one of the two bits.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerCore) composer).changed(scope) ? 2 : 4;
                }
                // The mask 0x13 adds the unchanged bit to the test, so the body is skipped only
                // when bits 0x10 and 0x2 are set and bit 0x1 is clear. Worked cases: flags 18
                // gives 18 & 0x13 = 18, so it is skipped; flags 20 (changed) gives 16, so it runs;
                // flags 2 gives 2, so it runs.
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    BoxAlignment center = Alignments.CENTER;
                    // The row is centred inside the caller's box scope, and its children are
                    // centred vertically through the row policy built next.
                    UiModifier aligned = scope.align(modifier, center);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, impl, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper
                    // and lower halves. The node stores it through the SET_KEY_HASH setter below.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    // Locals and the materialized modifier are read before startNode. They then go
                    // to the new or reused node through the setters that follow.
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, aligned);
                    UiNodeInfo.COMPANION.getClass();
                    // The composer is in one of two modes here. When it is inserting it builds a
                    // fresh node from nodeFactory; otherwise it reuses the node already at this
                    // position. Either way, the four set calls below must run after this step and
                    // before any child is emitted.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The order is policy, locals, key hash, syncKeyHash, then modifier.
                    // syncKeyHash runs right after the hash is set and before the modifier is
                    // applied.
                    NodeUpdater.set(impl, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    long tint = ColorValue.DEFAULT;
                    // Medium-weight size-16 text in the default colour, with no modifier of its
                    // own. It is placed first in the row, before the trailing icon.
                    TextComposables.text("\u4e5f\u8bb8\u6211\u4eec\u53ef\u4ee5\u5e2e\u4f60\uff0c\u76f4\u63a5\u804a\u804a", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(baseStyle, 16, null, tint, medium, impl, 27702, 2), impl, 6, 0, 131070);
                    // A trailing 12 by 12 image with 2 of padding on its start side, passed
                    // through LayoutDirectionHelpers.mirrored. The TintFilter reuses the same tint
                    // value as the text colour, ColorValue.DEFAULT.
                    Images.image(Painters.fromResource(R.drawable.icon_enter_12, impl, 0), "",
                            Sizes.square(LayoutDirectionHelpers.mirrored(Paddings.padSides(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14)), 12.0F),
                            null, null, 0.0F, new TintFilter(tint, 5), impl, 1572920, 56);
                    // Closes the row node opened by startNode above. Every node-opening branch
                    // pairs one end(true) with each startNode, and a missing call would leave
                    // later content nested inside this row.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    // Same lazy change detection as kind 1: the composer is asked only when the
                    // caller left bits 0x2 and 0x4 clear.
                    flags |= !((ComposerCore) composer).changed(scope) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    // Weight medium at size 16, with its colour looked up through
                    // ColorResources.get for text_description in the current composer.
                    TextStyleSpec style = TextStyles.styled(baseStyle, 16, null,
                            ColorResources.get(impl, R.color.text_description), medium, impl, 24630, 2);
                    // The text aligns itself to the centre of the box scope directly, without a
                    // wrapping row.
                    TextComposables.text("\u5b8c\u6210", scope.align(modifier, Alignments.CENTER), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                // Kinds 3, 4 and 6 take a String as their first argument. It is used only for this
                // null check and does not affect what is drawn.
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The rounding is applied before the gradient background, so the gradient is
                    // drawn inside the rounded shape. The final 10 by 10 size wraps the whole
                    // chain.
                    UiModifier rounded = ModifierExtras.rounded(modifier, 5);
                    ColorValue[] gradientColors = new ColorValue[2];
                    // The two gradient stops are built differently: the start colour through
                    // ColorFactory.fromInt and the end colour through ColorFactory.fromLong. They
                    // are then boxed as ColorValue and gathered into the list the brush takes.
                    long startColor = ColorFactory.fromInt(552637792);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = ColorFactory.fromLong(4293956960L);
                    gradientColors[1] = new ColorValue(endColor);
                    List colorList = ListBuilders.of(gradientColors);
                    BoxLayouts.box(Sizes.square(Backgrounds.gradient(rounded,
                            new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0), null, 6), 10.0F), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String label = (String) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Draws the shared dot icon at 10 by 10 with the icon's default tint, since
                    // the tint argument is null.
                    ResourceIcons.icon((DrawableResource) CommonDrawables.dotIcon.getValue(), Sizes.square(modifier, 10.0F),
                            null, null, null, null, impl, 48, 60);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerCore) composer).changed(scope) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    BoxAlignment center = Alignments.CENTER;
                    // The row is centred in the box scope and padded symmetrically by 24 in the
                    // first direction, with the default for the second argument that the mask
                    // selects.
                    UiModifier padded = Paddings.padSymmetric(scope.align(modifier, center), 24.0F, 0.0F, 2);
                    // Unlike kind 1, the row aligns children to the top instead of centring them
                    // vertically, and passes 0 rather than 48 as its flags.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, Alignments.TOP, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
                    UiNodeInfo.COMPANION.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    int textColorRes;
                    // Dark mode picks raw_black_text and light mode picks raw_white_text. The same
                    // value then tints both the hint icon and the label, so the two always match
                    // within one frame.
                    if (DarkMode.isDark(impl)) {
                        textColorRes = R.color.raw_black_text;
                    } else {
                        textColorRes = R.color.raw_white_text;
                    }
                    PainterHandle hintPainter = Painters.fromResource(R.drawable.icon_input_hint, impl, 0);
                    // A 16 by 16 icon passed through LayoutDirectionHelpers.mirrored, so its
                    // orientation can depend on layout direction.
                    UiModifier iconSize = Sizes.square(LayoutDirectionHelpers.mirrored(modifier), 16.0F);
                    long iconTint = ColorResources.get(impl, textColorRes);
                    Images.image(hintPainter, "", iconSize, null, null, 0.0F, new TintFilter(iconTint, 5), impl, 56, 56);
                    UiModifier textPadding = Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    long textColor = ColorResources.get(impl, textColorRes);
                    // Size 14, line height 20, medium weight, in the colour chosen above.
                    TextStyleSpec style = TextStyles.styled(baseStyle, 14, 20, textColor, medium, impl, 25014, 0);
                    // The text gets 4 of start padding, which separates it from the icon before it
                    // in the row.
                    TextComposables.text("\u5206\u4eab\u6295\u5165\u611f\u60f3", textPadding, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String label = (String) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                label.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    DrawableResource icon = (DrawableResource) CommonDrawables.trailingIcon.getValue();
                    AppTheme.COLORS.getClass();
                    ColorCategories.ICON.getClass();
                    // The secondary icon colour is resolved here, after the two discarded null
                    // checks on the theme holders.
                    long tint = IconColors.SECONDARY.resolve(null, impl, 1);
                    // The padding of 2 goes on the third side argument, and then the icon is sized
                    // to exactly 14 by 14.
                    ResourceIcons.icon(icon, Sizes.size(Paddings.padSides(modifier, 0.0F, 0.0F, 2.0F, 0.0F, 11), 14.0F, 14.0F),
                            new ColorValue(tint), null, null, null, impl, 48, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Kind 7 emits only a spacer, whose height comes from
                    // ModifierExtras.bottomSpacing resolved against this composer.
                    Spacers.spacer(impl, ModifierExtras.bottomSpacing(modifier, 0.0F, impl, 3));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The empty-state block is padded by 120 and 64 on the second and fourth
                    // sides, fills the full width (fraction 1.0), and wraps its height. It shows
                    // the shared empty illustration with its own message.
                    EmptyStates.show(Sizes.wrapHeight(Sizes.fillWidth(Paddings.padSides(modifier, 0.0F, 120.0F, 0.0F, 64.0F, 5), 1.0F), null, 3),
                            "\u6682\u65e0\u5f52\u6863\u8d26\u6237", (DrawableResource) CommonDrawables.emptyIllustration.getValue(),
                            null, impl, 54, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Kind 9 opens a row on the bare modifier rather than aligning to the scope,
                    // so its placement is left to the surrounding layout.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    UiNodeInfo.COMPANION.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    // Bold size-14 style from the app typography. The fifth argument, 4, differs
                    // from the 6 used where weight is null.
                    TextStyleSpec style = TypographyTokens.textStyle(14, bold, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken accent = TextColors.ACCENT;
                    // The text colour is passed as a direct argument instead of being folded into
                    // the style. The arrow icon below resolves the same accent token again, so
                    // both show the same colour.
                    TextComposables.text("\u53bb\u6807\u8bb0\u8d44\u4ea7", null, accent.resolve(null, impl, 1), 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131066);
                    DrawableResource arrow = (DrawableResource) MarkDrawables.markArrow.getValue();
                    long tint = accent.resolve(null, impl, 1);
                    // The arrow has no size modifier, so it keeps the icon's own size.
                    ResourceIcons.icon(arrow, null, new ColorValue(tint), null, null, null, impl, 0, 58);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 7)), centerVertically, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    UiNodeInfo.COMPANION.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    DrawableResource icon = (DrawableResource) AssetDrawables.addChannel.getValue();
                    UiModifier iconSize = Sizes.square(modifier, 16.0F);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken primary = TextColors.PRIMARY;
                    // Passing 0.6F to resolve, instead of null as the text below does, changes the
                    // result for the icon only. The text still uses the token's plain
                    // resolve(null, ...) value.
                    long tint = primary.resolve(0.6F, impl, 0);
                    ResourceIcons.icon(icon, iconSize, new ColorValue(tint), null, null, null, impl, 48, 56);
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    // The typography style is copied with only its colour replaced by the primary
                    // text colour. Every other copy argument stays at its default.
                    TextComposables.text("\u6dfb\u52a0\u5176\u4ed6\u6e20\u9053\u8d44\u4ea7", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(TypographyTokens.textStyle(14, medium, 0L, impl, 4), primary.resolve(null, impl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                            impl, 6, 0, 131070);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    TextStyleSpec style = TypographyTokens.textStyle(16, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    // Kinds 11 and 12 differ only in their string and colour token: NEGATIVE here,
                    // POSITIVE in kind 12. Both use medium size-16 text with no modifier.
                    TextComposables.text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(style, TextColors.NEGATIVE.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214),
                            impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    TextStyleSpec style = TypographyTokens.textStyle(16, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    TextComposables.text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(style, TextColors.POSITIVE.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214),
                            impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    AppTheme.TYPOGRAPHY.getClass();
                    // Size-14 text with no explicit weight, then given line height 20 through
                    // TextStyleTweaks.withLineHeight.
                    TextStyleSpec style = TextStyleTweaks.withLineHeight(TypographyTokens.textStyle(14, null, 0L, impl, 6), 20, impl);
                    AppTheme.COLORS.getClass();
                    ColorCategories.HINT.getClass();
                    long hintColor = HintColors.DEFAULT.resolve(null, impl, 1);
                    // Modifiers apply inside-out: 4 of padding on the fourth side, rounding 12, a
                    // solid background on the default shape, 16 of inner padding on all sides, and
                    // finally full width. So the hint text sits in a padded, rounded, filled card.
                    TextComposables.text("\u5982\u679c\u8d44\u4ea7\u6df7\u5408\u4e86\u591a\u79cd\u7528\u9014\uff0c\u53ef\u5148\u5728\u5bb6\u5ead\u8d44\u4ea7\u8bb0\u8d26\u4e2d\u62c6\u5206\u4e3a\u591a\u9879\u8d44\u4ea7\u518d\u6765\u9009\u62e9\u3002",
                            Sizes.fillWidth(Paddings.padAll(Backgrounds.solid(ModifierExtras.rounded(
                                    Paddings.padSides(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 12),
                                    ColorFactory.fromInt(530747340), Shapes.DEFAULT), 16.0F), 1.0F),
                            hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    AppTheme.TYPOGRAPHY.getClass();
                    TextStyleSpec style = TypographyTokens.textStyle(16, null, 0L, impl, 6);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    // Size-16 text with the accent colour passed directly. Kind 2 shows the same
                    // string in a different colour, through a different style helper, centred in
                    // its box.
                    TextComposables.text("\u5b8c\u6210", null, TextColors.ACCENT.resolve(null, impl, 1), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // This row repeats kind 9's setup. Only the children differ: a 20 by 20 icon
                    // at 0.6 of primary, then size-16 text in primary with 4 of start padding.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    UiNodeInfo.COMPANION.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.SET_POLICY, rowPolicy);
                    NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                    DrawableResource icon = (DrawableResource) AssetDrawables.newAsset.getValue();
                    UiModifier iconSize = Sizes.square(modifier, 20.0F);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    ColorToken primary = TextColors.PRIMARY;
                    long tint = primary.resolve(0.6F, impl, 0);
                    ResourceIcons.icon(icon, iconSize, new ColorValue(tint), null, null, null, impl, 48, 56);
                    AppTheme.TYPOGRAPHY.getClass();
                    TextStyleSpec style = TypographyTokens.textStyle(16, null, 0L, impl, 6);
                    TextComposables.text("\u5f55\u5165\u65b0\u8d44\u4ea7", Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            impl, 54, 0, 131064);
                    // Closes the row opened for the icon and label.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // Matches kind 8 except for two things: insetsPadding is applied before the
                    // padding and size chain, and the last flag argument before the mask is 48
                    // instead of 54.
                    EmptyStates.show(Sizes.wrapHeight(Sizes.fillWidth(Paddings.padSides(ModifierExtras.insetsPadding(impl, modifier),
                                    0.0F, 120.0F, 0.0F, 64.0F, 5), 1.0F), null, 3),
                            "\u6682\u65e0\u6d3b\u8dc3\u8d26\u6237", (DrawableResource) CommonDrawables.emptyIllustration.getValue(),
                            null, impl, 48, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                CellItem item = (CellItem) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if ((flags & 6) == 0) {
                    // When bits 0x2 and 0x4 are both clear, bit 0x8 picks how the item is
                    // compared: changed(item) when 0x8 is clear, changedInstance(item) when it is
                    // set. Worked cases: flags 0 uses changed, and flags 8 uses changedInstance.
                    flags |= !((flags & 8) == 0 ? ((ComposerCore) composer).changed(item)
                            : ((ComposerCore) composer).changedInstance(item)) ? 2 : 4;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The flags passed on keep only bits 0x2, 0x4 and 0x8 of the caller's value,
                    // then add 0x38. Worked cases: flags 4 becomes 4 | 56 = 60, and flags 10
                    // becomes 10 | 56 = 58. The cell is fixed at height 64.
                    CellViews.cell(flags & 0xe | 0x38, impl, item, Sizes.height(modifier, 64.0F));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // A spacer whose size comes only from the default inset padding.
                    Spacers.spacer(impl, InsetPaddings.apply(modifier, InsetPaddings.DEFAULT));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                HeadlineScope scope = (HeadlineScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    // Bold headline sizing: medium weight at size 20, recoloured to the primary
                    // text colour through copy.
                    TextStyleSpec baseStyle = TypographyTokens.textStyle(20, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    TextStyleSpec style = TextStyleSpec.copy(baseStyle, TextColors.PRIMARY.resolve(null, impl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // Symmetric padding of 4 in the second direction, then 40 of start padding.
                    // Kind 20 uses the same modifier chain, so the two headline lines line up.
                    TextComposables.text("\u4e0e\u5f88\u591a\u4eba\u5370\u8c61\u4e2d\u7684\u6295\u8d44\u4e0d\u540c\uff0c",
                            Paddings.padSides(Paddings.padSymmetric(modifier, 0.0F, 4.0F, 1), 40.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                HeadlineScope scope = (HeadlineScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight medium = TextWeight.MEDIUM;
                    typography.getClass();
                    TextStyleSpec baseStyle = TypographyTokens.textStyle(20, medium, 0L, impl, 4);
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    // Like kind 19, but the copied style also gets line height 36.
                    TextStyleSpec style = TextStyleTweaks.withLineHeight(TextStyleSpec.copy(baseStyle,
                            TextColors.PRIMARY.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), 36, impl);
                    TextComposables.text("\u660e\u8fdc\u7406\u8d22",
                            Paddings.padSides(Paddings.padSymmetric(modifier, 0.0F, 4.0F, 1), 40.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    DrawableResource badge = (DrawableResource) BadgeDrawables.badge.getValue();
                    AppTheme.COLORS.getClass();
                    ColorCategories.TEXT.getClass();
                    long tint = TextColors.POSITIVE.resolve(null, impl, 1);
                    // The badge is padded by 24 and 16 and then sized to exactly 24 by 16, in the
                    // positive text colour.
                    ResourceIcons.icon(badge, Sizes.size(Paddings.pad(modifier, 24.0F, 16.0F), 24.0F, 16.0F),
                            new ColorValue(tint), null, null, null, impl, 48, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The composer hands back stored values in call order. ComposerEmpty.VALUE
                    // means nothing is stored yet, so the list is built once from StepRange(1,
                    // 100, 1) and saved. Later passes get the same list instance back, which keeps
                    // changedInstance(numbers) below false.
                    Object remembered = impl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    if (remembered == empty) {
                        remembered = CollectionHelpers.toList(new StepRange(1, 100, 1));
                        impl.updateRememberedValue(remembered);
                    }
                    List numbers = (List) remembered;
                    // Each remember-style call here, including the list state, scroll state and
                    // the two callbacks, takes the next stored slot. Reordering or removing one
                    // would hand later calls the wrong stored value.
                    ListScrollState listState = ListScrollStates.remember(0, 0, 3, impl);
                    ScrollLink link = ScrollInterop.current(impl);
                    // With no current scroll link, both the list and the vertical scroll get a
                    // null config. With a link, the list gets (false, true) and the vertical
                    // scroll gets (true, false) for the same link.
                    ScrollLinkConfig listLink = link != null ? new ScrollLinkConfig(false, true, link) : null;
                    UiModifier linked = ScrollInterop.attach(modifier, link);
                    AppTheme.COLORS.getClass();
                    ColorCategories.SURFACE.getClass();
                    long background = SurfaceColors.BASE.resolve(null, impl, 1);
                    ShapeSpec shape = Shapes.DEFAULT;
                    // The outer box gets the base surface colour on the default shape. Its policy
                    // places children at the top start.
                    UiModifier withBackground = Backgrounds.solid(linked, background, shape);
                    BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(impl, withBackground);
                    UiNodeInfo.COMPANION.getClass();
                    impl.startNode();
                    boolean inserting = impl.inserting;
                    if (inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The four setters are kept in locals because the inner column applies the
                    // same ones to its own node.
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdater.set(impl, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(impl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(impl, setKeyHash, boxedHash);
                    NodeUpdater.syncKeyHash(impl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(impl, setModifier, materialized);
                    // The column scrolls vertically with its own remembered scroll state and then
                    // applies insets padding. It is the only child of the outer box.
                    UiModifier scrolling = ModifierExtras.insetsPadding(impl, Scrolling.vertical(modifier,
                            Scrolling.rememberState(0, 0, 1, impl), link != null ? new ScrollLinkConfig(true, false, link) : null));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, scrolling);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setPolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocals, columnLocals);
                    // For the column, the key hash goes through KeyHashUpdater.apply instead of
                    // the set-then-syncKeyHash pair the outer box uses.
                    KeyHashUpdater.apply(columnKeyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, columnMaterialized);
                    // A 600-tall spacer comes first in the scrolling column, so the 300 by 300
                    // list is placed below it.
                    Spacers.spacer(impl, Sizes.height(modifier, 600.0F));
                    UiModifier clipped = Clips.clip(Sizes.square(modifier, 300.0F), shape);
                    // The callback is rebuilt only when the list state changes or nothing is
                    // stored yet. Otherwise the stored instance is reused, which keeps the
                    // decorated modifier stable between passes.
                    boolean stateChanged = impl.changed(listState);
                    Object stateCallback = impl.rememberedValue();
                    if (stateChanged || stateCallback == empty) {
                        stateCallback = new ListStateLambda(listState, (byte) 0);
                        impl.updateRememberedValue(stateCallback);
                    }
                    UiModifier decorated = ComposeHooks.decorate(clipped, (Callback) stateCallback);
                    // The item lambda is rebuilt only for a different list instance. Because the
                    // list itself is remembered above, this normally happens only on the first
                    // pass.
                    boolean listChanged = impl.changedInstance(numbers);
                    Object itemsContent = impl.rememberedValue();
                    if (listChanged || itemsContent == empty) {
                        itemsContent = new ListItemsLambda(numbers, (byte) 2);
                        impl.updateRememberedValue(itemsContent);
                    }
                    // The lazy column receives the clipped, decorated 300 by 300 modifier, the
                    // remembered list state, the link config chosen above and the item lambda that
                    // renders the numbers.
                    LazyLists.column(decorated, listState, null, null, null, null, false, listLink, (Callback) itemsContent,
                            impl, 0, 252);
                    // The first end(true) closes the column and the second closes the outer box,
                    // matching the two startNode calls in reverse order.
                    impl.end(true);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    // Same scope check as kind 1, written with the ternary the other way round: 4
                    // when changed, 2 when not.
                    flags |= ((ComposerCore) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // A 24 by 24 image centred in the box scope, drawn without a tint filter.
                    Images.image(Painters.fromResource(R.drawable.ic_next_24, impl, 0), "",
                            Sizes.square(scope.align(modifier, Alignments.CENTER), 24.0F), null, null, 0.0F, null, impl,
                            56, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    TypographyTokens typography = AppTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    TextStyleSpec style = TypographyTokens.textStyle(20, bold, 0L, impl, 4);
                    // Bold size-20 text with 40 of padding on the second side only.
                    TextComposables.text("\u6210\u4e3a\u6d77\u5916\u6295\u8d44\u8005", Paddings.padSides(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The icon tint and the text colour both come from ColorResources.get for
                    // text_description, so the button's icon and label match.
                    long iconTint = ColorResources.get(impl, R.color.text_description);
                    IconViews.icon(R.drawable.ic_add_stroke_16, null, new ColorValue(iconTint), null, null, impl, 0, 26);
                    BaseTextStyle baseStyle = TextStyleSpec.DEFAULT;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextStyleSpec style = TextStyles.styled(baseStyle, 14, null,
                            ColorResources.get(impl, R.color.text_description), medium, impl, 24630, 2);
                    // The label gets 4 of start padding to separate it from the icon before it.
                    TextComposables.text("\u5176\u5b83\u53c2\u4fdd\u5730", Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                AlignScope scope = (AlignScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerCore) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // A centred placeholder that uses ComposeHooks.DEFAULT_CONTENT as its content.
                    LazyLists.placeholder(scope.align(modifier, Alignments.CENTER), null, ComposeHooks.DEFAULT_CONTENT,
                            impl, 384, 2);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The danger colour is read twice, once for the icon and once for the size-12
                    // text style, so both use the same value from DangerColors.current.
                    long dangerColor = DangerColors.current(impl);
                    IconViews.icon(R.drawable.ic_delete_12, Paddings.padSides(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                            new ColorValue(dangerColor), null, null, impl, 48, 24);
                    TextComposables.text("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(TextStyleSpec.DEFAULT, 12, null, DangerColors.current(impl), null, impl, 54, 10),
                            impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ButtonRowScope scope = (ButtonRowScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    // The dark check runs inside a group with key -826379286 and picks between two
                    // fixed colour longs for the icon. The default branch uses the same key and
                    // the same pair.
                    long iconTint = ColorFactory.fromLong(ThemeChecks.isDarkInGroup(impl, -826379286, impl, false)
                            ? 4292598747L : 4280690214L);
                    IconViews.icon(R.drawable.icon_delete_16, null, new ColorValue(iconTint), null, null, impl, 0, 26);
                    // Size-15 medium text with 8 of start padding, passing 0L as the colour to
                    // TextStyles.styled.
                    TextComposables.text("\u6e05\u7a7a\u6570\u636e", Paddings.padSides(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.styled(TextStyleSpec.DEFAULT, 15, null, 0L, TextWeight.MEDIUM, impl, 24630, 6),
                            impl, 54, 0, 131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    UiModifier textPadding = Paddings.padSides(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    AltTypography typography = AltTheme.TYPOGRAPHY;
                    TextWeight bold = TextWeight.BOLD;
                    typography.getClass();
                    // The default branch uses the alternate theme's typography, bold at size 22,
                    // rather than AppTheme.
                    TextStyleSpec style = AltTypography.textStyle(22, bold, impl, 54, 4);
                    AltTheme.COLORS.getClass();
                    // The dark-mode read is wrapped in a replace group with the same key kind 28
                    // passes to isDarkInGroup. end(false) closes it right after, before the text
                    // is emitted.
                    impl.startReplaceGroup(-826379286);
                    boolean dark = DarkMode.isDark(impl);
                    impl.end(false);
                    // The dark flag picks between the same two colour longs as kind 28, and the
                    // text gets 4 of start padding.
                    TextComposables.text("\u5bf9\u6bd4\u9000\u4f11\u65b9\u6848", textPadding,
                            ColorFactory.fromLong(dark ? 4292598747L : 4280690214L), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, impl, 54, 0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
