/*
 * Wraps a task for posting to an Android Handler, so a throw from the task is passed to
 * UiHelpers3.reportError instead of escaping run.
 */
package unnamed;

import android.os.Handler;

public final class HandlerRunnable implements Runnable, Disposable4 {
    public final Handler handler;
    public final Runnable task;

    public HandlerRunnable(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        // Removes only pending posts of this wrapper, matched by identity; the bare task, if
        // posted separately, would stay queued.
        this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable e) {
            UiHelpers3.reportError(e);
        }
    }
}
