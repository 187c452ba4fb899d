/*
 * Continuation for CashFlowGraphqlKt.query: on resume it saves the result, sets the sign bit of
 * label, and re-enters query with itself.
 */
package unnamed;

public final class SuspendWrapper8 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public SuspendWrapper8(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CashFlowGraphqlKt.query(null, 0L, 0, null, this);
    }
}
