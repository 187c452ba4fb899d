/*
 * Holds resume state for FundDetailComposables.awaitResult: invokeSuspend saves the outcome, sets
 * label's sign bit and calls awaitResult again with this object.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl4 {

    public int label;
    public Object result;

    public SuspendResultContinuation(Continuation8 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return FundDetailComposables.awaitResult(null, this);
    }
}
