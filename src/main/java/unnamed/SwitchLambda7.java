/*
 * Wraps a FinancialViewModel as a two-argument composable function whose kind byte picks what to
 * render. Kind 0 renders FinancialSection with flags spreadBits(9) and uses the Integer only to
 * throw on null. Every other kind first asks the composer whether to render, using the Integer's
 * low bits, and calls X instead when told not to. Kinds 1 to 4 render a search bar, a transaction
 * record screen for kinds 2 and 3, or an order status dialog, each built from the view model's
 * title and start time.
 */
package unnamed;

public final class SwitchLambda7 implements BinaryFunction {
    public final byte kind;
    public final FinancialViewModel viewModel;

    /**
     * The int parameter is ignored, and this constructor always selects kind 0.
     */
    public SwitchLambda7(FinancialViewModel financialViewModel, int i) {
        this.kind = (byte) 0;
        this.viewModel = financialViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        FinancialViewModel financialViewModel = this.viewModel;
        Integer num = (Integer) obj2;
        yn2 composer = (yn2) obj;
        // Every branch breaks to the same unit return, so the chosen kind only changes what is
        // rendered.
        switch (this.kind) {
            case 0:
                num.getClass();
                Conditions.FinancialSection(financialViewModel, composer, AppUiKt.spreadBits(9));
                break;
            case 1:
                int intValue = num.intValue();
                x55 composerImpl = (x55) composer;
                // Flags whose low two bits equal 2 make the second argument to U false. When U
                // returns false, X runs and nothing is rendered.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    FundUiHelper.renderSearchBar(financialViewModel.title, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                break;
            case 2:
                int intValue2 = num.intValue();
                x55 composerImpl2 = (x55) composer;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long j = financialViewModel.startTimeMillis;
                    String str3 = financialViewModel.title;
                    // The record is built from a fixed first argument 4, the title, null and the
                    // start time, and a new one is created on each invocation.
                    ViewUtils.TransactionRecordScreen(new MentalAccount2(4, str3, null, j), composerImpl2, 0, 0);
                } else {
                    composerImpl2.X();
                }
                break;
            case 3:
                int intValue3 = num.intValue();
                x55 composerImpl3 = (x55) composer;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long j2 = financialViewModel.startTimeMillis;
                    String str4 = financialViewModel.title;
                    // Kind 3 builds the same record and screen call as kind 2.
                    ViewUtils.TransactionRecordScreen(new MentalAccount2(4, str4, null, j2), composerImpl3, 0, 0);
                } else {
                    composerImpl3.X();
                }
                break;
            // Any kind above 3, not only 4, reaches this branch.
            default:
                int intValue4 = num.intValue();
                x55 composerImpl4 = (x55) composer;
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    long j3 = financialViewModel.startTimeMillis;
                    String str5 = financialViewModel.title;
                    // The start time and title are wrapped in a FundAsset, and the two null
                    // arguments and the final 6 are passed as they stand.
                    InvestmentScreens.OrderStatusDialog(new FundAsset(j3, str5), null, null, composerImpl4, 0, 6);
                } else {
                    composerImpl4.X();
                }
                break;
        }
        return unitResult;
    }

    public SwitchLambda7(FinancialViewModel financialViewModel, byte b) {
        this.kind = b;
        this.viewModel = financialViewModel;
    }
}
