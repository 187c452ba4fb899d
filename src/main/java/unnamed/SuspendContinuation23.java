package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes JsonFieldReader.read with a null first argument and this continuation.
 */
public final class SuspendContinuation23 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation23(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, as in the other continuations.
        this.label |= Integer.MIN_VALUE;
        return JsonFieldReader.read(null, this);
    }
}
