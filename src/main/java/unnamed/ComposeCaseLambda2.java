package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Dispatches one of many composable bodies by caseIndex; each case reads its own composer and
 * change flags from the two arguments and returns Unit.
 */
public final class ComposeCaseLambda2 implements Function2 {
    public final byte caseIndex;

    public ComposeCaseLambda2(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Runs the body only when the composer says so; otherwise it skips the group so
                // recomposition keeps the earlier output.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    GlobalConstants.dispatcher.getClass();
                    EventChannels.uiState.getClass();
                    State rememberLambdaState = RiskAssessmentUtils.rememberLambdaState(ChannelHolder.eventChannel, 0, null, composer, 48, 2);
                    // A count of zero or below emits an empty replaceable group, so the group
                    // structure stays stable whether or not the badge shows.
                    if (!(((Number) rememberLambdaState.getValue()).intValue() > 0)) {
                        composer.startReplaceableGroup(-1473591554);
                        composer.endReplaceGroup();
                    } else {
                        // Starts a different group key from the empty branch, so switching between
                        // shown and hidden badge replaces the group instead of reusing it.
                        composer.startReplaceableGroup(-1474188056);
                        // counts above 100 are shown as "99+"
                        String valueOf = ((Number) rememberLambdaState.getValue()).intValue() > 100 ? "99+" : String.valueOf(((Number) rememberLambdaState.getValue()).intValue());
                        FontStyleFactory fontStyleFactory = AppConfig.shapes;
                        BorderValue borderValue = BorderValue.REGULAR;
                        fontStyleFactory.getClass();
                        TextStyle financeFont = ThemeFonts.financeFont(12, borderValue, 0L, composer, 4);
                        long j = Color2.primary;
                        Modifier frame = Coroutines.applyShape(modifierCompanion, ShapeDefaults.shape);
                        AppConfig.colors.getClass();
                        ColorPalette.defaults.getClass();
                        // The badge is at least 18 wide and 18 high with 5 of horizontal padding,
                        // so a one-digit count still draws a round badge.
                        ComposeTexts.text(valueOf, LayoutModifiers.paddingSymmetric(SizeModifiers.wrapContent(SizeModifiers.height(SizeModifiers.minSize(BackgroundBridge.background(frame, ThemeColorProvider.current.surfaceColor(null, composer, 1), FundItemList.brushSpec), 18.0f, 0.0f, 2), 18.0f), null, false, 3), 5.0f, 0.0f, 2), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont, composer, 384, 0, 131064);
                        // Must pair with the startReplaceableGroup above; an unbalanced group
                        // corrupts the composition.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    ViewUtils.ScreenWithViewModel(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    ChartStateHolder.Content(null, false, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (composer4.shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    PensionScreensKt.PensionViewModelHost(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = (Integer) obj2;
                if (composer5.shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    CoroutineLauncher.start(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = (Integer) obj2;
                if (composer6.shouldExecute((i6 & 3) != 2, i6 & 1)) {
                    CoroutineLauncher.start(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = (Integer) obj2;
                if (composer7.shouldExecute((i7 & 3) != 2, i7 & 1)) {
                    ListBindingHost.bind(null, composer7, 0, 1);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int i8 = (Integer) obj2;
                // Cases 7 to 11 and 13 emit nothing and only skip when the composer says execution
                // is not needed.
                if (!composer8.shouldExecute((i8 & 3) != 2, i8 & 1)) {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = (Integer) obj2;
                if (!composer9.shouldExecute((i9 & 3) != 2, i9 & 1)) {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = (Integer) obj2;
                if (!composer10.shouldExecute((i10 & 3) != 2, i10 & 1)) {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = (Integer) obj2;
                if (!composer11.shouldExecute((i11 & 3) != 2, i11 & 1)) {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int i12 = (Integer) obj2;
                if (!composer12.shouldExecute((i12 & 3) != 2, i12 & 1)) {
                    composer12.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int i14 = (Integer) obj2;
                if (!composer14.shouldExecute((i14 & 3) != 2, i14 & 1)) {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int i15 = (Integer) obj2;
                if (composer15.shouldExecute((i15 & 3) != 2, i15 & 1)) {
                    long shiftColorHigh = FundUtils.shiftColorHigh(2569414182L);
                    long shiftColorHigh2 = FundUtils.shiftColorHigh(3005621798L);
                    // Picks the second shifted color in dark theme and the first otherwise; both
                    // are computed on every run.
                    long j2 = CommonUtils2.isDarkTheme(composer15) ? shiftColorHigh2 : shiftColorHigh;
                    SurfaceDefaults.Surface(null, 0L, j2, true, 0.0f, 0.0f, composer15, 3072, 51);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int i16 = (Integer) obj2;
                if (composer16.shouldExecute((i16 & 3) != 2, i16 & 1)) {
                    AssetComposables.Indicator(null, false, UntypedDecoder.defaultColors, composer16, 384, 3);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int i17 = (Integer) obj2;
                if (composer17.shouldExecute((i17 & 3) != 2, i17 & 1)) {
                    ClipboardHelper.Content(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int i18 = (Integer) obj2;
                if (composer18.shouldExecute((i18 & 3) != 2, i18 & 1)) {
                    RoundedShape roundedShape = ShapeDefaults.roundedShape(12.0f);
                    Modifier applyShape = Coroutines.applyShape(modifierCompanion, roundedShape);
                    long j3 = Color2.secondary;
                    int defaultCode = Alignment4.defaultCode;
                    Modifier padding = LayoutModifiers.padding(BackgroundBridge.background(applyShape, FundComposables.colorWithAlpha(j3, 0.8f), FundItemList.brushSpec), 24.0f);
                    Alignment.Horizontal layoutCallback = Alignment.Companion.getCenterHorizontally();
                    ComposeState composeState = RememberKeyedState.rememberPair(CashFlowUiKt.defaultAlignment, layoutCallback, composer18, 48);
                    int compoundKeyHash = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer18.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composer18, padding);
                    ComposeUiNode.Companion.getClass();
                    // Opens a reusable layout node: a fresh node is created while inserting,
                    // otherwise the existing one is reused.
                    composer18.startReusableNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer18.useNode();
                    }
                    // Sets the measure policy, locals, key hash and modifier on the node before
                    // its children are emitted.
                    TransferComponents.setNodeValue(composer18, ComposeNodeFactoryKey.container, composeState);
                    TransferComponents.setNodeValue(composer18, ComposeNodeFactoryKey.properties, currentCompositionLocalMap);
                    Integer integer = compoundKeyHash;
                    TransferComponents.setNodeValue(composer18, ComposeNodeFactoryKey.applier, integer);
                    TransferComponents.applyInitUpdate(composer18);
                    TransferComponents.setNodeValue(composer18, ComposeNodeFactoryKey.clippedLabel, wrapped);
                    FundSelectionSection.drawIcon(R.drawable.ic_checked_green_24, SizeModifiers.size(modifierCompanion, 24.0f), null, null, null, composer18, 48, 28);
                    FontStyleFactory fontStyleFactory2 = AppConfig.shapes;
                    BorderValue borderValue2 = BorderValue.REGULAR;
                    long j4 = Color2.primary;
                    fontStyleFactory2.getClass();
                    TextStyle withFontSize = ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(14, borderValue2, j4, composer18, 0), 20, composer18);
                    ComposeTexts.text("生物识别支付已开启", LayoutModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, withFontSize, composer18, 54, 0, 130044);
                    // Closes the node opened by startReusableNode; the icon and text above are its
                    // children.
                    composer18.endNode();
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int i19 = (Integer) obj2;
                if (composer19.shouldExecute((i19 & 3) != 2, i19 & 1)) {
                    ComposeScreens2.BasicPlaceholder(composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int i20 = (Integer) obj2;
                if (composer20.shouldExecute((i20 & 3) != 2, i20 & 1)) {
                    ImageLoader.show(composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer21 = (Composer) obj;
                int i21 = (Integer) obj2;
                if (composer21.shouldExecute((i21 & 3) != 2, i21 & 1)) {
                    Preconditions.FundHelpScreen(composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int i22 = (Integer) obj2;
                if (composer22.shouldExecute((i22 & 3) != 2, i22 & 1)) {
                    // The transform is created once and cached in the slot table, so later
                    // recompositions pass the same instance.
                    Object rememberedValue = composer22.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ColumnFormatter((byte) 20);
                        composer22.updateRememberedValue(rememberedValue);
                    }
                    PrivacyScreens.privacyBox(null, 0L, (Function1) rememberedValue, composer22, 384, 3);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer23 = (Composer) obj;
                int i23 = (Integer) obj2;
                if (composer23.shouldExecute((i23 & 3) != 2, i23 & 1)) {
                    CardUtilsKt.PreviewLoading(composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                int i24 = (Integer) obj2;
                if (composer24.shouldExecute((i24 & 3) != 2, i24 & 1)) {
                    FundUtils.provideViewModelStore(composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer25 = (Composer) obj;
                int i25 = (Integer) obj2;
                if (composer25.shouldExecute((i25 & 3) != 2, i25 & 1)) {
                    FlowBuilder.build(6, 2, composer25, null, false);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int i26 = (Integer) obj2;
                if (composer26.shouldExecute((i26 & 3) != 2, i26 & 1)) {
                    ComposeUtilsKt.RetirementScreen(null, false, composer26, 54);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                int i27 = (Integer) obj2;
                if (composer27.shouldExecute((i27 & 3) != 2, i27 & 1)) {
                    BalanceSheetScreens.Preview(composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer28 = (Composer) obj;
                int i28 = (Integer) obj2;
                if (composer28.shouldExecute((i28 & 3) != 2, i28 & 1)) {
                    BalanceSheetScreens.Preview(composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                int i29 = (Integer) obj2;
                if (composer29.shouldExecute((i29 & 3) != 2, i29 & 1)) {
                    BalanceSheetScreens.Preview(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                break;
            default:
                Composer composer30 = (Composer) obj;
                int i30 = (Integer) obj2;
                // Every caseIndex above 28 falls through to here and shows the same preview as
                // cases 26 to 28.
                if (composer30.shouldExecute((i30 & 3) != 2, i30 & 1)) {
                    BalanceSheetScreens.Preview(composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
