/*
 * Holds a process-wide lifecycle registry and counts resumed activities. The first resume either
 * dispatches ON_RESUME directly or, once that first dispatch has happened, cancels the delayed
 * runnable queued on the handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner2 {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    public boolean dispatchPending = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final DispatchRunnable resumeDelayedRunnable = new DispatchRunnable((byte) 11, this);
    public final ChameleonTask delayedStopRunnable = new ChameleonTask((byte) 2, this);

    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        // Only the step from 0 to 1 does anything; another activity resuming while one is already
        // resumed just raises the count.
        if (i == 1) {
            if (this.dispatchPending) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.dispatchPending = false;
                return;
            }
            // getClass throws if the handler was never assigned, so it must be set before any
            // resume that follows the first dispatch.
            Handler handler = this.handler;
            handler.getClass();
            handler.removeCallbacks(this.resumeDelayedRunnable);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
