/*
 * Continuation frame for PhoneVerifyViewModel.requestVerifyCode. When resumed, it saves the
 * result, sets the sign bit of state and re-enters requestVerifyCode, passing itself.
 */
package unnamed;

public final class ResumeContinuationImpl extends ContinuationImpl4 {
    public Object result;
    public int state;
    public final PhoneVerifyViewModel owner;

    public ResumeContinuationImpl(PhoneVerifyViewModel phoneVerifyViewModel, ContinuationImpl4 continuationImpl) {
        super(continuationImpl);
        this.owner = phoneVerifyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestVerifyCode(this);
    }
}
