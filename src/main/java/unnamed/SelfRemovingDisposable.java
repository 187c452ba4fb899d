/*
 * A disposable that removes itself from its registry, and does so only on the first dispose call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SelfRemovingDisposable extends AtomicBoolean
        implements DisposableResource {
    public final EventObserver owner;
    public final EventSubject registry;

    public SelfRemovingDisposable(EventObserver owner, EventSubject registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final void dispose() {
        // compareAndSet flips the flag only once, so repeated or concurrent dispose calls remove
        // it at most once.
        if (compareAndSet(false, true)) {
            registry.remove(this);
        }
    }
}
