/*
 * Reports a lifecycle that is fixed at construction, returning the same e67 on every call.
 */
package unnamed;

public final class LifecycleOwnerWrapper implements p67 {
    public final e67 lifecycle;

    public LifecycleOwnerWrapper(e67 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final e67 getLifecycle() {
        return this.lifecycle;
    }
}
