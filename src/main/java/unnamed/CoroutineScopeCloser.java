/*
 * Lets a coroutine context be used with try-with-resources: close cancels the held context with a
 * null cause, and getCoroutineContext hands back that same context.
 */
package unnamed;

public final class CoroutineScopeCloser implements AutoCloseable, ContextHelper {
    public final ContinuationHolder context;

    public CoroutineScopeCloser(ContinuationHolder continuationHolder) {
        this.context = continuationHolder;
    }

    @Override
    public final void close() {
        ContextUtils.cancel(this.context, null);
    }

    @Override
    public final ContinuationHolder getCoroutineContext() {
        return this.context;
    }
}
