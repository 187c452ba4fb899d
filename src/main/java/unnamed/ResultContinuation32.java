/*
 * Resumes the suspended balance-sheet asset list call: stores the result, sets label's sign bit,
 * then re-enters the function with this continuation.
 */
package unnamed;

public final class ResultContinuation32 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResultContinuation32(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AssetReportKt.getBalanceSheetAssetList(null, false, this);
    }
}
