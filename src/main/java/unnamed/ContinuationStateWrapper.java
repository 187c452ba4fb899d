/*
 * Continuation frame for queryPeriodicPlans: resuming stores the result, sets the sign bit of
 * label, and re-enters queryPeriodicPlans with this frame.
 */
package unnamed;

public final class ContinuationStateWrapper extends ContinuationImpl4 {
    public int label;
    public Object result;

    public ContinuationStateWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvestComposables.queryPeriodicPlans(null, null, null, null, this);
    }
}
