/*
 * Continuation for a suspending call. invokeSuspend stores the result, sets label's sign bit, and
 * re-enters CoroutineUtils.awaitResult with this continuation.
 */
package unnamed;

public final class SuspendContinuation31 extends ContinuationImpl4 {
    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitResult(null, this);
    }

    public SuspendContinuation31(Continuation completion) {
        super(completion);
    }
}
