/*
 * Continuation state for resuming InvestComposables.fetchPeriodicInvestFund.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl4 {
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters the function with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return InvestComposables.fetchPeriodicInvestFund(null, null, this);
    }

    public ResultContinuation7(final Continuation continuation) {
        super(continuation);
    }
}
