/*
 * Singleton scope holder whose getCoroutineContext returns EmptyContext.INSTANCE on every call.
 */
package unnamed;

public final class CoroutineContextHolder implements CoroutineScopeHolder3 {
    public static final CoroutineContextHolder INSTANCE = new CoroutineContextHolder();

    @Override
    public ContextElement getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
