/*
 * Runs a dispatched coroutine continuation on a worker: takes the saved state, installs the
 * continuation's thread context, resumes the delegate with success, failure or cancellation, and
 * restores the context. Subclasses supply the continuation and state through getContinuation and
 * takeState, and may react to cancellation through onCancellation. Failures inside this machinery
 * go to the context's coroutine exception handler; for a CoroutineDispatchException, its own cause
 * is reported instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ContinuationRunner extends DispatchedTask {
    /**
     * Controls cancellation checks in run: only modes 1 and 2 consult the Job, so other modes
     * resume even after the job was cancelled.
     */
    public int dispatchMode;

    public ContinuationRunner(int i) {
        super(0L, false);
        this.dispatchMode = i;
    }

    /**
     * Hook called just before resuming with a job's cancellation; the default does nothing.
     */
    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Unwraps a FailedResult into its cause; any other state, including null, counts as success
     * and yields null.
     */
    public Throwable getExceptionalResult(Object obj) {
        FailedResult failedResult;
        if (obj instanceof FailedResult) {
            failedResult = (FailedResult) obj;
        } else {
            failedResult = null;
        }
        if (failedResult != null) {
            return failedResult.cause;
        }
        return null;
    }

    /**
     * Default passes the state through unchanged.
     */
    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    /**
     * Wraps the throwable in a PainterException so the report names this task and keeps the
     * original as its cause.
     */
    public final void handleFatal(Throwable th) {
        PainterException painterException = new PainterException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineErrors.handleCoroutineException(getContinuation().getContext(), painterException);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (CoroutineDispatchException) null;
            }
            Continuation continuation = getContinuation();
            DelegatingContinuation dispatched = (DelegatingContinuation) continuation;
            Continuation delegate = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            // The returned old value must be handed back to restoreThreadContext on every exit
            // path.
            Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
            Marker noThreadElements = ThreadContexts.NO_THREAD_ELEMENTS;
            Job job = null;
            UndispatchedCoroutine undispatched;
            // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion needs
            // tracking.
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext resumeContext = delegate.getContext();
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                if (exception == null) {
                    int mode = this.dispatchMode;
                    // Only cancellable modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = (Job) resumeContext.get(JobKey.KEY);
                    }
                }
                // The job is looked up only when there is no exception, so an inactive job turns a
                // successful state into a cancellation failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancellation(cancellation);
                    delegate.resumeWith(ResultKt.createFailure(cancellation));
                } else if (exception != null) {
                    delegate.resumeWith(new ResultFailure(exception));
                } else {
                    delegate.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable th) {
                // Applies the same restore rule as the normal path before the throwable propagates
                // to the outer handlers.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContexts.restoreThreadContext(context, oldValue);
                return;
            }
        } catch (CoroutineDispatchException dispatchException) {
            // The wrapped cause is reported, not the dispatch exception itself.
            CoroutineErrors.handleCoroutineException(getContinuation().getContext(), dispatchException.cause);
        } catch (Throwable th) {
            // Any other throwable, including one rethrown from the inner block after restoring the
            // context, is treated as fatal.
            handleFatal(th);
        }
    }

    public abstract Continuation getContinuation();

    public abstract Object takeState();
}
