/*
 * Resume state for AccountScreensKt.verifyPaymentBind: invokeSuspend stores the value, sets
 * label's sign bit and re-enters verifyPaymentBind with itself.
 */
package unnamed;

public final class UserInfoContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.verifyPaymentBind(null, null, this);
    }

    public UserInfoContinuation(qv2 continuation) {
        super(continuation);
    }
}
