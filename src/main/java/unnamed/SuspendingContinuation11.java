/*
 * Continuation frame for clearCashFlows: resuming stores the result, sets label's sign bit, and
 * re-enters clearCashFlows with this frame.
 */
package unnamed;

public final class SuspendingContinuation11 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendingContinuation11(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CashFlowGraphqlKt.clearCashFlows(null, 0, this);
    }
}
