/*
 * Holds a pair of back-navigation dispatchers and refuses construction when both are null.
 */
package unnamed;

public final class BackNavigationDispatchers {
    public final SinkSession navigationEventDispatcher;
    public final FallbackSink onBackPressedDispatcher;

    public BackNavigationDispatchers(SinkSession navigationEventDispatcher, FallbackSink onBackPressedDispatcher) {
        super();
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        Object obj = navigationEventDispatcher;
        // obj falls back to the second dispatcher only when the first is null, so it is null only
        // when both are.
        if (navigationEventDispatcher == null) {
            obj = onBackPressedDispatcher;
        }
        if (obj != null) {
            return;
        }
        PlayerEventHandler.throwIllegalArgumentMessage("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        // Reached only if the helper returns; throwing null then raises NullPointerException.
        throw null;
    }
}
