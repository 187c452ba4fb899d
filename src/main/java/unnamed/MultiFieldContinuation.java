/*
 * Holds resume state for BalanceSheetScreens.processAction, with public fields for an account, a
 * client and four strings. invokeSuspend saves the outcome, sets label's sign bit and calls
 * processAction again with this object.
 */
package unnamed;

public final class MultiFieldContinuation extends ContinuationImpl4 {

    public ReminderChannel account;
    public ShareMeta client;
    public Object result;
    public int label;
    public String name;
    public String sessionId;
    public String password;
    public String email;

    public MultiFieldContinuation(Continuation8 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return BalanceSheetScreens.processAction(null, null, null,
                null, this);
    }
}
