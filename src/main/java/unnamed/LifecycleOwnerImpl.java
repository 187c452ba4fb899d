/*
 * Returns the shared GlobalLifecycle instance as its lifecycle on every call.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleProvider {
    @Override
    public final Source getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
