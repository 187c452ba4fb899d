/*
 * The continuation frame for ComposeHelpersKt.awaitAndCheckError. On resumption it stores the
 * result and calls the function again with this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.awaitAndCheckError(null, this);
    }
}
