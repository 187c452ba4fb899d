/*
 * Suspension state for owner.step: it keeps the owner so that invokeSuspend can store the result,
 * mark the label as resuming, and call step again with itself.
 */
package unnamed;

public final class StepContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final StepOwner owner;

    public StepContinuation4(StepOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step(null, 0.0F, this);
    }
}
