package unnamed;

/**
 * Resume state for the suspended getCashFlows call; result and label survive between suspensions.
 */
public final class SuspendCallContinuation6 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendCallContinuation6(CoroutineContinuation qv) {
        super(qv);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed before re-entering it
        this.label |= -2147483648;
        return CashFlowGraphqlKt.getCashFlows(null, this);
    }
}
