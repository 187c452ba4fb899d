/*
 * Suspension frame for PlanViewModel.loadExpenses: resuming stores the result, sets label's sign
 * bit and re-enters loadExpenses on the owner with this frame, whose fields keep its state.
 */
package unnamed;

public final class StateMachineContinuation9 extends ContinuationImpl4 {
    public PlanViewModel stateMachine;
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public StateMachineContinuation9(PlanViewModel vm, ContinuationImpl4 continuation) {
        super(continuation);
        owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadExpenses(this);
    }
}
