package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

// Composable lambda bodies sharing one captured state; the variant picks which body runs.
public final class FundSummaryContent implements Function3 {
    public final byte variant;
    public final MutableState state;

    public FundSummaryContent(MutableState state, byte variant) {
        // Each constructor call fixes one variant and one state, so a single instance only ever
        // runs one branch of invoke.
        this.variant = variant;
        this.state = state;
    }

    /**
     * The three arguments change meaning per variant. For most variants they are a scope or item,
     * the Composer, and the changed-flags int. Variant 7 instead takes a measure scope, a
     * measurable and constraints, and returns the layout result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        int sameFlag = 2;
        DefaultOptions emptyMarker = Composer.Companion.getEmpty();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 1:
                {
                    DetailInfo detailInfo = (DetailInfo) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        DrawableResource closeIcon = (DrawableResource) ActionDrawables.closeIcon.getValue();
                        // g reports whether state differs from the remembered one. When it does,
                        // the click lambda is rebuilt so it never closes over a stale state.
                        boolean stateChanged = composerImpl.changed(state);
                        Object cached = composerImpl.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateActions(state, (byte) 6);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        Modifier buttonModifier = ClipModifiers.clip(SizeModifiers.size(
                                ClickModifiers.clickable(Modifier.Companion, false, null, 0.0F, onClick, 127), 20.0F),
                                CornerShapes.CIRCLE);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        ColorToken disabledColors = TextColors.disabledColors;
                        // The background uses the disabled text colour at alpha 0.1 inside a
                        // 20-unit circular clickable. wrapContentSize then centres the icon within
                        // it.
                        Modifier iconModifier = SizeModifiers.wrapContentSize(BackgroundBridge.background(buttonModifier,
                                disabledColors.resolve(0.1F, composerImpl, 0), FundUiComponentsKt.brushSpec),
                                ComposeHelper.offsetCenter, false, 2);
                        long tint = disabledColors.resolve(null, composerImpl, 1);
                        IconComponents.drawIcon(closeIcon, iconModifier, ColorBridge.box(tint), null, null, null, composerImpl, 0, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LocalDate dateValue = (LocalDate) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    dateValue.getClass();
                    // The month from the date value is turned into a number before the month
                    // suffix is appended.
                    int month = InvestmentScreens.toLevelNumber(dateValue.month());
                    Modifier.Companion rowBase = Modifier.Companion;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(rowBase, 1.0F);
                    Alignment.Vertical verticalAlignment = ComposeHelper.cornerMedium;
                    AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.SPACE_BETWEEN, verticalAlignment, composer, 54);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Composer nodeComposer = (Composer) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.getInserting()) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Modifier textModifier = LayoutModifiers.paddingEdges(rowBase, 0.0F, 0.0F, 27.0F, 0.0F, 11);
                    String monthText = MiscUtils.concat(month, " \u6708");
                    ThemeFonts fonts = ThemeDefaults.fonts;
                    FontWeights weight = FontWeight.Companion.getBold();
                    fonts.getClass();
                    TextStyle textStyle = ThemeFonts.financeFont(16, weight, 0L, composer, 4);
                    ThemeDefaults.colors.getClass();
                    ThemeColors.TEXT.getClass();
                    ComposeTexts.text(monthText, textModifier, TextColors.primaryColors.resolve(null, composer, 1), 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    // The arrow animates to 180 when the boolean state is true and to 0 when it is
                    // false. The animated value is applied through graphicsLayer below.
                    AnimatedState rotation = FloatAnimations.animateFloat(
                            ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
                    DrawableResource arrowIcon = (DrawableResource) IconDrawables.expandArrow.getValue();
                    long tint = TextColors.disabledColors.resolve(null, composer, 1);
                    // The graphics-layer lambda is rebuilt whenever the animated-state object
                    // changes, so rotation is always read from the current one.
                    boolean rotationChanged = nodeComposer.changed(rotation);
                    Object cached = nodeComposer.rememberedValue();
                    if (rotationChanged || cached == emptyMarker) {
                        cached = new AnimatedValueLambda(rotation, (byte) 9);
                        nodeComposer.updateRememberedValue(cached);
                    }
                    IconComponents.drawIcon(arrowIcon, FlowBuilder.graphicsLayer(rowBase, (Lambda1) cached),
                            ColorBridge.box(tint), null, null, null, composer, 0, 56);
                    nodeComposer.endNode();
                    return unit;
                }
            case 3:
                {
                    NodeTransformer transformer = (NodeTransformer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    transformer.getClass();
                    // The fallback value is always false, so this is the same test as the plain
                    // comparison used in variants 0 and 5.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        // Insets are applied from the inside out: system-bar padding, full width,
                        // 20 by 24 padding, then the IME insets and the navigation insets.
                        Modifier fieldModifier = InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(
                                LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                                        AppUiKt.withSystemBarPadding(composerImpl, modifierCompanion), 1.0F), 20.0F, 24.0F),
                                InsetModifiers.imeInsets), InsetModifiers.navigationInsets);
                        InputFieldComponents.inputField(this.state, fieldModifier, null, null, null, 0, null, null, null, false,
                                null, 0, false, false, false, 0, composerImpl, 6, 0, 65532);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NodeTransformer transformer = (NodeTransformer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    transformer.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // This is identical to variant 3. Both bind the same state into the same input
                    // field.
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        Modifier fieldModifier = InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(
                                LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                                        AppUiKt.withSystemBarPadding(composerImpl, modifierCompanion), 1.0F), 20.0F, 24.0F),
                                InsetModifiers.imeInsets), InsetModifiers.navigationInsets);
                        InputFieldComponents.inputField(this.state, fieldModifier, null, null, null, 0, null, null, null, false,
                                null, 0, false, false, false, 0, composerImpl, 6, 0, 65532);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    GravityUtils measurable = (GravityUtils) p2;
                    TextLayoutProvider constraints = (TextLayoutProvider) p3;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the given constraints, and the layout takes
                    // exactly the child's size. Placement is deferred to PlaceAction, which also
                    // reads state.
                    SizedLayout placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceAction placeAction = new PlaceAction(placeable, constraints, state, (byte) 0);
                    return measureScope.layout(width, height, AlignmentLineMaps.EMPTY, placeAction);
                }
            case 8:
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        Object cached = composerImpl.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 2);
                            composerImpl.updateRememberedValue(cached);
                        }
                        SnackbarHosts.snackbar(48, composerImpl, (Lambda0) cached, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    InvestFrequency frequency = (InvestFrequency) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    frequency.getClass();
                    // When bits 1 and 2 are empty, the caller gave no change info for this
                    // argument. The frequency's ordinal is then checked with e, setting 4 if it
                    // changed and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        int ordinal = frequency.ordinal();
                        changed |= ((Composer) composer).changed(ordinal) ? 4 : sameFlag;
                    }
                    // The mask is widened to 0x13 so that this argument's bits join the skip test.
                    // For example, a value of 18 (same = 2, plus 16) with bit 1 clear allows a
                    // skip.
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        Alignment.Vertical verticalAlignment = ComposeHelper.cornerMedium;
                        boolean stateChanged = composerImpl.changed(state);
                        Object cached = composerImpl.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 3);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        Modifier.Companion rowBase = Modifier.Companion;
                        Modifier rowModifier = ClickModifiers.clickable(rowBase, false, null, 0.0F, onClick, 127);
                        AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.START, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        String label = frequency.label.concat("\u5b9a\u6295");
                        ThemeDefaults.fonts.getClass();
                        TextStyle textStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        ComposeTexts.text(label, null, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        DrawableResource arrowIcon = (DrawableResource) ArrowDrawables.arrowIcon.getValue();
                        long tint = TextColors.disabledColors.resolve(null, composerImpl, 1);
                        // The trailing-arrow modifier comes from a helper with the argument 90.
                        IconComponents.drawIcon(arrowIcon, ComposeUtilsKt.withBorderWidth(rowBase, 90.0F),
                                ColorBridge.box(tint), null, null, null, composerImpl, 48, 56);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    int years = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // The changed flags are computed the same way as in variant 9, here from
                        // the int argument itself.
                        changed |= ((Composer) composer).changed(years) ? 4 : sameFlag;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        boolean stateChanged = composerImpl.changed(state);
                        Object cached = composerImpl.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 9);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Lambda0 onClick = (Lambda0) cached;
                        Modifier.Companion rowBase = Modifier.Companion;
                        Modifier clickableModifier = AppUiKt.withPadding(
                                ClickModifiers.clickable(rowBase, false, null, 0.0F, onClick, 127), 8);
                        ThemeDefaults.colors.getClass();
                        ThemeColors.TEXT.getClass();
                        Modifier rowModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(clickableModifier,
                                TextColors.hintColors.resolve(0.2F, composerImpl, 0), FundUiComponentsKt.brushSpec), 8.0F, 6.0F);
                        Alignment.Vertical verticalAlignment = ComposeHelper.cornerMedium;
                        AlignmentState measurePolicy = ColumnMeasurer.create(CashFlowUiKt.START, verticalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        IconComponents.drawIcon((DrawableResource) IconDrawables.calendarIcon.getValue(),
                                SizeModifiers.size(LayoutModifiers.paddingEdges(rowBase, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F),
                                null, null, null, null, composerImpl, 48, 60);
                        String yearText = MiscUtils.concat(years, " \u5e74");
                        ThemeFonts fonts = ThemeDefaults.fonts;
                        FontWeights weight = FontWeight.Companion.getBold();
                        fonts.getClass();
                        TextStyle textStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                        ComposeTexts.text(yearText, null, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                        // The state is checked again for the second cached action because each
                        // cached value has its own slot. Both must be re-validated.
                        boolean stateChangedAgain = composerImpl.changed(state);
                        Object cachedAction = composerImpl.rememberedValue();
                        if (stateChangedAgain || cachedAction == emptyMarker) {
                            cachedAction = new StateFlagSetter(state, (byte) 10);
                            composerImpl.updateRememberedValue(cachedAction);
                        }
                        AdvisorPurchaseUi.actionButton((Lambda0) cachedAction, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        TextStyleSpec labelStyle = ComposeHelpersKt.createTextStyle(TextStyleSpec.DEFAULT, 13, null,
                                ComposeStyles.labelColor(composerImpl), null, composerImpl, 54, 10);
                        Modifier labelModifier = LayoutModifiers.paddingEdges(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean stateChanged = composerImpl.changed(state);
                        Object cached = composerImpl.rememberedValue();
                        if (stateChanged || cached == emptyMarker) {
                            cached = new StateFlagSetter(state, (byte) 29);
                            composerImpl.updateRememberedValue(cached);
                        }
                        // The click lambda is rebuilt whenever state changes, as in variants 1, 5,
                        // 9 and 10.
                        ComposeUtilsKt.LabelWithIcon(0.0F, 54, 116, 0L, composerImpl, (Lambda0) cached, labelModifier,
                                labelStyle, "\u81ea\u5b9a\u4e49\u9000\u4f11\u5e74\u9f84", false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
