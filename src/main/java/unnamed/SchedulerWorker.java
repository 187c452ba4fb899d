/*
 * Worker that hands tasks to a shared TaskScheduler while tracking them, so one dispose call
 * cancels all of them. Delayed runnables are tracked in pendingTasks and direct tasks in tasks,
 * both grouped under disposables; once disposed is set, schedule returns EmptyDisposable and
 * scheduleDirect does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SchedulerWorker extends AbstractWorker {
    public final TaskScheduler scheduler;
    public final DisposableContainer tasks;
    public final CompositeDisposable pendingTasks;
    public final DisposableContainer disposables;
    public volatile boolean disposed;

    public SchedulerWorker(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        DisposableContainer tasks = new DisposableContainer();
        this.tasks = tasks;
        this.pendingTasks = new CompositeDisposable();
        DisposableContainer all = new DisposableContainer();
        all.add(tasks);
        all.add(this.pendingTasks);
        this.disposables = all;
    }

    @Override
    public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        // After disposal no new work reaches the scheduler.
        return disposed ? EmptyDisposable.INSTANCE : scheduler.scheduleTask(run, delay, unit, pendingTasks);
    }

    @Override
    public final void scheduleDirect(Task r) {
        if (!disposed) {
            scheduler.scheduleTask(r, 0L, TimeUnit.MILLISECONDS, tasks);
        }
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            disposables.dispose();
        }
    }
}
