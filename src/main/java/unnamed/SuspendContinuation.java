/*
 * Holds resume state for ComposeHelpersKt.suspendCall: invokeSuspend saves the outcome, sets
 * label's sign bit and calls suspendCall again with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation8 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.suspendCall(null, this);
    }
}
