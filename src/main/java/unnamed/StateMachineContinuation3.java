package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for UserSessionManager.validateToken built on Kotlin's ContinuationImpl. It keeps a
 * tag, the last result and resumeState, and re-enters validateToken with itself on resume.
 */
public final class StateMachineContinuation3 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int resumeState;
    public final UserSessionManager owner;

    public StateMachineContinuation3(UserSessionManager owner, ContinuationImpl continuationImpl42) {
        super(continuationImpl42);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this pass as a resume of the saved state machine. The lower bits are
        // left unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.validateToken(this);
    }
}
