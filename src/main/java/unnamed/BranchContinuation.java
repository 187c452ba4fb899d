/*
 * Holds the suspension state for CoroutineBranch.emit. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

public final class BranchContinuation extends ContinuationImpl4 {
    public int label;
    public final CoroutineBranch owner;
    public Object result;

    public BranchContinuation(CoroutineBranch coroutineBranch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
