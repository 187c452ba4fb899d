/*
 * Saves the resumed result, sets the top bit of labelBits, then re-enters loadAccount with false
 * and itself.
 */
package unnamed;

// Continuation for AccountViewModel.loadAccount.
public final class SuspendCallState extends ContinuationImpl4 {
    public Object result;
    public int labelBits;
    public boolean started;
    /**
     * The AccountViewModel whose loadAccount is re-entered.
     */
    public final AccountViewModel owner;

    public SuspendCallState(AccountViewModel accountViewModel, ContinuationImpl4 $completion) {
        super($completion);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAccount(false, this);
    }
}
