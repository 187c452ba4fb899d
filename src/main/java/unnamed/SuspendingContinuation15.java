/*
 * Resumes `CoroutineOwner.run`: on each resume it saves the result, sets the top bit of `label`,
 * and re-enters `run` with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation15 extends ContinuationBase {
    public final CoroutineOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation15(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
