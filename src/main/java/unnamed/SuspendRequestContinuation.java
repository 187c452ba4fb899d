/*
 * Continuation for BaseNode.suspendRequest. On resume it keeps the result, sets the label's top
 * bit and calls suspendRequest again with itself.
 */
package unnamed;

public final class SuspendRequestContinuation
extends ContinuationBase {
    public Object result;
    public int label;
    public final BaseNode owner;

    public SuspendRequestContinuation(BaseNode function1, ContinuationBase continuation) {
        super(continuation);
        this.owner = function1;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendRequest(this);
    }
}
