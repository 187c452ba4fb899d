/*
 * Continuation frame for InvestComposables.updatePeriodicPlanStatus: on resume it stores the
 * resumed value and re-enters that method, passing itself as the third argument.
 */
package unnamed;

public final class ContinuationForPlanStatus extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return InvestComposables.updatePeriodicPlanStatus(null, null, this);
    }

    public ContinuationForPlanStatus(Continuation continuation) {
        super(continuation);
    }
}
