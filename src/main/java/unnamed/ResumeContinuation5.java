/*
 * A continuation for updateCashFlowRecord. Each resume stores the value and calls that function
 * again with this object.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl4 {
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state while keeping its lower bits, before re-entering the call.
        this.state |= Integer.MIN_VALUE;
        Object obj = CashFlowGraphqlKt.updateCashFlowRecord(null, 0L, null, null, null, null, this);
        return obj;
    }
    public ResumeContinuation5(Continuation completion) {
        super(completion);
    }
}
