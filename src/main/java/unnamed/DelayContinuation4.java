/*
 * Continuation state for BalanceSheetService.getBalanceSheetSummary. Resuming stores the result,
 * sets the label's high bit and re-enters that method with this continuation.
 */
package unnamed;

public final class DelayContinuation4 extends ContinuationImpl4 {
    public Object result;
    public int label;

    public DelayContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.getBalanceSheetSummary(null, this);
    }
}
