/*
 * Runnable that forwards two stored booleans to the GestureTracker held as the delegate of a
 * TrackerHost, choosing the call by type. Both branches set the shared pending flag to false
 * before dispatching, so any holder of that AtomicBoolean sees false from the moment the task
 * starts its work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GestureTrackerTask implements Runnable {
    public final byte type;
    public final Object tracker;
    public final AtomicBoolean pending;
    public final boolean enabled;
    public final boolean withAnimation;

    public GestureTrackerTask(Object tracker, AtomicBoolean pending, boolean enabled, boolean withAnimation, byte type) {
        this.type = type;
        this.tracker = tracker;
        this.pending = pending;
        this.enabled = enabled;
        this.withAnimation = withAnimation;
    }

    @Override
    public final void run() {
        // tracker must be a TrackerHost whose delegate is a GestureTracker, or the casts throw
        // ClassCastException.
        TrackerHost host = (TrackerHost) this.tracker;
        // Type 0 calls dispatchPrimary. Every other value calls dispatchSecondary with the same
        // two arguments.
        switch (this.type) {
            case 0:
                this.pending.set(false);
                GestureTracker gestureTracker = (GestureTracker) host.delegate;
                boolean enabled = this.enabled;
                boolean withAnimation = this.withAnimation;
                gestureTracker.dispatchPrimary(enabled, withAnimation);
                return;
            default:
                this.pending.set(false);
                GestureTracker gestureTracker2 = (GestureTracker) host.delegate;
                boolean enabled2 = this.enabled;
                boolean withAnimation2 = this.withAnimation;
                gestureTracker2.dispatchSecondary(enabled2, withAnimation2);
                return;
        }
    }
}
