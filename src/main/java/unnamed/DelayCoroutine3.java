/*
 * A resumption frame for AssetReportKt.isAssetDeletable. On resume it stores the result, sets
 * label's sign bit, and calls that function again with null, 0 and itself.
 */
package unnamed;

public final class DelayCoroutine3 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public DelayCoroutine3(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.isAssetDeletable(null, 0L, this);
    }
}
