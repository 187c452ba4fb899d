/*
 * An exception reporting that a coroutine dispatcher threw. Its message embeds the dispatcher and
 * the context through their string forms, and it keeps the original throwable as its cause.
 */
package unnamed;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CoroutineDispatchException(final Throwable throwable, final CoroutineDispatcher2 coroutineDispatcher2, final ContextElement contextElement) {
        super("Coroutine dispatcher " + coroutineDispatcher2 + " threw an exception, context = " + contextElement, throwable);
        this.cause = throwable;
    }
}
