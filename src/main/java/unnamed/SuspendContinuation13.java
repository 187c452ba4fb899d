/*
 * Continuation for SuspendOps.execute: resuming stores the result, sets the top bit of label and
 * calls execute again with this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public Buffer2 collector;
    public AsyncTaskState state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, this);
    }

    public SuspendContinuation13(final CoroutineContinuation continuation) {
        super(continuation);
    }
}
