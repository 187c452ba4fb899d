/*
 * Requires a handler factory for a media source; the start, stop and event callbacks default to
 * no-ops.
 */
package unnamed;

public abstract interface LifecycleObserver2 {
    MediaHandler createHandler(MediaItemSource source);

    default void onStart() {
    }

    default void onStop() {
    }

    default void onEvent(MediaSupport media) {
    }

}
