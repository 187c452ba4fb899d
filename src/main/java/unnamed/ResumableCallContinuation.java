/*
 * Continuation that records the value it is resumed with and calls the owner's execute again,
 * passing null as the first argument and itself as the continuation.
 */
package unnamed;

public final class ResumableCallContinuation extends SuspendContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableCallContinuation(SuspendOwner receiver, ContinuationHandle continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, which hold the resume point, before
        // execute is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
