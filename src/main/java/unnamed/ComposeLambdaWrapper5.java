package unnamed;

import com.welvitra.android.yzyx.R;

import models.graphql.schema.hagrid.RootQuery;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.ResultKt;
import kotlin.Pair;

/**
 * One class holding many two-argument composable bodies, chosen by caseIndex, each closing over
 * the same long value.
 */
public final class ComposeLambdaWrapper5 implements Function2 {
    public final byte caseIndex;
    public final long value;

    public ComposeLambdaWrapper5(long value, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        Modifier modifier = Modifier.Companion;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags are the change bits; a value of 2 means nothing
                // changed, so the body may be skipped.
                int intValue = ((Integer) obj2).intValue() & 3;
                if (intValue != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // When U returns false the group is skipped and X is called so the composer keeps
                // its previous output.
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    gf4 fillModifier = SizeModifiers.fillMaxSize;
                    AppConfig.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long b = ColorScheme2.DEFAULT.color(null, composerImpl, 1);
                    dw5 shape = FundUiComponentsKt.brushSpec;
                    // Draws two background layers on the same shape: the theme color first, then
                    // the captured color at 15% alpha on top.
                    JsonFieldReader.s(composerImpl, BackgroundBridge.background(BackgroundBridge.background(fillModifier, b, shape), FundComposables.colorWithAlpha(j, 0.15f), shape));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is ignored here; spreadBits(1) supplies forced-recompose
                // flags instead.
                FlowBuilder.Content(j, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.ProvideViewModelContent(j, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                int flags3 = (Integer) obj2;
                Composer composerImpl2 = (Composer) ((Composer) obj);
                // Same skip check as case 0, written inline: bit 0 is passed along and the body
                // runs unless the change bits equal 2.
                if (composerImpl2.shouldExecute((flags3 & 3) != 2, 1 & flags3)) {
                    FourMoneyScreens.InvestmentPlanScreen(j, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                RootQuery rootQuery = (RootQuery) obj;
                ((GraphqlVariables) obj2).getClass();
                rootQuery.getClass();
                // Selects the mental account with the captured value as its "id" argument in the
                // GraphQL query.
                NodeBuilder.select(rootQuery.getMentalAccount(), MessageBuilder.argument(j, "id"), new ResponseMapper((byte) 11), 1);
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                FourMoneyScreens.InvestmentPlanScreen(j, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                int flags6 = (Integer) obj2;
                Composer composerImpl3 = (Composer) ((Composer) obj);
                if (composerImpl3.shouldExecute((flags6 & 3) != 2, 1 & flags6)) {
                    InvestComposables.HoldingPanel(j, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.Content(j, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                int flags8 = (Integer) obj2;
                Composer composerImpl4 = (Composer) ((Composer) obj);
                if (composerImpl4.shouldExecute((flags8 & 3) != 2, 1 & flags8)) {
                    AppHelpers2.drawAmountLine(j, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers2.drawAmountLine(j, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                int flags10 = (Integer) obj2;
                Composer composerImpl5 = (Composer) ((Composer) obj);
                if (composerImpl5.shouldExecute((flags10 & 3) != 2, 1 & flags10)) {
                    AssetComposables.Content(j, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                InvestComposables.HoldingPanel(j, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AssetComposables.Content(j, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.Content(j, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                int flags14 = (Integer) obj2;
                Composer composerImpl6 = (Composer) ((Composer) obj);
                if (composerImpl6.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    // A full-width box 258 high with rounded corners and a grey background; the
                    // gradient below is drawn over it.
                    Modifier boxModifier = SizeModifiers.height(usb.u(BackgroundBridge.background(usb.b(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f), ColorBridge.colorResource(composerImpl6, R.color.area_bg_mid_grey), FundUiComponentsKt.brushSpec), Alignment.Companion.getTop(), 2), 258.0f);
                    Pair[] pairs = new Pair[2];
                    Float start = 0.0f;
                    int ignored = re2.b;
                    // The vertical gradient starts at the captured color at 25% alpha and ends at
                    // yd2.h.
                    pairs[0] = new Pair(start, new yd2(FundComposables.colorWithAlpha(j, 0.25f)));
                    pairs[1] = new Pair(Float.valueOf(1.0f), new yd2(yd2.h));
                    JsonFieldReader.s(composerImpl6, UntypedDecoder.withBackgroundBrushDefault(boxModifier, MultiModeHelper.createGradientFromArray(pairs), null, 6));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 15:
                int flags15 = (Integer) obj2;
                Composer composerImpl12 = (Composer) ((Composer) obj);
                if (composerImpl12.shouldExecute((flags15 & 3) != 2, 1 & flags15)) {
                    FourMoneyScreens.InvestmentPlanScreen(j, composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer11 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 3;
                z = intValue2 != 2;
                Composer composerImpl7 = (Composer) composer11;
                if (composerImpl7.shouldExecute(z, intValue2 & 1)) {
                    // Unlike the other cases, this one passes the original composer instead of the
                    // cast instance.
                    FourMoneyScreens.InvestmentPlanScreen(j, composer11, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultKt.Content(j, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                int flags18 = (Integer) obj2;
                Composer composerImpl8 = (Composer) ((Composer) obj);
                if (composerImpl8.shouldExecute((flags18 & 3) != 2, 1 & flags18)) {
                    // Here the captured value is used as a background color, with padding 8
                    // horizontal and 2 vertical.
                    ThemeHelper.ShowSection(SizeModifiers.size(BackgroundBridge.background(UiHelpersKt.withColorOverride(modifier, fwa.a), j, FundUiComponentsKt.brushSpec), 8.0f, 2.0f), composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 19:
                int flags19 = (Integer) obj2;
                Composer composerImpl9 = (Composer) ((Composer) obj);
                if (composerImpl9.shouldExecute((flags19 & 3) != 2, 1 & flags19)) {
                    // Same as case 18 but with padding 6 on all sides.
                    ThemeHelper.ShowSection(SizeModifiers.size(BackgroundBridge.background(UiHelpersKt.withColorOverride(modifier, fwa.a), j, FundUiComponentsKt.brushSpec), 6.0f), composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 20:
                int flags20 = (Integer) obj2;
                Composer composerImpl10 = (Composer) ((Composer) obj);
                if (composerImpl10.shouldExecute((flags20 & 3) != 2, 1 & flags20)) {
                    BudgetScreens.CashFlowTrackingEntry(j, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer13 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue() & 3;
                z = intValue3 != 2;
                Composer composerImpl11 = (Composer) composer13;
                if (composerImpl11.shouldExecute(z, intValue3 & 1)) {
                    ResultKt.Content(j, composer13, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Any caseIndex above 21 falls through to here.
            default:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                BudgetScreens.CashFlowTrackingEntry(j, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The int parameter is not stored; it only gives this constructor a distinct signature.
     */
    public ComposeLambdaWrapper5(long value, int i, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }
}
