/*
 * Continuation state for BalanceSheetService.deleteBalanceSheetRecord. Resuming stores the result,
 * sets the label's high bit and re-enters that method with this continuation.
 */
package unnamed;

public final class SuspendContinuation45 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public SuspendContinuation45(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.deleteBalanceSheetRecord(null, 0L, this);
    }
}
