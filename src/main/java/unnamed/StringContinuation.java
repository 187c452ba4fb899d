/*
 * Holds the suspended state of BankCardBinder.requestVerifyCode. invokeSuspend saves the resumed
 * value, sets label's sign bit as the Kotlin resume marker, and calls requestVerifyCode again with
 * this object.
 */
package unnamed;

public final class StringContinuation extends ContinuationImpl4 {
    public final BankCardBinder owner;
    public Object result;
    public int label;
    public String key;

    public StringContinuation(BankCardBinder bankCardBinder, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = bankCardBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestVerifyCode(this);
    }
}
