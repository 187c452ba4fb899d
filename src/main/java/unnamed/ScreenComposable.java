package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

/**
 * Composable lambda whose kind byte picks one of many fixed pieces of UI; every branch returns
 * Unit.
 */
public final class ScreenComposable implements Function2 {
    public final byte kind;

    public ScreenComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared across branches as the base modifier for sizes and backgrounds.
        Modifier.Companion element = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable this lambda draws
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the changed flags forces recomposition; when bits 0 and 1 read exactly
                // 2 nothing changed, so the branch may be skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposeTexts.text("\u7528\u6237\u7f16\u53f7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 13, null, ColorBridge.colorResource(composer, R.color.text_description), null, composer, 54, 10), composer, 6, 0, 131070);
                } else {
                    // Skipping lets the composer reuse the previous output of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // A 12-unit vertical gap, nothing else.
                    JsonFieldReader.spacer(composer2, SizeModifiers.height(element, 12.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    SimpleComposables.Content(null, null, composer3, 0, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composerImpl = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composerImpl.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Page background for the node opened below, drawn with the white page colour.
                    Modifier background = BackgroundBridge.background(element, ColorBridge.colorResource(composerImpl, R.color.page_bg_white), FundUiComponentsKt.brushSpec);
                    IntrinsicMeasurePolicy resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // below.
                    int fillNodeSize = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Starts a layout node; it must be closed by the matching q(true) further down
                    // or the group structure breaks.
                    composerImpl.startReusableNode();
                    // While inserting, the node is created new; otherwise the existing node is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are all written before
                    // children are emitted.
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), resolveStyle);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(fillNodeSize));
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(element, 1.0f);
                    ColorValue2[] colorValue2Arr = new ColorValue2[2];
                    // A fixed opaque ARGB colour; only 15% of its alpha reaches the gradient.
                    long color = ColorKt.Color(4286671026L);
                    int stable = ArticleDefaults.STABLE;
                    // The gradient fades from the tinted colour to transparent over a 140-unit
                    // clipped strip.
                    colorValue2Arr[0] = new ColorValue2(FundComposables.withAlpha(color, 0.15f));
                    colorValue2Arr[1] = ColorBridge.box(ColorValue2.TRANSPARENT);
                    JsonFieldReader.spacer(composerImpl, SizeModifiers.height(RowArrangements.clip(UntypedDecoder.backgroundBrush(fillWidth, MultiModeHelper.gradient(CollectionsKt.listOf(colorValue2Arr), 0.0f, 0.0f, 14), null, 6), RowArrangements.CLIP_SHAPE), 140.0f));
                    // Closes the node started by i0.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // These kinds draw nothing; they only honour the skip contract.
                if (!composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composerImpl2 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composerImpl2.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // Read from the composition local, so the content sees the channel provided
                    // above it.
                    ReminderChannel reminderChannel = (ReminderChannel) composerImpl2.consume(SheetControllerKt.DEFAULT_CONFIG);
                    // Each R/o0 pair is a remember: the value is built once, on the first pass,
                    // and reused on later recompositions. The three slots must keep this order.
                    Object remembered = composerImpl2.rememberedValue();
                    Object emptyMarker3 = Composer.Companion.getEmpty();
                    if (remembered == emptyMarker3) {
                        remembered = LayoutModifiers.createScope(composerImpl2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) remembered;
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (remembered2 == emptyMarker3) {
                        // Starts with ChinaOnly selected.
                        remembered2 = AppUiKt2.mutableStateOf(ClientCrsInfo2.ChinaOnly);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) remembered2;
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (remembered3 == emptyMarker3) {
                        remembered3 = AppUiKt2.mutableStateOf(new FormState());
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    MutableValueHolder mutableValueHolder2 = (MutableValueHolder) remembered3;
                    // Not remembered, so this flag is reset to false on every recomposition of
                    // this branch.
                    StateCell state = AppUiKt2.mutableStateOf(Boolean.FALSE);
                    // The content lambda captures the channel, flag, scope and both remembered
                    // states; its key must stay fixed for the lambda to be reused.
                    BaseHolder.Container(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-593265317, true, new ComposeContentLambda((byte) 8, reminderChannel, state, coroutineScopeHolder3, mutableValueHolder, mutableValueHolder2), composerImpl2, 54), composerImpl2, 1572864, 48, 1983);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    ClipboardHelper.Content(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    FlowBuilder.Content(composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    FlowBuilder.Panel(6, 2, composer10, null, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    TradeScreenHelpers.HoldingsAnalysisScreen(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    InvestmentScreens.OrderStatusDialog(OrderDialogDefaults.INSTANCE, null, null, composer12, 6, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    // Kinds 12 and 13 draw the same screen.
                    ViewUtils.TransactionRecordScreen(null, composer13, 0, 1);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    ViewUtils.TransactionRecordScreen(null, composer14, 0, 1);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    CashFlowUiKt.Content(composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    BudgetScreens.Content(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    SectionComposables.Content(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    InvestmentScreens.Panel(composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    ScreenHost.Show(ScreenHostKey.INSTANCE, composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    AssetReportKt.Content(composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    ImageSection.Content(composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    CardSection.Content(composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    ChartColorUtils.Content(null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    ThemeDefaults2.shapes.getClass();
                    TextStyle baseStyle = ThemeFonts.financeFont(14, null, 0L, composer24, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Copies the base style, replacing only the colour with the primary text
                    // colour.
                    TextStyle textStyle = TextStyle.copy(baseStyle, TextColors.primaryColors.resolve(null, composer24, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text("\u793a\u4f8b\u5e94\u7528\u6536\u5165", SizeModifiers.wrapContentHeight(SizeModifiers.height(element, 30.0f), ComposeHelper.cornerMedium, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 54, 0, 131068);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    ThemeDefaults2.shapes.getClass();
                    TextStyle baseStyle2 = ThemeFonts.financeFont(14, null, 0L, composer25, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    TextStyle textStyle2 = TextStyle.copy(baseStyle2, TextColors.primaryColors.resolve(null, composer25, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // Same layout as kind 23 with a different label.
                    ComposeTexts.text("\u793a\u4f8b\u5e94\u7528\u6210\u672c", SizeModifiers.wrapContentHeight(SizeModifiers.height(element, 30.0f), ComposeHelper.cornerMedium, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer25, 54, 0, 131068);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Kinds 25 to 28 differ only in tint, drawable and packed width/height; the
                    // size is in the order width, height, e.g. 76 by 18.
                    BudgetScreens.TintedIcon(null, TextColors.disabledColors.resolve(null, composer26, 1), (DrawableResource) ThemeTokens.wideDrawable.getValue(), FundComposables.packFloats(76.0f, 18.0f), composer26, 27648);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.disabledColors.resolve(null, composer27, 1), (DrawableResource) ThemeTokens.mediumDrawable.getValue(), FundComposables.packFloats(59.0f, 18.0f), composer27, 27648);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.primaryColors.resolve(null, composer28, 1), (DrawableResource) ThemeTokens.wideDrawable.getValue(), FundComposables.packFloats(76.0f, 18.0f), composer28, 27648);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute((intValue29 & 3) != 2, intValue29 & 1)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    BudgetScreens.TintedIcon(null, TextColors.primaryColors.resolve(null, composer29, 1), (DrawableResource) ThemeTokens.narrowDrawable.getValue(), FundComposables.packFloats(12.0f, 18.0f), composer29, 27648);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    // Any kind above 28 falls through to the badge icon, sized 34 by 12.
                    UiHelpers4.ResourceIcon((DrawableResource) IconResources.badgeDrawable.getValue(), SizeModifiers.size(element, 34.0f, 12.0f), null, null, null, null, composer30, 48, 60);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
