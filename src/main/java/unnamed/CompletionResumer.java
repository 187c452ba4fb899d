/*
 * Job completion handler that resumes a stored continuation with the job's final state, reporting
 * that it is not a cancelling handler.
 */
package unnamed;

public final class CompletionResumer extends AbstractJobNode {
    public final ResumableContinuation continuation;

    public CompletionResumer(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable th) {
        // th is ignored and the outcome is read from the job state. A FailedState resumes the
        // continuation with a failure carrying its cause. Any other state is unboxed and resumed
        // as a value.
        Object state = getJob().currentState();
        if (state instanceof FailedState) {
            this.continuation.resumeWith(ResultUtils.failure(((FailedState) state).cause));
        } else {
            this.continuation.resumeWith(BalanceSheetScreens.unboxState(state));
        }
    }
}
