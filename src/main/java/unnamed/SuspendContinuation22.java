/*
 * Continuation frame for a suspend call. Resuming stores the result, sets the high bit of label
 * and re-enters SuspendHelpers.run with this frame.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationImpl4 {
    public CallContext coroutineContext;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.run(null, null, this);
    }

    public SuspendContinuation22(Continuation continuation) {
        super(continuation);
    }
}
