/*
 * Holds twelve lambda bodies, selected by the variant byte, that all capture one MutableState.
 * Most take a scope, a Composer and an Integer change mask, pass the mask through U, and call X
 * when U returns false. Branch 2 has no such test, and branch 7 is a measure lambda returning a
 * layout result. Callbacks live in composer slots: R returns the stored object, which is replaced
 * via o0 when it is the emptyMarker or, in some branches, when g reports a change. Rows are opened
 * with i0, filled through the node setters, and closed with q(true) after their children.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

// Composable lambda bodies sharing one captured state; the variant picks which body runs.
public final class FundSummaryContent implements Lambda3 {
    /**
     * Values 0 to 10 each pick their own case; every other byte, negatives included, runs the
     * default label branch.
     */
    public final byte variant;
    /**
     * Used by every branch. Branches 2 and 6 unbox it as a Boolean, so a null value there throws,
     * while branch 5 treats null as the all-entries case.
     */
    public final MutableState state;

    public FundSummaryContent(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FactoryProvider nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
        // ORed into the change mask by branches 9 and 10 when e returns false; 4 is used when it
        // returns true.
        int sameFlag = 2;
        // Compared by identity with the object R returns; a match means a fresh callback must be
        // built and stored with o0.
        DefaultOptions emptyMarker = DefaultOptionsHolder.defaultOptions;
        MutableState state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so each (mask test) ? true : fallback expression is equivalent to the mask
        // test alone.
        boolean fallback = false;
        switch (variant) {
            // Branch 0: a full-width row holding a notice icon, a weighted fixed hint text and a
            // clickable question icon.
            case 0:
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass serves only as a null check; the scope is not used further.
                    scope.getClass();
                    // Bits 0x10 and 0x01 decide the result: 16 gives false, while 17 or 0 give
                    // true. U receives this value together with the low bit, and only a true
                    // answer builds the row.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        ThemeDefaults.colors.getClass();
                        ThemeColors.SURFACE.getClass();
                        // Inside out: a background of the surface color resolved with 0.06 and a
                        // 6-radius rounded shape, then 8 by 6 symmetric padding, then full width.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(
                                BackgroundModifiers.background(modifierCompanion,
                                        SurfaceColors.surface.resolve(0.06F, composerImpl, 0), CornerShapes.rounded(6.0F)),
                                8.0F, 6.0F), 1.0F);
                        VerticalAlignment verticalAlignment = ComposeHelper.cornerSmall;
                        AlignmentState measurePolicy = ColumnMeasurer.create(
                                new ColumnConfig(4.0F, true, new PlayerEventHandler((byte) 7)), verticalAlignment,
                                composerImpl, 54);
                        // The key hash, local map and materialized modifier are gathered before
                        // i0. They are written by the setters below in the order measure policy,
                        // local map, key hash, default key, modifier.
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentMap localMap = composerImpl.m();
                        Modifier materialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.i0();
                        // S chooses between l(nodeFactory) and r0 before any setter runs.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, keyHashValue);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
                        DrawableResource noticeIcon = (DrawableResource) CommonDrawables.noticeIcon.getValue();
                        Object cached = composerImpl.R();
                        // Built only when R returns the marker. No g test guards this slot, so
                        // otherwise the stored AlignmentLineLambda is reused.
                        if (cached == emptyMarker) {
                            cached = new AlignmentLineLambda((byte) 23);
                            composerImpl.o0(cached);
                        }
                        Lambda1 alignment = (Lambda1) cached;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        IconComponents.drawIcon(noticeIcon, SizeModifiers.size(rowScope.alignBy(modifierCompanion, alignment), 12.0F),
                                null, null, null, null, composerImpl, 0, 60);
                        ThemeDefaults.fonts.getClass();
                        // The size-11 finance font is passed through copy with a color from
                        // shiftColorHigh of a fixed literal; the other copy arguments are zero or
                        // null.
                        TextStyleSpec hintStyle = TextStyleSpec.copy(ThemeFonts.financeFont(11, null, 0L, composerImpl, 6),
                                FundUtils.shiftColorHigh(4284239480L), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        // The text gets weight 1.0 with fill true, so it takes the width left
                        // between the two 12-size icons.
                        Modifier weighted = rowScope.weight(1.0F, modifierCompanion, true);
                        Object cachedAlign = composerImpl.R();
                        if (cachedAlign == emptyMarker) {
                            // StateLambda variants 4 and 5 share the state: 4 aligns the text and
                            // 5 is the draw call's layout callback. Neither is guarded by a g
                            // test, so they are rebuilt only on the marker.
                            cachedAlign = new StateLambda(state, (byte) 4);
                            composerImpl.o0(cachedAlign);
                        }
                        Modifier textModifier = rowScope.alignBy(weighted, (Lambda1) cachedAlign);
                        Object cachedLayout = composerImpl.R();
                        if (cachedLayout == emptyMarker) {
                            cachedLayout = new StateLambda(state, (byte) 5);
                            composerImpl.o0(cachedLayout);
                        }
                        BasicText.draw("\u7d2f\u8ba1\u6536\u76ca\u5df2\u6263\u9664\u5386\u53f2\u57fa\u91d1\u4ea4\u6613\u624b\u7eed\u8d39\u4e0e\u6295\u987e\u8d39",
                                textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (Lambda1) cachedLayout, hintStyle, composerImpl, 6, 1572864, 65532);
                        DrawableResource questionIcon = (DrawableResource) IconDrawables.questionIcon.getValue();
                        ThemeColors.TEXT.getClass();
                        // This tint is used only for the question icon; the notice icon above is
                        // drawn with a null tint.
                        long iconTint = TextColors.hintColors.resolve(null, composerImpl, 1);
                        Object cachedIconAlign = composerImpl.R();
                        if (cachedIconAlign == emptyMarker) {
                            cachedIconAlign = new AlignmentLineLambda((byte) 24);
                            composerImpl.o0(cachedIconAlign);
                        }
                        Modifier iconModifier = SizeModifiers.size(rowScope.alignBy(modifierCompanion, (Lambda1) cachedIconAlign), 12.0F);
                        Object cachedClick = composerImpl.R();
                        if (cachedClick == emptyMarker) {
                            // The question icon is clickable, with a NoOpActions 23 handler cached
                            // the same way as the other slots in this branch.
                            cachedClick = new NoOpActions((byte) 23);
                            composerImpl.o0(cachedClick);
                        }
                        IconComponents.drawIcon(questionIcon,
                                ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Lambda0) cachedClick, 127),
                                new ColorValue(iconTint), null, null, null, composerImpl, 0, 56);
                        // Closes the row opened by i0; the else branch does not call it because no
                        // row was opened there.
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 1: a 20-size circular close button. It opens no row node, so no q(true)
            // follows.
            case 1:
                {
                    DetailInfo detailInfo = (DetailInfo) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        DrawableResource closeIcon = (DrawableResource) ActionDrawables.closeIcon.getValue();
                        // g(state) is called before R, and either a reported change or the marker
                        // forces a new StateActions 6, keeping the click handler bound to the
                        // current state.
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.R();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 6);
                            composerImpl.o0(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        // Inside out: clickable first, then size 20, then the circle clip. The
                        // background and the centered wrapContentSize then wrap that result.
                        Modifier buttonModifier = ClipModifiers.clip(SizeModifiers.size(
                                ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, 0.0F, onClick, 127), 20.0F),
                                CornerShapes.CIRCLE);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        ColorToken disabledColors = TextColors.disabledColors;
                        // The same disabled color token supplies both the background resolved with
                        // 0.1 and the icon tint below.
                        Modifier iconModifier = SizeModifiers.wrapContentSize(BackgroundModifiers.background(buttonModifier,
                                disabledColors.resolve(0.1F, composerImpl, 0), FundUiComponentsKt.brushSpec),
                                ComposeHelper.offsetCenter, false, 2);
                        long tint = disabledColors.resolve(null, composerImpl, 1);
                        IconComponents.drawIcon(closeIcon, iconModifier, new ColorValue(tint), null, null, null, composerImpl, 0, 56);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 2 has no U test, so every call builds a space-between row with a month label
            // and an arrow whose rotation follows the Boolean state.
            case 2:
                {
                    DateValue dateValue = (DateValue) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    dateValue.getClass();
                    // month is whatever toLevelNumber returns for dateValue.month(); it is joined
                    // with a fixed suffix to form the label.
                    int month = InvestmentScreens.toLevelNumber(dateValue.month());
                    ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(rowBase, 1.0F);
                    VerticalAlignment verticalAlignment = ComposeHelper.cornerMedium;
                    AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.SPACE_BETWEEN, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    PersistentMap localMap = composerImpl.m();
                    Modifier materialized = CardUtilsKt.rememberWrapped(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // This is the same object as composerImpl, cast again. It opens the row with
                    // i0 and closes it with q(true) at the end of the branch.
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.i0();
                    if (nodeComposer.S) {
                        nodeComposer.l(nodeFactory);
                    } else {
                        nodeComposer.r0();
                    }
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.localMapSetter, localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.keyHashSetter, keyHashValue);
                    TransferComponents.setDefaultKey(composer);
                    TransferComponents.rememberIfChanged(composer, ComposeNodeSetters.modifierSetter, materialized);
                    Modifier textModifier = LayoutModifiers.paddingEdges(rowBase, 0.0F, 0.0F, 27.0F, 0.0F, 11);
                    String monthText = MiscUtils.concat(month, " \u6708");
                    ThemeFonts fonts = ThemeDefaults.fonts;
                    FontWeights weight = FontWeights.BOLD;
                    fonts.getClass();
                    TextStyleSpec textStyle = ThemeFonts.financeFont(16, weight, 0L, composer, 4);
                    ThemeDefaults.colors.getClass();
                    ThemeColors.TEXT.getClass();
                    BasicText.draw(monthText, textModifier, TextColors.primaryColors.resolve(null, composer, 1), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    // The target is 180 when the state is true and 0 when false, so flipping the
                    // state from false to true animates toward 180. A null value throws on
                    // booleanValue.
                    AnimatedState rotation = FloatAnimations.animateFloat(
                            ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
                    DrawableResource arrowIcon = (DrawableResource) IconDrawables.expandArrow.getValue();
                    long tint = TextColors.disabledColors.resolve(null, composer, 1);
                    // The graphicsLayer lambda is rebuilt whenever g reports the animated rotation
                    // object changed, or when the slot holds the marker.
                    boolean rotationChanged = nodeComposer.g(rotation);
                    Object cached = nodeComposer.R();
                    if (rotationChanged || cached == emptyMarker) {
                        cached = new AnimatedValueLambda(rotation, (byte) 9);
                        nodeComposer.o0(cached);
                    }
                    IconComponents.drawIcon(arrowIcon, FlowBuilder.graphicsLayer(rowBase, (Lambda1) cached),
                            new ColorValue(tint), null, null, null, composer, 0, 56);
                    nodeComposer.q(true);
                    return unit;
                }
            // Branches 3 and 4 are identical: an input field bound to the state, full width under
            // system-bar padding, padded 20 by 24, then inset first by imeInsets and then by
            // navigationInsets.
            case 3:
                {
                    NodeTransformer transformer = (NodeTransformer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    transformer.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        Modifier fieldModifier = InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(
                                LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                                        AppUiKt.withSystemBarPadding(composerImpl, modifierCompanion), 1.0F), 20.0F, 24.0F),
                                InsetModifiers.imeInsets), InsetModifiers.navigationInsets);
                        // The state itself is the field's first argument; every optional argument
                        // after the modifier is left at null, zero or false.
                        InputFieldComponents.inputField(this.state, fieldModifier, null, null, null, 0, null, null, null, false,
                                null, 0, false, false, false, 0, composerImpl, 6, 0, 65532);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Builds the same field as branch 3 under a separate variant number.
            case 4:
                {
                    NodeTransformer transformer = (NodeTransformer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    transformer.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        Modifier fieldModifier = InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(
                                LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                                        AppUiKt.withSystemBarPadding(composerImpl, modifierCompanion), 1.0F), 20.0F, 24.0F),
                                InsetModifiers.imeInsets), InsetModifiers.navigationInsets);
                        InputFieldComponents.inputField(this.state, fieldModifier, null, null, null, 0, null, null, null, false,
                                null, 0, false, false, false, 0, composerImpl, 6, 0, 65532);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 5: the leading entry of a selectable list, an AssetItem built from an empty
            // JSON object and a fixed label, marked selected when the state holds null.
            case 5:
                {
                    Item item = (Item) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    item.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        // The JSON and the item are created anew on every pass through this
                        // branch; only the click handler is cached.
                        JsonMapper emptyJson = new JsonMapper("{}");
                        AssetItem allPolicies = new AssetItem(emptyJson, 0L, "\u5168\u90e8\u4fdd\u5355", 16);
                        // Any non-null state value makes noneSelected false, e.g. after another
                        // entry's handler stores a value.
                        boolean noneSelected = state.getValue() == null;
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.R();
                        // StateActions 20 is recreated when g(state) reports a change or the slot
                        // holds the marker.
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 20);
                            composerImpl.o0(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        GuideDisplay.selectableItem(allPolicies, noneSelected,
                                ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, 0.0F, onClick, 127), composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 6: a toggle showing the Boolean state, with StateActions 21 as its click
            // handler.
            case 6:
                {
                    Item item = (Item) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    item.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        // Unboxing requires the state to hold a non-null Boolean here.
                        boolean checked = (Boolean) state.getValue();
                        Modifier toggleModifier = LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 32.0F, 0.0F, 8.0F, 5);
                        Object cached = composerImpl.R();
                        // No g test guards this slot, so the handler is created only when R
                        // returns the marker.
                        if (cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 21);
                            composerImpl.o0(cached);
                        }
                        GuideDisplay.toggleItem(432, composerImpl, (Lambda0) cached, toggleModifier, checked);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 7 is a layout measure lambda rather than a composable. It measures the single
            // child, sizes itself to the child, and hands placement to PlaceAction.
            case 7:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    GravityUtils measurable = (GravityUtils) p2;
                    TextLayoutProvider constraints = (TextLayoutProvider) p3;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with constraints.value; a child that measures 120 by
                    // 40 makes this layout 120 by 40 with no alignment lines.
                    SizedLayout placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // PlaceAction captures the placeable, the constraints and the state. The
                    // result of layout, not the unit value, is returned.
                    PlaceAction placeAction = new PlaceAction(placeable, constraints, state, (byte) 0);
                    return measureScope.layout(width, height, AlignmentLineMaps.EMPTY, placeAction);
                }
            // Branch 8: a snackbar whose action is StateFlagSetter 2, built only when R returns
            // the marker.
            case 8:
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        Object cached = composerImpl.R();
                        if (cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 2);
                            composerImpl.o0(cached);
                        }
                        SnackbarHosts.snackbar(48, composerImpl, (Lambda0) cached, null);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 9: a clickable row showing the frequency label with a fixed suffix, followed
            // by an arrow icon.
            case 9:
                {
                    InvestFrequency frequency = (InvestFrequency) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    frequency.getClass();
                    // e is consulted only when both bits of 6 are clear. A true result ORs in 4
                    // and a false one ORs in sameFlag 2, so changed 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        int ordinal = frequency.ordinal();
                        changed |= ((ComposerImpl) composer).e(ordinal) ? 4 : sameFlag;
                    }
                    // With those bits added, 0x13 is tested against 18: 18 gives false, while 20
                    // masks to 16 and 2 masks to 2, both giving true.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        VerticalAlignment verticalAlignment = ComposeHelper.cornerMedium;
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.R();
                        // StateFlagSetter 3 is the row's click handler, rebuilt when g(state)
                        // reports a change or the slot holds the marker.
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 3);
                            composerImpl.o0(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = ClickModifiers.clickable(rowBase, false, null, 0.0F, onClick, 127);
                        AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.START, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentMap localMap = composerImpl.m();
                        Modifier materialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, keyHashValue);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
                        // The label is the frequency's label with a fixed suffix appended.
                        String label = frequency.label.concat("\u5b9a\u6295");
                        ThemeDefaults.fonts.getClass();
                        TextStyleSpec textStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        BasicText.draw(label, null, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        DrawableResource arrowIcon = (DrawableResource) ArrowDrawables.arrowIcon.getValue();
                        long tint = TextColors.disabledColors.resolve(null, composerImpl, 1);
                        IconComponents.drawIcon(arrowIcon, ComposeUtilsKt.withBorderWidth(rowBase, 90.0F),
                                new ColorValue(tint), null, null, null, composerImpl, 48, 56);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Branch 10: a clickable row with a calendar icon, the year count plus a fixed suffix,
            // and an action button.
            case 10:
                {
                    int years = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same mask handling as branch 9, except that e receives the year count
                    // itself, e.g. 5 for five years.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).e(years) ? 4 : sameFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.R();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 9);
                            composerImpl.o0(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        // Inside out: clickable, then withPadding 8, then a hint-color background
                        // resolved with 0.2, then 8 by 6 symmetric padding.
                        Modifier clickableModifier = AppUiKt.withPadding(
                                ClickModifiers.clickable(rowBase, false, null, 0.0F, onClick, 127), 8);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        Modifier rowModifier = LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(clickableModifier,
                                TextColors.hintColors.resolve(0.2F, composerImpl, 0), FundUiComponentsKt.brushSpec), 8.0F, 6.0F);
                        VerticalAlignment verticalAlignment = ComposeHelper.cornerMedium;
                        AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.START, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        PersistentMap localMap = composerImpl.m();
                        Modifier materialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.keyHashSetter, keyHashValue);
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.modifierSetter, materialized);
                        IconComponents.drawIcon((DrawableResource) IconDrawables.calendarIcon.getValue(),
                                SizeModifiers.size(LayoutModifiers.paddingEdges(rowBase, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F),
                                null, null, null, null, composerImpl, 48, 60);
                        String yearText = MiscUtils.concat(years, " \u5e74");
                        ThemeFonts fonts = ThemeDefaults.fonts;
                        FontWeights weight = FontWeights.BOLD;
                        fonts.getClass();
                        TextStyleSpec textStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                        BasicText.draw(yearText, null, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        // A second g(state) call guards a separate slot, so the row click
                        // (StateFlagSetter 9) and the action button (StateFlagSetter 10) each keep
                        // their own cached handler.
                        boolean stateChangedAgain = composerImpl.g(state);
                        Object cachedAction = composerImpl.R();
                        if (stateChangedAgain || cachedAction == emptyMarker) {
                            cachedAction = new StateFlagSetter(state, (byte) 10);
                            composerImpl.o0(cachedAction);
                        }
                        AdvisorPurchaseUi.actionButton((Lambda0) cachedAction, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Any other variant: a label with icon showing a fixed text in a 13-size label-colored
            // style, whose click goes through StateFlagSetter 29.
            default:
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldCompose)) {
                        TextStyleSpec labelStyle = ComposeHelpersKt.createTextStyle(TextStyleSpec.DEFAULT, 13, null,
                                ComposeStyles.labelColor(composerImpl), null, composerImpl, 54, 10);
                        Modifier labelModifier = LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean stateChanged = composerImpl.g(state);
                        Object cached = composerImpl.R();
                        // Rebuilt when g(state) reports a change or the slot holds the marker, so
                        // the label's action stays bound to the current state.
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 29);
                            composerImpl.o0(cached);
                        }
                        ComposeUtilsKt.LabelWithIcon(0.0F, 54, 116, 0L, composerImpl, (Lambda0) cached, labelModifier,
                                labelStyle, "\u81ea\u5b9a\u4e49\u9000\u4f11\u5e74\u9f84", false);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
