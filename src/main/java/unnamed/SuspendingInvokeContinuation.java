/*
 * Continuation frame for the owner binding's invokeSuspending. On resume it stores the result,
 * flags the label and calls the same owner again with itself as the frame.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final LayoutBinding owner;

    public SuspendingInvokeContinuation(
            LayoutBinding owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner captured at construction is the receiver, so resumption always continues on
        // that binding.
        return this.owner.invokeSuspending(null, this);
    }
}
