/*
 * Renders one of many small pieces of UI from a single three-argument lambda class, choosing the
 * piece by the byte stored at construction. Kinds 0 to 28 each have their own branch, and any
 * other value goes to a default branch. Each call receives a scope object, the composer and a
 * boxed int of change flags. It casts them, null-checks the scope and works out a dirty flag from
 * the bits. It then either emits content into the composer or calls skipToGroupEnd. Most branches
 * draw a label, spacer, icon or progress indicator; three open a row node and emit children into
 * it, and one resolves a view model and hosts a vertical list.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One class stands in for many composable bodies. The kind byte is its only state, so two
 * instances with the same kind behave the same. invoke returns Unit.INSTANCE on every path except
 * the missing-owner exit in kind 20, which returns null.
 */
public final class RenderLambda implements ComposableLambda9 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have dedicated branches or helper methods.
     * Every other byte, including negative ones, reaches the default branch, which shows the empty
     * state.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an out-of-range kind is accepted here and
     * later routed to the default branch.
     */
    public RenderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Node factory used by the row-building branches (kinds 4, 12 and 21). They hand it to
        // createNode only while the composer is inserting new nodes.
        NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
        // Base of every modifier chain built below; size, padding, clip and background helpers are
        // layered onto it from the inside out.
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        // Stays null unless kind 20 reaches its normal end. The early exit in kind 20 returns it
        // while still null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Always false, so each `cond ? true : fallback` below evaluates to cond itself.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() works only as a null check: a null scope throws
                    // NullPointerException before anything is emitted. The same call appears in
                    // every branch for its scope argument.
                    item.getClass();
                    // Only bits 0 and 4 matter, and dirty is false just when bit 4 is set and bit
                    // 0 is clear. For intValue 16, 16 & 0x11 = 16, so dirty is false. For 17 the
                    // result is 17, and for 0 it is 0, so dirty is true in both cases.
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    // Bit 0 goes to shouldExecute separately from the dirty flag, so both inputs
                    // take part in the decision.
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The true arm emits content and the false arm calls skipToGroupEnd. Every
                    // branch keeps both arms so the composer sees one of the two outcomes on each
                    // call.
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Spacer with size 16 on the empty modifier; the Item scope is not used
                        // beyond the null check.
                        SpacerKt.Spacer(impl, ModifierExt.size(emptyModifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // The modifier is built inside out: symmetric padding with 0 and 16 as its
                        // two values, then fillMaxWidth at fraction 1.0, then wrapContentHeight.
                        // The result goes to ChartSection.Content together with the composer.
                        ChartSection.Content(ModifierExt.wrapContentHeight(ModifierExt.fillMaxWidth(
                                LayoutHelpers.symmetricPadding(emptyModifier, 0.0F, 16.0F, 1), 1.0F), null, 3), impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        WeakHashMap insetsCache = InsetsHolderCache.instances;
                        // The spacer's modifier applies, in this order, padding from the
                        // system-bar insets of the current window, symmetric padding with 12 as
                        // its second value, and size 36. The insets are read through the composer,
                        // so they are looked up on each execution of this branch.
                        SpacerKt.Spacer(impl, ModifierExt.size(LayoutHelpers.symmetricPadding(LayoutHelpers.valuesPadding(
                                emptyModifier, InsetsPadding.asPaddingValues(WindowInsetsHolders.current(impl).systemBars,
                                impl)), 0.0F, 12.0F, 1), 36.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Text style taken from the theme typography: size 20, bold, with 0L for
                        // the colour argument.
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.BOLD;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(20, weight, 0L, impl, 4);
                        // Edge padding with 32 as the second of its four edge values and 0 for the
                        // others.
                        Modifier modifier = LayoutHelpers.edgePadding(NoOpModifier.INSTANCE, 0.0F, 32.0F, 0.0F, 0.0F,
                                13);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Draws a fixed heading string with the padded modifier, the emphasis text
                        // colour resolved through the composer, and the bold size-20 style.
                        TextKt.Text("\u6807\u8bb0\u8d44\u4ea7", modifier, TextColors.emphasis.resolve(null, impl, 1),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 54, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Row branch. It opens a layout node and emits a secondary-coloured label
                    // followed by a forward icon as that node's children.
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Measure policy for a row with 8 spacing between children and centred
                        // vertical alignment. It is built before the node is opened so it can be
                        // set on the node right away.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SharedLambda((byte) 7)), alignment, impl, 54);
                        // Folds the composer's long compound key hash to an int, because the
                        // key-hash setter below receives it as an Integer.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        // Captures the current composition locals, which are set on the node after
                        // the measure policy.
                        LocalsMap locals = impl.currentLocals();
                        // Materialises the empty modifier against the composer. The result is
                        // applied to the node only after the pending updates are flushed.
                        Modifier modifier = ModifierMaterializer.materialize(impl, emptyModifier);
                        UiNodes.COMPANION.getClass();
                        // Opens the reusable node group. While inserting, a new node is created
                        // from the shared factory; otherwise the node already at this position is
                        // reused through useNode.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Node properties are set in a fixed sequence: measure policy, locals, key
                        // hash, then applyPending, and only after that the modifier. Cases 12 and
                        // 21 follow the same sequence.
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.applyPending(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, modifier);
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.BOLD;
                        typography.getClass();
                        // Size-16 bold style; the label below copies it with only the colour
                        // swapped.
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // The secondary colour token is kept in a local so the label and the icon
                        // can resolve the same token.
                        ColorToken secondary = TextColors.secondary;
                        // Fixed label whose style is a copy of the size-16 bold style, with its
                        // colour replaced by the resolved secondary colour.
                        TextKt.Text("\u53bb\u6295\u8d44\u8bb0\u8d26\u4e2d\u4fee\u6539\u7c7b\u578b", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, secondary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                        // Forward icon emitted after the label inside the same row, tinted with
                        // the secondary colour resolved a second time.
                        DrawableResource value = (DrawableResource) EditorDrawables.forwardIcon.getValue();
                        long tint = secondary.resolve(null, impl, 1);
                        ResourceIcons.Icon(value, null, new ColorValue(tint), null, null, null, impl, 0, 58);
                        // Closes the node opened by startReusableNode. The label and icon emitted
                        // between the two calls become its children, so every start in these row
                        // branches needs this matching end.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        // Size-16 medium style shared by the buy and sell label branches.
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Fixed label in the buy colour, applied through TextStyle.copy. Kinds 7,
                        // 8 and 10 emit exactly the same content as this branch.
                        TextKt.Text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.buy.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Same layout as kind 5 but coloured with the sell text colour; kind 9 is
                        // identical to this branch.
                        TextKt.Text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.sell.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Same content as kind 5: the buy-coloured label on a size-16 medium
                        // style.
                        TextKt.Text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.buy.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Same content as kind 5; only the kind value that selects it differs.
                        TextKt.Text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.buy.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Same content as kind 6: the sell-coloured label.
                        TextKt.Text("\u5356\u51fa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.sell.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Same content as kind 5, selected by a separate kind value.
                        TextKt.Text("\u4e70\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.buy.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        AppTheme.typography.getClass();
                        // Size-13 style with no weight given, so the typography helper's own
                        // default weight is used.
                        TextStyle style = TypographyTokens.style(13, null, 0L, impl, 6);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Fixed label in the highlight colour, applied by copying the size-13
                        // style.
                        TextKt.Text("\u67e5\u770b\u77ed\u671f\u4e1a\u7ee9", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.highlight.resolve(null, impl, 1), 0L, null, null, null,
                                0L, null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Same row setup as kind 4 but with 2 spacing between children. An add
                        // icon and a label are emitted inside the row.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(2.0F, true, new SharedLambda((byte) 7)), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(impl, emptyModifier);
                        UiNodes.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.applyPending(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, modifier);
                        // Add icon with square size 16, tinted with the emphasis colour. The same
                        // colour token is resolved again for the label that follows.
                        DrawableResource value = (DrawableResource) ActionDrawables.addIcon.getValue();
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        ColorToken color = TextColors.emphasis;
                        long tint = color.resolve(null, impl, 1);
                        ResourceIcons.Icon(value, ModifierExt.squareSize(emptyModifier, 16.0F), new ColorValue(tint),
                                null, null, null, impl, 48, 56);
                        TypographyTokens typography = AppTheme.typography;
                        FontWeight weight = FontWeight.MEDIUM;
                        typography.getClass();
                        // Label in the emphasis colour on a size-16 medium style, emitted after
                        // the icon so it sits second in the row.
                        TextKt.Text("\u6dfb\u52a0\u8d27\u5e01\u57fa\u91d1", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(TypographyTokens.style(16, weight, 0L, impl, 4),
                                color.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                                null, 16777214), impl, 6, 0, 131070);
                        // Ends the row node; without it the icon and label would not be closed
                        // under this node.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        AppTheme.typography.getClass();
                        // Size-14 style with no explicit weight.
                        TextStyle style = TypographyTokens.style(14, null, 0L, impl, 6);
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Fixed label in the info colour, applied by copying the size-14 style.
                        TextKt.Text("\u67e5\u770b\u300c\u57fa\u91d1 CT\u300d\u68c0\u67e5\u62a5\u544a", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(style, TextColors.info.resolve(null, impl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Box-scope branch that shows a small spinner; kind 17 emits exactly the same
                    // content.
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // The spinner colour is the highlight text colour, resolved through the
                        // composer on each execution.
                        long color = TextColors.highlight.resolve(null, impl, 1);
                        // Circular progress indicator with square size 16 and stroke width 1.5.
                        ProgressIndicators.CircularProgress(ModifierExt.squareSize(emptyModifier, 16.0F), color, 1.5F,
                                8, 0L, impl, 3462, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Spacer whose modifier comes from horizontalPaddingOnly with 40 as its
                        // value, applied to the empty modifier.
                        SpacerKt.Spacer(impl,
                                ProfileNotificationSettingsKt.horizontalPaddingOnly(emptyModifier, 40.0F, impl, 1));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // Same rule as the other Item branches, written without the fallback ternary.
                    // For intValue 16 it gives false, and for 1 it gives true.
                    boolean dirty = (intValue & 0x11) != 16;
                    int forceBit = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Delegates to the shared empty-content view; the Item scope is only
                        // null-checked.
                        LayoutHelpers.EmptyContent(impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        // Identical to kind 14: a highlight-coloured 16-size circular progress
                        // indicator with stroke 1.5.
                        long color = TextColors.highlight.resolve(null, impl, 1);
                        ProgressIndicators.CircularProgress(ModifierExt.squareSize(emptyModifier, 16.0F), color, 1.5F,
                                8, 0L, impl, 3462, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Modifier chain in application order: clip to the circle shape, square
                        // size 22, background from the card colour resource with a rectangle
                        // shape, then 2 of padding on all sides.
                        Modifier modifier = LayoutHelpers.allPadding(Backgrounds.background(ModifierExt.squareSize(
                                ClipModifiers.clip(emptyModifier, RoundShapes.CIRCLE), 22.0F),
                                ColorResources.colorResource(impl, R.color.area_bg_card), Shapes.RECTANGLE), 2.0F);
                        // Tint comes from AppColors.checkColor, resolved with the composer.
                        long tint = AppColors.checkColor(impl);
                        // Draws the checked drawable resource with the circular modifier and that
                        // tint.
                        DrawableIcons.Icon(R.drawable.ic_checked_18, modifier, new ColorValue(tint), null, null, impl,
                                0, 24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16;
                    int forceBit = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Shows the shared loading view with nulls for its first two arguments.
                        ComposeLambdas.LoadingView(null, null, impl, 0, 3);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Reads the platform handler from the composition locals; it is passed on
                        // to the list content lambda.
                        PlatformHandler handler = (PlatformHandler) impl.consume(PlatformLocals.handlerLocal);
                        // Remember pattern. On first composition the slot holds the EMPTY
                        // sentinel, so a ParamsLambda is created once and stored. Later
                        // compositions read the stored object back instead of creating a new one.
                        Object remembered = impl.rememberedValue();
                        EmptySentinel empty = ComposerDefaults.EMPTY;
                        if (remembered == empty) {
                            remembered = new ParamsLambda((byte) 18);
                            impl.updateRememberedValue(remembered);
                        }
                        // The remembered object is used as the parameter callback of the view
                        // model factory below.
                        Callback params = (Callback) remembered;
                        // With no store owner there is nothing to resolve the view model against,
                        // so the branch stops before building the list.
                        StoreOwner owner = StoreOwnerLocal.current(impl);
                        if (owner == null) {
                            // The message names the local that was expected. The return that
                            // follows yields null, the one place invoke can return something other
                            // than Unit.
                            SharedLambda.throwIllegalState(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        // Resolves ScreenViewModel for the owner and the owner's scope. It uses a
                        // factory built from a FactoryLambda and the remembered params callback.
                        ScreenViewModel viewModel = (ScreenViewModel) ViewModelResolver.resolve(
                                KClasses.of(ScreenViewModel.class), owner, null,
                                ViewModelFactories.create(ScreenViewModel.class, new FactoryLambda((byte) 2), params),
                                ScopeLookup.scopeFor(owner), impl);
                        // Second remembered slot, read after the params slot within this branch. A
                        // coroutine scope is created once from the composer and reused on later
                        // compositions.
                        Object rememberedScope = impl.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = LayoutHelpers.createCoroutineScope(impl);
                            impl.updateRememberedValue(rememberedScope);
                        }
                        TaskScope coroutineScope = (TaskScope) rememberedScope;
                        // Vertical list with 16 spacing between items. Its content is a remembered
                        // lambda with a fixed key, wrapping a ListContentLambda that receives the
                        // handler, false, the view model and the coroutine scope.
                        ScrollLayouts.VerticalList(
                                ProfileNotificationSettingsKt.horizontalPaddingOnly(emptyModifier, 0.0F, impl, 3), null,
                                null, new SpacedArrangement(16.0F, true, new SharedLambda((byte) 7)), null, false,
                                false, null, null, null, false, null, null, 0.0F,
                                ComposeLambdas.rememberLambda(-4223740,
                                        new ListContentLambda(handler, false, viewModel, coroutineScope, (byte) 9),
                                        impl), impl, 3072, 196608, 32758);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    // Sets result to Unit so the normal path of kind 20 returns the same value as
                    // the other branches.
                    result = unit;
                    return result;
                }
            case 21:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Row with 4 spacing and centred vertical alignment, using the same node
                        // setup sequence as kinds 4 and 12.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, new SharedLambda((byte) 7)), alignment, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(impl, emptyModifier);
                        UiNodes.COMPANION.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.applyPending(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, modifier);
                        DrawableResource value = (DrawableResource) ActionDrawables.addIcon.getValue();
                        AppTheme.colors.getClass();
                        // The accent colour token supplies both the icon tint and the label
                        // colour.
                        ColorToken color = ThemeColors.accent;
                        long tint = color.resolve(null, impl, 1);
                        // Add icon at its default size, emitted before the label inside the row.
                        ResourceIcons.Icon(value, null, new ColorValue(tint), null, null, null, impl, 0, 58);
                        TypographyTokens typography = AppTheme.typography;
                        long textColor = color.resolve(null, impl, 1);
                        FontWeight weight = FontWeight.BOLD;
                        typography.getClass();
                        // Unlike the other labels, the colour is passed straight into the theme
                        // style builder (size 14, bold) instead of through TextStyle.copy.
                        TextKt.Text("\u6dfb\u52a0\u591a\u5f20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, TypographyTokens.style(14, weight, textColor, impl, 0), impl, 6, 0, 131070);
                        // Closes the row node opened for the icon and label.
                        impl.endNode(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    NodeTransformer scope = (NodeTransformer) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        TypographyTokens typography = AppTheme.typography;
                        long white = ColorValue.WHITE;
                        typography.getClass();
                        // Size-12 style with white as its text colour, passed directly into the
                        // builder.
                        TextStyle style = TypographyTokens.style(12, null, white, impl, 2);
                        // Label on a pill. The modifier is heightIn with 24 as its first bound,
                        // clip to the circle shape, then a background from a fixed ARGB value with
                        // a rectangle shape, then padding of 11 and 4.
                        TextKt.Text("\u66f4\u6362\u7167\u7247",
                                LayoutHelpers.padding(Backgrounds.background(ClipModifiers.clip(
                                        ModifierExt.heightIn(emptyModifier, 24.0F, 0.0F, 2), RoundShapes.CIRCLE),
                                        Colors.fromArgb(2988844582L), Shapes.RECTANGLE), 11.0F, 4.0F),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0,
                                131068);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // When bits 1 and 2 are both clear, the caller has not reported whether the
                    // item changed, so the composer is asked: bit 2 (4) is set if it changed, bit
                    // 1 (2) if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    // Only the pattern 18 (bits 1 and 4 set, bit 0 clear) skips. For intValue 16
                    // with an unchanged item, the flags become 18 and 18 & 0x13 = 18, so the
                    // branch skips. A changed item gives 20, and 20 & 0x13 = 16, so it renders.
                    boolean dirty = (intValue & 0x13) != 18;
                    int forceBit = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // The item feeds animateItem, which is why this branch tracks item changes
                        // while most Item branches do not. Edge padding with 16 as its fourth
                        // value is applied on top, and the result goes to the footer.
                        FooterViews.Footer(LayoutHelpers.edgePadding(Item.animateItem(item, emptyModifier, 7), 0.0F,
                                0.0F, 0.0F, 16.0F, 7), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean dirty = (intValue & 0x11) != 16 ? true : fallback;
                    int forceBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Spacer whose modifier comes from horizontalPaddingOnly with value 0;
                        // kind 26 (renderSpacer) emits the same content.
                        SpacerKt.Spacer(impl,
                                ProfileNotificationSettingsKt.horizontalPaddingOnly(emptyModifier, 0.0F, impl, 3));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 25 to 28 are handled in private methods that take the same three arguments and
            // return Unit.INSTANCE.
            case 25:
                return renderCard(obj, obj2, obj3);
            case 26:
                return renderSpacer(obj, obj2, obj3);
            case 27:
                return renderGap(obj, obj2, obj3);
            case 28:
                return renderContinueButton(obj, obj2, obj3);
            // Reached by every kind outside 0 to 28, since the constructor accepts any byte.
            default:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // Same change tracking as kind 23, because the item is passed to animateItem
                    // below.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    boolean dirty = (intValue & 0x13) != 18;
                    int forceBit = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, dirty)) {
                        // Empty-state view with the item-animation modifier, the same way kind 23
                        // animates its footer.
                        StateViews.Empty(Item.animateItem(item, emptyModifier, 7), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 25: renders a card for a DetailInfo scope. Because the scope is handed to the card, its
     * changes are tracked, unlike most of the Item branches.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        DetailInfo detailInfo = (DetailInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        detailInfo.getClass();
        // Bits 1-2 record whether the scope argument changed; bit 0 forces execution.
        if ((intValue & 6) == 0) {
            // Bit 3 chooses the comparison: changed when clear, changedInstance when set. Either
            // way the result sets 4 for changed or 2 for unchanged.
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(detailInfo)
                    : ((ComposerImpl) composer).changedInstance(detailInfo)) ? 4 : 2;
        }
        // For intValue 0 with an unchanged argument, the flags become 2, and 2 & 0x13 = 2, which
        // is not 18, so the card still renders. Only bit 4 together with the unchanged bit and a
        // clear bit 0 lets it skip.
        boolean dirty = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, dirty)) {
            // Passes on only bits 1 to 3 (mask 0xe). The card receives the change result and the
            // comparison choice but not bit 0 or bit 4.
            CardSlots.Card(detailInfo, impl, intValue & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: emits the same spacer as kind 24, with horizontalPaddingOnly at value 0; the Item
     * scope is only null-checked.
     */
    private final Object renderSpacer(Object obj, Object obj2, Object obj3) {
        Item item = (Item) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        // Dirty is false only when bit 4 is set and bit 0 is clear, matching the Item branches in
        // invoke.
        boolean dirty = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, dirty)) {
            SpacerKt.Spacer(impl,
                    ProfileNotificationSettingsKt.horizontalPaddingOnly(NoOpModifier.INSTANCE, 0.0F, impl, 3));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a spacer with size 68; like the other spacer branches, it does not read the item.
     */
    private final Object renderGap(Object obj, Object obj2, Object obj3) {
        Item item = (Item) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean dirty = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, dirty)) {
            SpacerKt.Spacer(impl, ModifierExt.size(NoOpModifier.INSTANCE, 68.0F));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a fixed label on a size-16 medium style in the secondary text colour. It takes a
     * NodeTransformer scope, like the label branches 5 to 13.
     */
    private final Object renderContinueButton(Object obj, Object obj2, Object obj3) {
        NodeTransformer nodeTransformer = (NodeTransformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        nodeTransformer.getClass();
        boolean dirty = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceBit, dirty)) {
            TypographyTokens typography = AppTheme.typography;
            FontWeight weight = FontWeight.MEDIUM;
            typography.getClass();
            // Style built from the theme typography; its colour argument is 0L because the colour
            // is added by the copy below.
            TextStyle style = TypographyTokens.style(16, weight, 0L, impl, 4);
            AppTheme.colors.getClass();
            ThemeColors.text.getClass();
            // The secondary colour is applied through TextStyle.copy on the medium style, in the
            // same way as the buy and sell labels.
            TextKt.Text("\u7ee7\u7eed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(style, TextColors.secondary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214), impl, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
