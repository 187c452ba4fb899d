package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Stores the suspended state of suspendCall between resumptions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The sign bit marks this frame as resumed.
        label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.suspendCall(null, this);
    }
}
