/*
 * Runnable that decides whether a work item needs an extra foreground step before it runs, and
 * uses future to signal readiness. Expedited work on API levels below 31 goes through a chain of
 * callbacks on the main-thread executor. All other work completes future at once with null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = WorkLogger.tag("WorkForegroundRunnable");
    public final Context context;
    public final WorkRunner foregroundUpdater;
    public final SettableFuture future = new SettableFuture();
    public final WorkSpec workSpec;
    public final WorkerBase worker;
    public final SlotHolder taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpec spec, WorkerBase worker, WorkRunner workRunner, SlotHolder taskExecutor) {
        this.context = context;
        this.workSpec = spec;
        this.worker = worker;
        this.foregroundUpdater = workRunner;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // The cast assumes taskExecutor.lock holds a MainThreadExecutor.
        MainThreadExecutor executor = (MainThreadExecutor) this.taskExecutor.lock;
        // Expedited work takes the extra path only before API 31. From 31 on this test fails and
        // future is set immediately below.
        if (this.workSpec.expedited && Build.VERSION.SDK_INT < 31) {
            // A separate inner future links the two steps. CallbackRunnable kind 2 receives it,
            // and TaskRunnable kind 16 runs on the same executor once it completes.
            SettableFuture future = new SettableFuture();
            executor.execute(new CallbackRunnable(this, future, (byte) 2));
            future.addListener(new TaskRunnable(this, future, false, (byte) 16), executor);
            return;
        }
        // Completing with null signals that no foreground step was needed.
        this.future.set(null);
    }
}
