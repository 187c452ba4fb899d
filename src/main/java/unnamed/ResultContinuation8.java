/*
 * Continuation for a suspended LabelledSuspendBlock.handle call, keeping its resume label and last
 * result between suspensions.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationBase {
    public final LabelledSuspendBlock owner;
    public int label;
    public Object result;

    public ResultContinuation8(final LabelledSuspendBlock owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label, with OR keeping its low 31
        // bits, then re-enters handle with this continuation.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
