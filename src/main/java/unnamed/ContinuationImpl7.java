/*
 * Holds the resume state for the suspending fetchFundBenchmarkPrice call; invokeSuspend stores the
 * incoming result and calls that function again with this object, so it continues from the saved
 * label.
 */
package unnamed;

public final class ContinuationImpl7 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ContinuationImpl7(SuspendHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ApiRequestsKt.fetchFundBenchmarkPrice(null, null, null, this);
    }
}
