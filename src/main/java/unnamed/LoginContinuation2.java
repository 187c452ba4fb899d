/*
 * Suspension state for BalanceScreenKt.fetch: invokeSuspend stores the outcome, sets label's top
 * bit, and calls fetch again with this object.
 */
package unnamed;

public final class LoginContinuation2 extends ContinuationImpl4 {

    public Object result;
    public int label;
    public LoginContinuation2(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return BalanceScreenKt.fetch(null, this);
    }
}
