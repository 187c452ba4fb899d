/*
 * Holds the locals and resume label of a suspended checkPurchaseEligibility call; resuming stores
 * the result, sets the label's sign bit and re-enters that function with this state.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl4 {
    public CallbackHandler callbackHandler;
    public Dispatcher5 dispatcher;
    public ReminderChannel reminderChannel;
    public ButtonKt button;
    public Object result;
    public int label;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PensionScreensKt.checkPurchaseEligibility(null, this, null, null, null);
    }
}
