/*
 * Handles callbacks for a fund redemption Source, chosen by kind. Kind 0 computes an estimate from
 * an amount, 1 stores the loading flag and 2 logs and routes a failure. Any other kind stores a
 * picked DateValue.
 */
package unnamed;

public final class FundRedeemCallback implements Function1 {
    public final byte kind;
    public final Source state;

    public FundRedeemCallback(Source mp, byte v) {
        this.kind = v;
        this.state = mp;
    }

    @Override
    public final Object invoke(Object p0) {
        byte v = this.kind;
        Unit unit = Unit.INSTANCE;
        Source state = this.state;
        switch(v) {
            case 0:
                double amount = (Double) p0;
                // Nothing happens when singleRate is null; otherwise rate times amount is
                // formatted, e.g. rate 0.5 and amount 200 give 100 before
                // Strings.formatWithSpacer.
                Number singleRate = state.params.singleRate;
                if(singleRate != null) {
                    double rateValue = singleRate.doubleValue();
                    DataCarrier successState = new DataCarrier(12, Strings.formatWithSpacer(2, ListUtils.M(Double.valueOf(rateValue * amount)), 7), null, true);
                    state.inputBuffer.setValue(successState);
                }
                return unit;
    
            case 1:
                ((Boolean)p0).booleanValue();
                state.loadingState.setValue(((Boolean)p0));
                return unit;

            case 2:
                Exception error = (Exception)p0;
                BizException bizErr = CommonUtils2.toErrorResult(error);
                String bizCode = bizErr.bizCode;
                String bizMsg = bizErr.message;
                // Both branches log the same fund_redeem_failed event and differ only in
                // to_wallet, taken from the current loading flag.
                if(((Boolean)state.loadingState.getValue()).booleanValue()) {
                    Analytics3.trackEvent("kpi", "trade", "fund_redeem_failed", MapFactory.V0(new Pair2[]{new Pair2("to_wallet", Boolean.TRUE), new Pair2("err_code", bizCode), new Pair2("err_msg", bizMsg)}));
                    CoroutineScopeCloser scope = ViewModelScopes.E(state);
                    FundRedeemCallback callback = new FundRedeemCallback(state, (byte)3);
                    // The failure goes to handleRateLimitError in the Source's scope with a kind 3
                    // callback, which lands in the default branch.
                    return ComposeScreens.handleRateLimitError(scope, TradeScene.FUND_REDEEM, error, callback);
                }
                Analytics3.trackEvent("kpi", "trade", "fund_redeem_failed", MapFactory.V0(new Pair2[]{new Pair2("to_wallet", Boolean.FALSE), new Pair2("err_code", bizCode), new Pair2("err_msg", bizMsg)}));
                CoroutineScopeCloser scope = ViewModelScopes.E(state);
                FundRedeemCallback callback = new FundRedeemCallback(state, (byte)3);
                return ComposeScreens.handleRateLimitError(scope, TradeScene.FUND_REDEEM, error, callback);


            default:
                DateValue date = (DateValue) p0;
                // getClass forces a null check before the date is stored.
                date.getClass();
                state.dateState.setValue(date);
                return unit;
        }
    }
}
