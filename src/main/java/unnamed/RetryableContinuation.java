/*
 * Continuation for fetchFundAssetClassInfo: it stores the resumed result, sets the top bit of
 * label, then calls that function again with nulls and itself.
 */
package unnamed;

public final class RetryableContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public RetryableContinuation(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return FundRepository.fetchFundAssetClassInfo(null, null, null, null, null, this);
    }
}
