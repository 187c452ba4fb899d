package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Stores the suspended state of awaitResult across resumptions.
 */
public final class SuspendResultContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Marks the frame as resumed for the awaitResult call.
        label |= Integer.MIN_VALUE;
        return FundDetailComposables.awaitResult(null, this);
    }
}
