/*
 * Two-argument composable lambda whose kind byte, fixed at construction, picks one of 29 numbered
 * bodies or a default body. Each call gets the composer and an int of change flags. Every branch
 * casts both arguments and runs the same flag check, then either draws its content or calls X on
 * the composer. Most branches forward to one screen or section composable. The others build text,
 * icons, a gradient box or remembered state inline, and every path returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

public final class ScreenComposable implements Function2 {
    /**
     * Never reassigned, so an instance always draws the same body. Any value outside 0 to 28,
     * negatives included, reaches default.
     */
    public final byte kind;

    public ScreenComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bare modifier companion that the size and background modifiers below start from.
        ModifierCompanion element = ModifierCompanion.INSTANCE;
        Unit unit = Unit.a;
        // kind selects which composable this lambda draws
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The check gets the low flag bit and whether the low two bits differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // Every branch repeats this same test.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a fixed label string at size 13 in the text_description color
                    // resource.
                    BasicText.Text("\u7528\u6237\u7f16\u53f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 13, null, ColorResources.colorResource(composer, R.color.text_description), null, composer, 54, 10), composer, 6, 0, 131070);
                } else {
                    // When the check returns false nothing is drawn and X is called instead, as in
                    // every other branch.
                    composer.X();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Emits only a spacer 12 high.
                    JsonFieldReader.spacer(composer2, SizeModifiers.height(element, 12.0f));
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Delegates wholly to SimpleComposables.Content and passes no values of its
                    // own.
                    SimpleComposables.Content(null, null, composer3, 0, 3);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue4 = (Integer) obj2;
                if (composerImpl.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Box background: the white page color resource, combined with brushSpec.
                    Combinator background = UntypedDecoder.background(element, ColorResources.colorResource(composerImpl, R.color.page_bg_white), FundUiComponentsKt.brushSpec);
                    // The measure policy, the hash of field T, the local map and the materialized
                    // modifier are all computed before i0, and the setters below consume them.
                    IntrinsicMeasurePolicy resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int fillNodeSize = Long.hashCode(composerImpl.T);
                    LocalValueMap localMap = composerImpl.m();
                    Combinator materialized = CardUtilsKt.materialize(composerImpl, background);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // From here to q(true) the order is fixed. S picks between l with the node
                    // constructor and r0, then the four properties are set, then the single spacer
                    // child is emitted.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.r0();
                    }
                    // Properties go on in this order: measure policy, local map, key hash followed
                    // by syncKeyHash, then the modifier.
                    TransferComponents.setProperty(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, resolveStyle);
                    TransferComponents.setProperty(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                    TransferComponents.setProperty(composerImpl, ComposeNodeSetters.SET_KEY_HASH, Integer.valueOf(fillNodeSize));
                    TransferComponents.syncKeyHash(composerImpl);
                    TransferComponents.setProperty(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
                    Combinator fillWidth = SizeModifiers.fillMaxWidth(element, 1.0f);
                    ColorValue2[] colorValue2Arr = new ColorValue2[2];
                    long color = ColorFactory.fromArgb(4286671026L);
                    int stable = ArticleDefaults.STABLE;
                    // Two gradient stops in list order: that color at 15% alpha, then transparent.
                    colorValue2Arr[0] = new ColorValue2(FundComposables.withAlpha(color, 0.15f));
                    colorValue2Arr[1] = new ColorValue2(ColorValue2.TRANSPARENT);
                    // Child: a full-width spacer 140 high, clipped to CLIP_SHAPE and filled with
                    // the two-stop gradient.
                    JsonFieldReader.spacer(composerImpl, SizeModifiers.height(RowArrangements.clip(UntypedDecoder.backgroundBrush(fillWidth, MultiModeHelper.gradient(ListUtils.listOf(colorValue2Arr), 0.0f, 0.0f, 14), null, 6), RowArrangements.CLIP_SHAPE), 140.0f));
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = (Integer) obj2;
                // Cases 4 and 6 have no content. They call X only when the check fails, and
                // otherwise emit nothing.
                if (!composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.X();
                }
                return unit;
            case 5:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue6 = (Integer) obj2;
                if (composerImpl2.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The channel is read through k with DEFAULT_CONFIG on every pass and is not
                    // remembered, unlike the four values below.
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl2.k(SheetControllerKt.DEFAULT_CONFIG);
                    // Each R/o0 pair is a remember: the value is built once, on the first pass,
                    // and reused on later recompositions. The four slots must keep this order.
                    Object remembered = composerImpl2.R();
                    EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
                    if (remembered == emptyMarker3) {
                        // Slot 1: a coroutine scope created from this composer.
                        remembered = LayoutModifiers.createScope(composerImpl2);
                        composerImpl2.o0(remembered);
                    }
                    CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) remembered;
                    Object remembered2 = composerImpl2.R();
                    if (remembered2 == emptyMarker3) {
                        // Slot 2: a mutable state starting at ClientCrsInfo2.ChinaOnly.
                        remembered2 = AppUiKt2.mutableStateOf(ClientCrsInfo2.ChinaOnly);
                        composerImpl2.o0(remembered2);
                    }
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) remembered2;
                    Object remembered3 = composerImpl2.R();
                    if (remembered3 == emptyMarker3) {
                        // Slot 3: a mutable state holding a new FormState.
                        remembered3 = AppUiKt2.mutableStateOf(new FormState());
                        composerImpl2.o0(remembered3);
                    }
                    MutableValueHolder mutableValueHolder2 = (MutableValueHolder) remembered3;
                    Object remembered4 = composerImpl2.R();
                    if (remembered4 == emptyMarker3) {
                        // Slot 4: a boolean state starting false.
                        remembered4 = AppUiKt2.mutableStateOf(Boolean.FALSE);
                        composerImpl2.o0(remembered4);
                    }
                    StateCell state = (StateCell) remembered4;
                    // The channel and all four remembered values go into a ComposeContentLambda of
                    // kind 8. ComposableLambdaFactory.create wraps it, and it is passed as
                    // Container's content, while every other Container argument is left null or
                    // false.
                    BaseHolder.Container(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.create(-593265317, new ComposeContentLambda((byte) 8, reminderChannel, state, coroutineScopeHolder3, mutableValueHolder, mutableValueHolder2), composerImpl2), composerImpl2, 1572864, 48, 1983);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.X();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7 to 22 each forward to a single composable and keep no state of their
                    // own.
                    ClipboardHelper.Content(composer8, 0);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    FlowBuilder.Content(composer9, 0);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The composer is the third argument here, not the first, between the fixed
                    // values 6 and 2 and the trailing null and true.
                    FlowBuilder.Panel(6, 2, composer10, null, true);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TradeScreenHelpers.HoldingsAnalysisScreen(composer11, 0);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The dialog receives the OrderDialogDefaults singleton and two nulls.
                    InvestmentScreens.OrderStatusDialog(OrderDialogDefaults.INSTANCE, null, null, composer12, 6, 6);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ViewUtils.TransactionRecordScreen(null, composer13, 0, 1);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Identical to case 12: both show TransactionRecordScreen with a null first
                    // argument.
                    ViewUtils.TransactionRecordScreen(null, composer14, 0, 1);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    CashFlowUiKt.Content(composer15, 0);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    BudgetScreens.Content(composer16, 0);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    SectionComposables.Content(composer17, 0);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    InvestmentScreens.Panel(composer18, 0);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Shows the host keyed by the ScreenHostKey singleton.
                    ScreenHost.Show(ScreenHostKey.INSTANCE, composer19, 6);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.U(intValue20 & 1, (intValue20 & 3) != 2)) {
                    AssetReportKt.Content(composer20, 0);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ImageSection.Content(composer21, 0);
                } else {
                    composer21.X();
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.U(intValue22 & 1, (intValue22 & 3) != 2)) {
                    CardSection.Content(composer22, 0);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.U(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Last of the forwarding branches. This content takes a null first argument
                    // before the composer.
                    ChartColorUtils.Content(null, composer23, 0);
                } else {
                    composer23.X();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.U(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ThemeDefaults2.shapes.getClass();
                    // Cases 23 and 24 differ only in the string. Both take the size-14 finance
                    // font, recolor it with the resolved primary text color through copy, and draw
                    // the text in a box 30 high passed to wrapContentHeight with cornerMedium.
                    TextStyle2 baseStyle = ThemeFonts.financeFont(14, null, 0L, composer24, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle2 textStyle = TextStyle2.copy(baseStyle, TextColors.primaryColors.resolve(null, composer24, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.Text("\u793a\u4f8b\u5e94\u7528\u6536\u5165", SizeModifiers.wrapContentHeight(SizeModifiers.height(element, 30.0f), ComposeHelper.cornerMedium, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 54, 0, 131068);
                } else {
                    composer24.X();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.U(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 baseStyle2 = ThemeFonts.financeFont(14, null, 0L, composer25, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle2 textStyle2 = TextStyle2.copy(baseStyle2, TextColors.primaryColors.resolve(null, composer25, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    BasicText.Text("\u793a\u4f8b\u5e94\u7528\u6210\u672c", SizeModifiers.wrapContentHeight(SizeModifiers.height(element, 30.0f), ComposeHelper.cornerMedium, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer25, 54, 0, 131068);
                } else {
                    composer25.X();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.U(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Cases 25 to 28 each draw one tinted icon 18 high. Case 25 uses the wide
                    // drawable at 76 wide in the disabled color, 26 the medium one at 59 wide in
                    // disabled, 27 the wide one at 76 in primary, and 28 the narrow one at 12 in
                    // primary.
                    BudgetScreens.TintedIcon(null, TextColors.disabledColors.resolve(null, composer26, 1), (DrawableResource) ThemeTokens.wideDrawable.getValue(), FundComposables.packFloats(76.0f, 18.0f), composer26, 27648);
                } else {
                    composer26.X();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.U(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.disabledColors.resolve(null, composer27, 1), (DrawableResource) ThemeTokens.mediumDrawable.getValue(), FundComposables.packFloats(59.0f, 18.0f), composer27, 27648);
                } else {
                    composer27.X();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.U(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.primaryColors.resolve(null, composer28, 1), (DrawableResource) ThemeTokens.wideDrawable.getValue(), FundComposables.packFloats(76.0f, 18.0f), composer28, 27648);
                } else {
                    composer28.X();
                }
                return unit;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.primaryColors.resolve(null, composer29, 1), (DrawableResource) ThemeTokens.narrowDrawable.getValue(), FundComposables.packFloats(12.0f, 18.0f), composer29, 27648);
                } else {
                    composer29.X();
                }
                return unit;
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.U(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Default, for kind 29 and above or any negative byte: a badge icon sized 34
                    // by 12.
                    UiHelpers4.ResourceIcon((DrawableResource) IconResources.badgeDrawable.getValue(), SizeModifiers.size(element, 34.0f, 12.0f), null, null, null, null, composer30, 48, 60);
                } else {
                    composer30.X();
                }
                return unit;
        }
    }
}
