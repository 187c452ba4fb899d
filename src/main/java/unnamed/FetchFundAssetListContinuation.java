/*
 * Resumption state for fetchFundAssetList: invokeSuspend stores the result, sets label's top bit,
 * and re-enters that function with this continuation.
 */
package unnamed;

public final class FetchFundAssetListContinuation extends ContinuationImpl4 {
    public Object result;

    public int label;

    public FetchFundAssetListContinuation(Continuation p1) {
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;

        return AssetReportKt.fetchFundAssetList(null, null, this);
    }
}
