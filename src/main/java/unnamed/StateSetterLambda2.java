/*
 * One-argument callback bound to an InvestmentViewModel; its type selects which piece of
 * view-model state receives the argument. The targets are the interest flag, a message carrier,
 * the amount input, the loading flag and the period selection. Types 2 to 5 and the default branch
 * all write amountInput the same way. Each branch calls getClass on its argument first, so a null
 * argument throws before anything is written.
 */
package unnamed;

public final class StateSetterLambda2 implements Function1 {
    public final byte type;
    public final InvestmentViewModel viewModel;

    public StateSetterLambda2(InvestmentViewModel investmentViewModel, byte b) {
        this.type = b;
        this.viewModel = investmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        InvestmentViewModel investmentViewModel = this.viewModel;
        switch (b) {
            case 0:
                Boolean it = (Boolean) obj;
                it.getClass();
                investmentViewModel.interestEnabled.setValue(it);
                return unit;
            case 1:
                AccountInfo it2 = (AccountInfo) obj;
                it2.getClass();
                // The account info is wrapped in a DataCarrier with code 12 and a null third value
                // before it goes to messageFlow.
                investmentViewModel.messageFlow.setValue(new DataCarrier(12, it2, null, true));
                return unit;
            case 2:
                ReadyState it3 = (ReadyState) obj;
                it3.getClass();
                investmentViewModel.amountInput.setValue(it3);
                return unit;
            case 3:
                ReadyState it4 = (ReadyState) obj;
                it4.getClass();
                investmentViewModel.amountInput.setValue(it4);
                return unit;
            case 4:
                ReadyState it5 = (ReadyState) obj;
                it5.getClass();
                investmentViewModel.amountInput.setValue(it5);
                return unit;
            case 5:
                ReadyState it6 = (ReadyState) obj;
                it6.getClass();
                investmentViewModel.amountInput.setValue(it6);
                return unit;
            case 6:
                // reports the failed allotment and tells the caller it was not handled
                Exception it7 = (Exception) obj;
                it7.getClass();
                Analytics3 analytics3 = Analytics3.INSTANCE;
                ErrorInfo errorResult = ErrorMapper.toErrorResult(it7);
                // The event carries three fields: the error code and message from the mapped
                // error, and the code of the view model's account product.
                Pair2[] pair2Arr = new Pair2[3];
                pair2Arr[0] = new Pair2("err_code", errorResult.bizCode);
                pair2Arr[1] = new Pair2("err_msg", errorResult.message);
                pair2Arr[2] = new Pair2("product_code", investmentViewModel.account.product.getCode());
                Analytics3.trackEvent("kpi", "trade", "advisor_fix_allot_failed", MapUtils.mapOf(pair2Arr));
                // Unlike the other branches, this one returns a Boolean rather than Unit.
                return Boolean.FALSE;
            case 7:
                Boolean it8 = (Boolean) obj;
                it8.getClass();
                investmentViewModel.loading.setValue(it8);
                return unit;
            case 8:
                FixAllotPeriodSelection it9 = (FixAllotPeriodSelection) obj;
                it9.getClass();
                investmentViewModel.period.setValue(it9);
                return unit;
            default:
                ReadyState it10 = (ReadyState) obj;
                it10.getClass();
                investmentViewModel.amountInput.setValue(it10);
                return unit;
        }
    }
}
