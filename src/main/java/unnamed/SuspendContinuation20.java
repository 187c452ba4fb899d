/*
 * Continuation for the suspending fund-data fetch. On resume it stores the result, sets the sign
 * bit of label, and calls fetchFundData again with itself.
 */
package unnamed;

final class FundDataContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public FundDataContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FundDataFetcher.fetchFundData(null, null, this);
    }
}
