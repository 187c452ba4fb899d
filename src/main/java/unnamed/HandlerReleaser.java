/*
 * Releases by posting a task to the host's handler rather than acting at once, so that work runs
 * on that handler's looper thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerReleaser implements Releasable {
    public final HandlerHost host;
    public final Scheduler scheduler;
    public boolean released;
    public WorkHandle callback;

    public HandlerReleaser(HandlerHost host, Scheduler scheduler) {
        this.host = host;
        this.scheduler = scheduler;
    }

    @Override
    public final void release() {
        Handler handler = host.handler;
        // Throws NullPointerException before posting if the host has no handler.
        handler.getClass();
        Tags.post(handler, new TaskRunnable2((byte) 25, this));
    }
}
