/*
 * Continuation frame for fetchFundAsset: records the resumed result, sets the label's sign bit and
 * calls fetchFundAsset again with itself as the continuation.
 */
package unnamed;

public final class ResumableStateMachine extends ContinuationImpl4 {
    public int label;

    public Object result;

    public ResumableStateMachine(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.fetchFundAsset(null, null, null, this);
    }
}
