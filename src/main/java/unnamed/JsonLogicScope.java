/*
 * Resumption frame that stores the delivered result and re-enters the yearly report call.
 */
package unnamed;

public final class JsonLogicScope extends ContinuationFrame {
    public int label;

    public Object result;

    public JsonLogicScope(CompletionContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return BalanceSheetService.openBalanceSheetYearlyReport(null, 0, this);
    }
}
