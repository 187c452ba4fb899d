/*
 * Holds the suspended state of LabelledSuspendBlock.handle. invokeSuspend saves the resumed value,
 * sets label's sign bit as the resume marker, and re-enters handle with a null first argument.
 */
package unnamed;

public final class SuspendedInvokeContinuation extends ContinuationImpl4 {
    public final LabelledSuspendBlock owner;
    public Object result;
    public int label;

    public SuspendedInvokeContinuation(LabelledSuspendBlock routineType, Continuation continuation) {
        super(continuation);
        this.owner = routineType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
