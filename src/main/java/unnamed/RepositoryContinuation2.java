/*
 * Continuation for a suspended emit call on a CoroutineBranch. Resuming stores the result and
 * calls emit again, passing this continuation.
 */
package unnamed;

public final class RepositoryContinuation2 extends ContinuationImpl4 {
    public final CoroutineBranch owner;
    public int label;
    public Object result;

    public RepositoryContinuation2(CoroutineBranch coroutineBranch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, which receives null as its value
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
