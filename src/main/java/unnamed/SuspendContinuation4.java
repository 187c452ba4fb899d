/*
 * Holds the suspended state of an onErrorSuspend call: its owner, the last result and a label.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl4 {
    public Failure4 owner;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption, stores the result, sets the sign bit of label, and calls onErrorSuspend
        // again with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.onErrorSuspend(null, null, this);
    }
}
