package unnamed;

/**
 * Binds a job to a lifecycle: if the lifecycle is already destroyed the job is cancelled and the
 * binding detached at once, otherwise the observer is registered.
 */
public final class LifecycleObserverBinding {

    public final e67 lifecycle;
    public final d67 state;
    public final hl3 cancellable;
    public final gj2 observer;

    /**
     * The observer is created before the lifecycle check so that detach can unregister it even
     * when it was never added.
     */
    public LifecycleObserverBinding(e67 lifecycle, d67 state, hl3 onCancelled, np6 job) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.cancellable = onCancelled;
        this.observer = new gj2(this, job, (byte) 2);

        if (lifecycle.b() == d67.DESTROYED) {
            job.b(null);
            this.detach();
            return;
        }
        lifecycle.a(observer);
    }

    /**
     * Sets the cancelled flag on the cancellable before running a() on it.
     */
    public final void detach() {
        lifecycle.d(observer);
        hl3 hl3 = this.cancellable;
        hl3.b = true;
        hl3.a();
    }
}
