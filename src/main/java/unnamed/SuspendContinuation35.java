/*
 * Continuation for updateBalanceSheetCell. On resume it stores the result, sets the sign bit of
 * label and calls that function again with itself.
 */
package unnamed;

public final class SuspendContinuation35
extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.updateBalanceSheetCell(null, 0L, null, 0L, null, null, null, this);
    }

    public SuspendContinuation35(Continuation continuation) {
        super(continuation);
    }
}
