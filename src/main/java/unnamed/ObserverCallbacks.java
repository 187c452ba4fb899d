/*
 * Lifecycle callback interface whose four methods all default to doing nothing, so implementers
 * override only what they need; NO_OP is a shared instance.
 */
package unnamed;

public interface ObserverCallbacks {
    NoOpObserverCallbacks NO_OP = new NoOpObserverCallbacks();

    default void onEvent(LifecycleEvent lifecycleEvent) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onRelease() {
    }
}
