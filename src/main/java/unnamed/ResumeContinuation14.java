/*
 * Continuation for a suspend call made through a LifecycleState. On resume it stores the result,
 * sets the sign bit of label and calls owner.handle again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation14 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final LifecycleState owner;

    public ResumeContinuation14(LifecycleState owner, qv2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
