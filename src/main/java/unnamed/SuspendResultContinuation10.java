/*
 * Resumption frame for InvestComposables.fetchPeriodicPlanList: invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls that function again with this frame.
 */
package unnamed;

public final class SuspendResultContinuation10 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendResultContinuation10(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvestComposables.fetchPeriodicPlanList(null, null, null, null, this);
    }
}
