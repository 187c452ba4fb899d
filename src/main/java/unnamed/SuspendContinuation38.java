/*
 * Resumption state for fetchFinancialBarometer: invokeSuspend stores the result, sets the sign bit
 * of state and calls back into fetchFinancialBarometer with itself as continuation.
 */
package unnamed;

public final class SuspendContinuation38 extends sv2 {
    public Object result;
    public int state;

    public SuspendContinuation38(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return FinancialBarometerFetcher.fetchFinancialBarometer(null, this);
    }
}
