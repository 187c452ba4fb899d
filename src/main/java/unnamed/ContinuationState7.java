/*
 * Continuation state for fetchFundAsset: it stores the resumed result, sets the top bit of label,
 * and calls fetchFundAsset again with itself.
 */
package unnamed;

public final class ContinuationState7 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public ContinuationState7(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.fetchFundAsset(null, 0L, null, null, this);
    }
}
