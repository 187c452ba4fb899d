/*
 * Continuation for a suspended fetchWalletFunds call: on resume it stores the result, sets the top
 * bit of label and calls fetchWalletFunds again with itself.
 */
package unnamed;

public final class FetchWalletFundsContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FundDetailComposables.fetchWalletFunds(null, this);
    }

    public FetchWalletFundsContinuation(Continuation qv) {
        super(qv);
    }
}
