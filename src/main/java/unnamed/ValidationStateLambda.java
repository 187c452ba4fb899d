/*
 * Reads one derived value from a FundPurchaseViewModel on each invoke, with switchId choosing
 * which. The values are the input amount, contracts, balance and its flag, two readiness checks, a
 * minimum amount, net value, fund plan and a limit check. Nothing is cached, so each call reflects
 * the current state.
 */
package unnamed;

import java.util.List;

public final class ValidationStateLambda implements Producer {
    public final byte switchId;
    public final FundPurchaseViewModel viewModel;

    public ValidationStateLambda(FundPurchaseViewModel viewModel, byte b) {
        this.switchId = b;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        List list;
        // 0.0 is the fallback minimum in case 6 and replaces a negative net value in case 7.
        double amount = 0.0d;
        boolean result = true;
        FundPurchaseViewModel fundPurchaseViewModel = this.viewModel;
        switch (this.switchId) {
            case 0:
                return (FormInputValue) fundPurchaseViewModel.inputAmountState.getValue();
            case 1:
                FundMarketInfo fundMarketInfo = fundPurchaseViewModel.getProduct();
                // A missing product or contract list yields an empty list.
                if (fundMarketInfo == null || (list = fundMarketInfo.contracts) == null) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 2:
                return fundPurchaseViewModel.balanceFetcher.getBalance();
            case 3:
                return (Boolean) ((MutableState) fundPurchaseViewModel.balanceFetcher.state).getValue();
            case 4:
                // Unparsable input gives false. Otherwise the amount must exceed getRate() by more
                // than 1e-6, so an amount equal to the rate fails. The account must also not be a
                // psych account, and the agreement must be accepted.
                Double parseNumber = NumberParserKt.parseNumber((String) ((FormInputValue) fundPurchaseViewModel.inputAmountState.getValue()).text);
                if (parseNumber == null) {
                    return Boolean.FALSE;
                }
                double doubleValue = parseNumber.doubleValue();
                return Boolean.valueOf(!fundPurchaseViewModel.isPsychAccount && fundPurchaseViewModel.isAgreed() && doubleValue - fundPurchaseViewModel.getRate() > 1.0E-6d);
            case 5:
                // True only when both input fields are valid, checkedState is true and the limit
                // flag is false.
                return Boolean.valueOf(((FormInputValue) fundPurchaseViewModel.inputAmountState.getValue()).isValid && ((FormInputValue) fundPurchaseViewModel.accountState.getValue()).isValid && ((Boolean) fundPurchaseViewModel.checkedState.getValue()).booleanValue() && !((Boolean) fundPurchaseViewModel.limitLazy.getValue()).booleanValue());
            case 6:
                FundMarketInfo fundMarketInfo2 = fundPurchaseViewModel.getProduct();
                if (fundMarketInfo2 != null) {
                    Double minAllotAmount = fundMarketInfo2.minAllotAmount;
                    if (minAllotAmount != null) {
                        amount = minAllotAmount;
                    }
                }
                // The minimum is at least 100, then capped by the net value, or by 1e9 when there
                // is no product; e.g. minAllotAmount 10 with net value 50 gives min(max(10, 100),
                // 50) = 50.
                double max = Math.max(amount, 100.0d);
                FundMarketInfo fundMarketInfo3 = fundPurchaseViewModel.getProduct();
                return Double.valueOf(Math.min(max, fundMarketInfo3 != null ? fundMarketInfo3.getLazyNetValue() : 1.0E9d));
            case 7:
                FundMarketInfo fundMarketInfo4 = fundPurchaseViewModel.getProduct();
                Double netValue;
                if (fundMarketInfo4 != null) {
                    double lazyNetValue = fundMarketInfo4.getLazyNetValue();
                    // A negative net value is reported as 0.0; no product gives null.
                    netValue = !(lazyNetValue < 0.0d) ? lazyNetValue : amount;
                } else {
                    netValue = null;
                }
                return netValue;
            case 8:
                return FundPlanMapper.map(fundPurchaseViewModel.getFundPlan());
            default:
                FundMarketInfo fundMarketInfo5 = fundPurchaseViewModel.getProduct();
                if (fundMarketInfo5 != null) {
                    double lazyNetValue2 = fundMarketInfo5.getLazyNetValue();
                    // True when the net value is at most 10000 or the rate reaches it; e.g. net
                    // value 20000 with rate 5000 gives false. No product also gives false.
                    if (!(lazyNetValue2 <= 10000.0d) && !(fundPurchaseViewModel.getRate() >= lazyNetValue2)) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
