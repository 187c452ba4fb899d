package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for CoroutineStartup.handle; it keeps the resumed result and state label between
 * resumes.
 */
public final class SuspendResultContinuation9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineStartup owner;

    public SuspendResultContinuation9(CoroutineStartup coroutineStartup, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineStartup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so handle goes on from label and does
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
