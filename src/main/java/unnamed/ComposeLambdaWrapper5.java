/*
 * A two-argument callback that holds one long and a caseIndex picking which of 23 branches invoke
 * runs, each using that long. Every case except 4 casts obj to a composer and obj2 to Integer
 * flags; case 4 instead adds a GraphQL selection to a RootQuery. Two patterns repeat. Guarded
 * cases pass flags & 1, and whether flags & 3 differs from 2, to the composer's U and call X()
 * when U returns false. Unguarded cases ignore the flags and call their target with
 * AppUiKt.spreadBits(1). Every case returns the shared m2d.a value.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import models.graphql.schema.hagrid.RootQuery;

public final class ComposeLambdaWrapper5 implements xv4 {
    /**
     * Values 0 to 21 have their own case; any other value runs the default branch, which draws
     * CashFlowTrackingEntry.
     */
    public final byte caseIndex;
    /**
     * Passed unchanged to every branch: as the id argument in case 4, and as the color argument of
     * the alpha and background helpers in cases 0, 14, 18 and 19.
     */
    public final long value;

    public ComposeLambdaWrapper5(long value, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2d unit = m2d.a;
        long j = this.value;
        ka8 modifier = ka8.a;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                yn2 composer = (yn2) obj;
                // Example: flags 2 gives U(0, false), while flags 3 gives U(1, true).
                int intValue = ((Integer) obj2).intValue() & 3;
                if (intValue != 2) {
                    z = true;
                }
                x55 composerImpl = (x55) composer;
                // When U returns false, the content is not built and X() is called instead.
                if (composerImpl.U(intValue & 1, z)) {
                    gf4 fillModifier = usb.c;
                    AppConfig.colors.getClass();
                    ThemeColors.elevation.getClass();
                    // The base fill comes from ColorScheme2.DEFAULT; the value at 15% alpha is
                    // then layered over it with the same shape.
                    long b = ColorScheme2.DEFAULT.color(null, composerImpl, 1);
                    dw5 shape = FundUiComponentsKt.brushSpec;
                    JsonFieldReader.s(composerImpl, UntypedDecoder.withBackgroundColor(UntypedDecoder.withBackgroundColor(fillModifier, b, shape), FundComposables.colorWithAlpha(j, 0.15f), shape));
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The flags are unboxed only to null-check them; the target always gets
                // AppUiKt.spreadBits(1) as its last argument rather than the caller's flags.
                FlowBuilder.Content(j, composer2, AppUiKt.spreadBits(1));
                return unit;
            case 2:
                yn2 composer3 = (yn2) obj;
                ((Integer) obj2).getClass();
                AppUiUtils.ProvideViewModelContent(j, composer3, AppUiKt.spreadBits(1));
                return unit;
            case 3:
                int flags3 = (Integer) obj2;
                x55 composerImpl2 = (x55) ((yn2) obj);
                // The same guard as case 0, written inline; when it passes, the target gets 0
                // instead of spreadBits(1).
                if (composerImpl2.U(1 & flags3, (flags3 & 3) != 2)) {
                    FourMoneyScreens.InvestmentPlanScreen(j, composerImpl2, 0);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 4:
                RootQuery rootQuery = (RootQuery) obj;
                ((GraphqlVariables) obj2).getClass();
                rootQuery.getClass();
                // Selects the mentalAccount field with the value as its id argument and maps the
                // response through a ResponseMapper; obj2 is only null-checked.
                NodeBuilder.select(rootQuery.getMentalAccount(), MessageBuilder.argument(j, "id"), new ResponseMapper((byte) 11), 1);
                return unit;
            case 5:
                yn2 composer4 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of cases 3, 15 and 16, which wrap the same call in the U
                // check and pass 0.
                FourMoneyScreens.InvestmentPlanScreen(j, composer4, AppUiKt.spreadBits(1));
                return unit;
            case 6:
                int flags6 = (Integer) obj2;
                x55 composerImpl3 = (x55) ((yn2) obj);
                if (composerImpl3.U(1 & flags6, (flags6 & 3) != 2)) {
                    InvestComposables.HoldingPanel(j, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 7:
                yn2 composer5 = (yn2) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.Content(j, composer5, AppUiKt.spreadBits(1));
                return unit;
            case 8:
                int flags8 = (Integer) obj2;
                x55 composerImpl4 = (x55) ((yn2) obj);
                if (composerImpl4.U(1 & flags8, (flags8 & 3) != 2)) {
                    AppHelpers2.drawAmountLine(j, composerImpl4, 0);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 9:
                yn2 composer6 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of case 8.
                AppHelpers2.drawAmountLine(j, composer6, AppUiKt.spreadBits(1));
                return unit;
            case 10:
                int flags10 = (Integer) obj2;
                x55 composerImpl5 = (x55) ((yn2) obj);
                if (composerImpl5.U(1 & flags10, (flags10 & 3) != 2)) {
                    AssetComposables.Content(j, composerImpl5, 0);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 11:
                yn2 composer7 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of case 6.
                InvestComposables.HoldingPanel(j, composer7, AppUiKt.spreadBits(1));
                return unit;
            case 12:
                yn2 composer8 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of case 10.
                AssetComposables.Content(j, composer8, AppUiKt.spreadBits(1));
                return unit;
            case 13:
                yn2 composer9 = (yn2) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.Content(j, composer9, AppUiKt.spreadBits(1));
                return unit;
            case 14:
                int flags14 = (Integer) obj2;
                x55 composerImpl6 = (x55) ((yn2) obj);
                if (composerImpl6.U(flags14 & 1, (flags14 & 3) != 2)) {
                    // The box modifier with the area_bg_mid_grey background and small corners is
                    // built first, and the gradient brush below is layered on top of it.
                    na8 boxModifier = usb.f(usb.u(UntypedDecoder.withBackgroundColor(usb.b(usb.d(modifier, 1.0f), 1.0f), ColorResources.getColor(composerImpl6, R.color.area_bg_mid_grey), FundUiComponentsKt.brushSpec), ComposeHelper.cornerSmall, 2), 258.0f);
                    eg9[] pairs = new eg9[2];
                    Float start = 0.0f;
                    int ignored = re2.b;
                    // The gradient runs from the value at 25% alpha at stop 0 to yd2.h at stop 1.
                    pairs[0] = new eg9(start, new yd2(FundComposables.colorWithAlpha(j, 0.25f)));
                    pairs[1] = new eg9(Float.valueOf(1.0f), new yd2(yd2.h));
                    JsonFieldReader.s(composerImpl6, UntypedDecoder.withBackgroundBrushDefault(boxModifier, MultiModeHelper.createGradientFromArray(pairs), null, 6));
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 15:
                int flags15 = (Integer) obj2;
                x55 composerImpl12 = (x55) ((yn2) obj);
                if (composerImpl12.U(1 & flags15, (flags15 & 3) != 2)) {
                    FourMoneyScreens.InvestmentPlanScreen(j, composerImpl12, 0);
                } else {
                    composerImpl12.X();
                }
                return unit;
            case 16:
                yn2 composer11 = (yn2) obj;
                int intValue2 = ((Integer) obj2).intValue() & 3;
                z = intValue2 != 2;
                x55 composerImpl7 = (x55) composer11;
                if (composerImpl7.U(intValue2 & 1, z)) {
                    // Passes composer11, the same object as composerImpl7, so this call matches
                    // the other guarded cases.
                    FourMoneyScreens.InvestmentPlanScreen(j, composer11, 0);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 17:
                yn2 composer12 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of case 21, which wraps the same call in the U check and
                // passes 0.
                ResultKt.Content(j, composer12, AppUiKt.spreadBits(1));
                return unit;
            case 18:
                int flags18 = (Integer) obj2;
                x55 composerImpl8 = (x55) ((yn2) obj);
                if (composerImpl8.U(1 & flags18, (flags18 & 3) != 2)) {
                    // Cases 18 and 19 both draw ShowSection over a background of the value. They
                    // differ only in the outer call: usb.p with 8 and 2 here, and usb.n with 6 in
                    // case 19.
                    ThemeHelper.ShowSection(usb.p(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(modifier, fwa.a), j, FundUiComponentsKt.brushSpec), 8.0f, 2.0f), composerImpl8, 0);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 19:
                int flags19 = (Integer) obj2;
                x55 composerImpl9 = (x55) ((yn2) obj);
                if (composerImpl9.U(1 & flags19, (flags19 & 3) != 2)) {
                    ThemeHelper.ShowSection(usb.n(UntypedDecoder.withBackgroundColor(UiHelpersKt.withColorOverride(modifier, fwa.a), j, FundUiComponentsKt.brushSpec), 6.0f), composerImpl9, 0);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 20:
                int flags20 = (Integer) obj2;
                x55 composerImpl10 = (x55) ((yn2) obj);
                if (composerImpl10.U(1 & flags20, (flags20 & 3) != 2)) {
                    BudgetScreens.CashFlowTrackingEntry(j, composerImpl10, 0);
                } else {
                    composerImpl10.X();
                }
                return unit;
            case 21:
                yn2 composer13 = (yn2) obj;
                int intValue3 = ((Integer) obj2).intValue() & 3;
                z = intValue3 != 2;
                x55 composerImpl11 = (x55) composer13;
                if (composerImpl11.U(intValue3 & 1, z)) {
                    ResultKt.Content(j, composer13, 0);
                } else {
                    composerImpl11.X();
                }
                return unit;
            default:
                yn2 composer14 = (yn2) obj;
                ((Integer) obj2).getClass();
                // The unguarded form of case 20.
                BudgetScreens.CashFlowTrackingEntry(j, composer14, AppUiKt.spreadBits(1));
                return unit;
        }
    }

    /**
     * i is ignored; this overload only lets callers pass an extra int.
     */
    public ComposeLambdaWrapper5(long value, int i, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }
}
