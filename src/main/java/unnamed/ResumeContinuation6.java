/*
 * A continuation that resumes PensionPlanViewModel.loadPlans. It stores the resumed result, sets
 * the sign bit of label to mark the call as a resumption, and re-enters loadPlans with itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public final PensionPlanViewModel owner;
    public Object result;
    public int label;

    public ResumeContinuation6(PensionPlanViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadPlans(this);
    }
}
