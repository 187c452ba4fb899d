/*
 * Continuation for a suspended SuspendProcessor.process call, keeping its resume label and last
 * result between suspensions.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationBase {
    public final SuspendProcessor owner;
    public int label;
    public Object result;

    public ProcessorContinuation(final SuspendProcessor owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, with OR keeping its low 31
        // bits, then re-enters process with this continuation.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
