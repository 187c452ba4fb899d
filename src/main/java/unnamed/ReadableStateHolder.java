/*
 * Holds one shared state built by ColorResources.lazy with LazyMode.NONE and the main-handler
 * initializer.
 */
package unnamed;

public abstract class ReadableStateHolder {
    public static final ReadableState readableState = ColorResources.lazy(LazyMode.NONE, DefaultInitializers.mainHandler);
}
