/*
 * Continuation that stores the resumed value in result and re-enters
 * UserSessionManager.initUserState with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserSessionManager sessionManager;

    public ResumeContinuation3(UserSessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the usual Kotlin suspend-function signal that this is a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.initUserState(this);
    }
}
