/*
 * Holds a background worker's context and parameters for subclasses that supply startWork. stop
 * marks the worker stopped and then runs the onStopped hook.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerBase {
    public final Context context;
    public boolean interrupted;
    public volatile boolean stopped;
    public final WorkerParameters workerParams;

    public WorkerBase(Context context, WorkerParameters workerParams) {
        if (context == null) {
            PlayerEventHandler.throwIllegalArgumentMessage("Application Context is null");
            // If the helper returned, throw null would still end construction with a
            // NullPointerException, so a null context never gets past this point.
            throw null;
        }
        if (workerParams == null) {
            PlayerEventHandler.throwIllegalArgumentMessage("WorkerParameters is null");
            throw null;
        }
        this.context = context;
        this.workerParams = workerParams;
    }

    public AsyncResult getForegroundInfoAsync() {
        SettableResult settableFuture = new SettableResult();
        settableFuture.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return settableFuture;
    }

    public void onStopped() {
    }

    public abstract SettableResult startWork();

    public final void stop() {
        // The volatile flag is set before the hook, so the hook and other threads both see stopped
        // as true.
        this.stopped = true;
        onStopped();
    }
}
