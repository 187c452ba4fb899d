/*
 * Continuation for InvestmentViewModel.queryRateHistory: invokeSuspend stores the result, sets the
 * label's sign bit and calls queryRateHistory again with itself.
 */
package unnamed;

public final class ContinuationWrapper6 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final InvestmentViewModel owner;

    public ContinuationWrapper6(InvestmentViewModel investmentViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = investmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryRateHistory(null, false, this);
    }
}
