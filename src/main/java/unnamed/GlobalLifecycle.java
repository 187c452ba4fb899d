/*
 * Provides one shared Source instance with a fixed string form, next to a shared static lifecycle
 * owner in KEY.
 */
package unnamed;

public final class GlobalLifecycle extends Source {
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    public static final LifecycleOwnerImpl KEY = new LifecycleOwnerImpl();

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
