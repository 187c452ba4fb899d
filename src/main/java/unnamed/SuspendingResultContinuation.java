/*
 * Resumption state for fetchAssetRecordYearRangeList: resuming stores the value in result, sets
 * the top bit of label, and calls that function again with this continuation.
 */
package unnamed;

public final class SuspendingResultContinuation extends SuspendContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.fetchAssetRecordYearRangeList(null, null, null, null, null, this);
    }

    public SuspendingResultContinuation(CallerContinuation caller) {
        super(caller);
    }
}
