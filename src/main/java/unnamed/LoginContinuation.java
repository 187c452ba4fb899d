package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks resumption, so loadDefaults continues from this stored state.
        return ImageDefaults.loadDefaults(null, null, this);
    }

    public LoginContinuation(Continuation continuation) {
        super(continuation);
    }
}
