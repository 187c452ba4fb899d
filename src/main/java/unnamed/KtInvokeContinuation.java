/*
 * Resumption frame for a suspending LifecycleState.handle call. invokeSuspend stores the resumed
 * value, sets the sign bit of label to mark re-entry, and calls handle again with this frame so it
 * continues from there.
 */
package unnamed;

public final class KtInvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LifecycleState this$0;

    public KtInvokeContinuation(LifecycleState lifecycleState, Continuation continuation) {
        super(continuation);
        this.this$0 = lifecycleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
