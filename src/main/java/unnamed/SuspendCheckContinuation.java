/*
 * Keeps the resumed value and a label for UiHelpers.queryTradeOrders, which it re-enters with null
 * arguments and itself.
 */
package unnamed;

public final class SuspendCheckContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the lower bits unchanged, before handing this object
        // back to the call.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.queryTradeOrders(null, null, this);
    }

    public SuspendCheckContinuation(Continuation continuation) {
        super(continuation);
    }
}
