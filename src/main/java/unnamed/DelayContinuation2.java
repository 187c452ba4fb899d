package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;

    public DelayContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit tells DelayUtils.a that it is resuming this continuation rather than
        // starting a new call.
        this.label |= 0x80000000;
        // The null and 0L arguments are placeholders, because the saved state lives in this
        // continuation.
        return DelayUtils.a(null, 0L, this);
    }
}
