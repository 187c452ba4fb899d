/*
 * A continuation frame for the owner's suspending emit. On resumption it stores the result, marks
 * the label and calls emit again with itself as the continuation.
 */
package unnamed;

public final class SuspendResumeContinuation4 extends ContinuationImpl4 {
    public final CoroutineBranch owner;
    public Object result;
    public int label;
    public SuspendResumeContinuation4(CoroutineBranch coroutineBranch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this frame as resumed for emit's label handling.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
