/*
 * Continuation frame for removeCashFlow. invokeSuspend saves the result, sets the sign bit of
 * label, and re-enters removeCashFlow with this frame.
 */
package unnamed;

public final class SuspendingContinuation13 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendingContinuation13(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CashFlowGraphqlKt.removeCashFlow(null, 0, this);
    }
}
