/*
 * Holds the suspended state of fetchHoldingDynamics and re-enters that function when resumed.
 */
package unnamed;

public final class SuspendBooleanContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendBooleanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets the top bit of label, then calls fetchHoldingDynamics
        // with this continuation, null and false.
        return UiHelpers3.fetchHoldingDynamics(null, false, this);
    }
}
