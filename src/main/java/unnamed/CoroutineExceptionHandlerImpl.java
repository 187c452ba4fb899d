/*
 * Handles an uncaught exception in three steps. It attaches a SwitchActionRunnable, built from the
 * owner and the lazy scope, to the exception. It then looks up the element stored under ku3.u in
 * the scope's own context. It forwards to that element when present and rethrows when absent. Any
 * throwable along this path leaves unchecked through sneakyThrow.
 */
package unnamed;

public final class CoroutineExceptionHandlerImpl extends s2 implements hx2 {
    public final ScopeOwner coroutineContext;
    public final LazyCoroutineScope contextHolder;

    public CoroutineExceptionHandlerImpl(ScopeOwner coroutineContext, LazyCoroutineScope lazyCoroutineScope) {
        // Registers under ku3.u, the same key that w later looks up in the scope's context.
        super(ku3.u);
        this.coroutineContext = coroutineContext;
        this.contextHolder = lazyCoroutineScope;
    }

    @Override
    public final void w(ex2 context, Throwable exception) {
        try {
            LazyCoroutineScope lazyCoroutineScope = this.contextHolder;
            ComposeScreens2.attachSuppressed(exception, new SwitchActionRunnable(this.coroutineContext, lazyCoroutineScope, (byte) 9));
            // Delegate to the handler installed in the scope's own context, or rethrow
            hx2 failureHandler = (hx2) lazyCoroutineScope.context.G(ku3.u);
            if (failureHandler == null) {
                throw exception;
            }
            failureHandler.w(context, exception);
        } catch (Throwable thrown) {
            // With no handler found, this catch receives the original exception and rethrows it as
            // is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
