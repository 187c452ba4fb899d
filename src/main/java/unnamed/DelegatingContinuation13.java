/*
 * Continuation for the repository's suspending emit. On resume it records the result, sets the top
 * bit of label, and calls emit again with null and itself so that the call can continue from its
 * saved state.
 */
package unnamed;

public final class DelegatingContinuation13 extends ContinuationImpl4 {
    public final CoroutineBranch repository;
    public int label;
    public Object result;

    public DelegatingContinuation13(CoroutineBranch coroutineBranch, Continuation continuation) {
        super(continuation);
        this.repository = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
