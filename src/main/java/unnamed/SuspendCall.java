/*
 * Continuation for deleteCashFlowCell. On resume it stores the result, sets the top bit of label
 * and calls deleteCashFlowCell again with itself.
 */
package unnamed;

public final class SuspendCall extends ContinuationImpl4 {

    public Object result;

    public int label;

    public SuspendCall(SuspendFrame continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return CashFlowGraphqlKt.deleteCashFlowCell(null,
            0L,
            this);
    }

}
