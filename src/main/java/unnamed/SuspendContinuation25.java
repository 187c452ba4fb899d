/*
 * Resumption object for CashFlowGraphqlKt.getCashFlowTrackings. On resume it saves the value, sets
 * labelBits' sign bit, and re-enters that call with null, 0, null and itself.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl4 {
    public Object result;
    public int labelBits;

    public SuspendContinuation25(Continuation completion) {
        super(completion);
    }

    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return CashFlowGraphqlKt.getCashFlowTrackings(null, 0, null, this);
    }
}
