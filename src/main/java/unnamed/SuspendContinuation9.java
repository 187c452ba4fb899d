/*
 * Continuation for ActionDispatcher2.dispatch. On resumption it stores the result, sets the sign
 * bit of label, and re-enters dispatch with itself. It always returns COROUTINE_SUSPENDED,
 * whatever dispatch returns.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl4
{
    public Object result;
    public int label;
    public final ActionDispatcher2 owner;
    
    public SuspendContinuation9(final ActionDispatcher2 owner, final ContinuationImpl4 completion) {
        this.owner = owner;
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.dispatch(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
