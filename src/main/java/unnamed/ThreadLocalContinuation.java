/*
 * Continuation that keeps a saved thread-context state in a ThreadLocal and restores it before
 * resuming or when released. The constructor records that state unless the caller's context holds
 * a DispatchMarker. invokeSuspend restores the saved state, swaps in the completion's context and
 * resumes. Afterwards it puts back the previous state, except when an undispatched completion
 * reports that it is not out of scope.
 */
package unnamed;

public final class ThreadLocalContinuation extends ContinuationImpl {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalContinuation(Continuation continuation, ContinuationHolder continuationHolder) {
        // The holder gains the ContextKind.SECOND element only when looking it up gives null, so
        // the element is never added twice.
        super(continuation, continuationHolder.minusKeyElement(ContextKind.SECOND) == null ? continuationHolder.plus(ContextKind.SECOND) : continuationHolder);
        if (continuation.getContext().minusKeyElement(Alignment.tagRotation) instanceof DispatchMarker) {
            return;
        }
        Object oldState = ThreadContext.updateContext(continuationHolder, null);
        ThreadContext.restoreContext(continuationHolder, oldState);
        setThreadLocal(continuationHolder, oldState);
    }

    @Override
    public final void releaseIntercepted() {
        restoreThreadLocal();
    }

    public final boolean isOutOfScope() {
        boolean wasSet = this.threadLocalIsSet;
        boolean cleared = false;
        // Returns false only when a value was saved and has since been cleared; the ThreadLocal is
        // removed in every case.
        if (wasSet && this.threadLocal.get() == null) {
            cleared = true;
        }
        this.threadLocal.remove();
        return !cleared;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            Pair2 pair2 = (Pair2) this.threadLocal.get();
            if (pair2 != null) {
                ThreadContext.restoreContext((ContinuationHolder) pair2.first, pair2.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(ContinuationHolder continuationHolder, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair2(continuationHolder, obj));
    }

    @Override
    public final void invokeSuspend(Object obj) {
        restoreThreadLocal();
        Object unwrapResult = ErrorMapper.unwrapResult(obj);
        Continuation continuation = this.completion;
        ContinuationHolder context = continuation.getContext();
        ThreadLocalContinuation threadLocalContinuation = null;
        Object oldValue = ThreadContext.updateContext(context, null);
        // NO_ELEMENTS means there is nothing to swap, so no undispatched completion is looked up
        // and the finally block restores directly.
        if (oldValue != ThreadContext.NO_ELEMENTS) {
            threadLocalContinuation = CoroutineUtils.undispatchedCompletion(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(unwrapResult);
        } finally {
            if (threadLocalContinuation == null || threadLocalContinuation.isOutOfScope()) {
                ThreadContext.restoreContext(context, oldValue);
            }
        }
    }
}
