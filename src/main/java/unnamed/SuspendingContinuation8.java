/*
 * Keeps the call target, response and label of a suspended PendingCallSupport.awaitResult call. On
 * resume it stores the result, sets the label's sign bit and re-enters awaitResult with this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {
    public CallTarget target;
    public ResponseHolder response;
    public Object result;
    public int label;

    public SuspendingContinuation8(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PendingCallSupport.awaitResult(null, null, this);
    }
}
