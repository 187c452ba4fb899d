/*
 * Resumes the suspended executeInvestmentPlan call on its owning view model: invokeSuspend records
 * the result, flags the label, and calls the function again with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation5 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final PensionPlanViewModel owner;

    public StateMachineContinuation5(PensionPlanViewModel pensionPlanViewModel, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = pensionPlanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeInvestmentPlan(null, this);
    }
}
