/*
 * Resumption frame for the owner's run call: on resume it stores the incoming result and calls run
 * again with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public final SuspendingOperation owner;

    public SuspendResultContinuation3(SuspendingOperation operation, ContinuationImpl4 completion) {
        this.owner = operation;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;

        // Flag the resumption so the suspending call continues from its saved state.
        this.label = 0x80000000 | this.label;
        // Passes null for the first two arguments and this frame last, and returns run's result
        // unchanged.
        object = this.owner.run(null, null, this);

        return object;
    }
}
