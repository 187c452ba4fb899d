package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so verifyPaymentBind continues
        // from it.
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.verifyPaymentBind(null, null, this);
    }

    public UserInfoContinuation(Continuation continuation) {
        super(continuation);
    }
}
