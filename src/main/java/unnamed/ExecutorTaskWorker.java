/*
 * A scheduler worker backed by a `ScheduledExecutorService`. It records each task it schedules in
 * a `DisposableSet`, so that disposing the worker disposes every outstanding task. Once disposed,
 * the worker refuses new work and returns a no-op handle.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorTaskWorker extends SchedulerWorker {
    public final ScheduledExecutorService executor;
    /**
     * The field is volatile so that a disposal on one thread is seen by `schedule` calls on other
     * threads.
     */
    public volatile boolean disposed;
    public final DisposableSet tasks;

    public ExecutorTaskWorker(ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        this.tasks = new DisposableSet();
    }

    @Override
    public Disposable4 schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        NoOpDisposable emptyDisposable = NoOpDisposable.INSTANCE;
        if (this.disposed) {
            return emptyDisposable;
        }
        // The task is registered before it is submitted. This way `dispose()` can reach it even if
        // it has not started yet.
        ScheduledTask task = new ScheduledTask(runnable, this.tasks);
        this.tasks.add(task);
        try {
            // A delay of zero or less runs the task as soon as possible through `submit`. A
            // positive delay uses `schedule` with the given unit.
            task.setFuture(delay <= 0 ? this.executor.submit((Callable) task) : this.executor.schedule((Callable) task, delay, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            // A rejecting executor cannot take further work. The whole worker is therefore
            // disposed, the error is reported, and the caller gets the no-op handle.
            dispose();
            UiHelpers3.reportError(e);
            return emptyDisposable;
        }
    }

    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.tasks.dispose();
    }
}
