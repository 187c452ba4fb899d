package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendingTask.execute.
 */
public final class SuspendContinuation32 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingTask owner;

    public SuspendContinuation32(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells execute that it is resuming, not starting a new call.
        this.state |= 0x80000000;
        return this.owner.execute(this);
    }
}
