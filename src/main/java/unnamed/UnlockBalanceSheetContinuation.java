/*
 * Resumption state for BalanceSheetService.unlockBalanceSheet, which receives this object back as
 * its continuation.
 */
package unnamed;

public final class UnlockBalanceSheetContinuation extends ContinuationBase {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls unlockBalanceSheet with null and 0L.
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.unlockBalanceSheet(null, 0L, this);
    }

    public UnlockBalanceSheetContinuation(Continuation continuation) {
        super(continuation);
    }
}
