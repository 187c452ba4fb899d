/*
 * Resumes TradeApi.fetchFundSalesDisclosure: it stores the result, sets the label's sign bit and
 * calls the function again with itself.
 */
package unnamed;

public final class SuspendResult extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TradeApi.fetchFundSalesDisclosure(null, this);
    }

    public SuspendResult(Continuation kContinuation) {
        super(kContinuation);
    }
}
