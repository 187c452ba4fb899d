/*
 * Continuation state for fetchFundData: on resuming it stores the result, sets the sign bit of
 * label, and calls fetchFundData again with itself.
 */
package unnamed;

public final class SuspendingContinuation18 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendingContinuation18(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FundManagementKt.fetchFundData(null, null, this);
    }
}
