/*
 * Continuation frame that stores the resumed result, sets the sign bit of label and re-enters
 * CashFlowGraphqlKt.deleteCashFlowPlan with itself, so that call can continue from its saved
 * state.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CashFlowGraphqlKt.deleteCashFlowPlan(null, 0L, this);
    }

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}
