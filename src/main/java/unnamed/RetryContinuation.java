/*
 * Continuation for a suspended SuspendProcessor.process call, keeping its resume label and last
 * result between suspensions.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public final SuspendProcessor owner;
    public int label;
    public Object result;

    public RetryContinuation(final SuspendProcessor owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, with OR keeping its low 31
        // bits, then re-enters process with this same continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
