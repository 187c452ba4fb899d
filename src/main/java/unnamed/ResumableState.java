/*
 * On resumption, stores the result, sets the top bit of label, and re-enters
 * BalanceSheetService.getBalanceSheetRecords with itself as the continuation.
 */
package unnamed;

public final class ResumableState extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResumableState(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.getBalanceSheetRecords(null, null, 0, null, null, this);
    }
}
