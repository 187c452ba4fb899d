/*
 * Continuation that stores the resumed result and re-enters ComposeUtils3.purchaseProduct with
 * itself.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationImpl4 {
    public AritySuspendLambda context;
    public Object result;
    public ReminderChannel owner;
    public int label;

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its lower bits, then calls purchaseProduct with null
        // for the other three arguments.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils3.purchaseProduct(null, null, null, this);
    }

    public SuspendContinuation14(CoroutineContinuation continuation) {
        super(continuation);
    }
}
