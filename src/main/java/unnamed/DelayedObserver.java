/*
 * Wraps a downstream observer so its events are delivered through a scheduler worker. It registers
 * itself as the downstream's disposable, so cancelling reaches both the source and the worker
 * carrying pending deliveries.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Items and completion reach the downstream after two seconds, errors right away.
public final class DelayedObserver implements Observer2, Disposable4 {
    public final Observer2 downstream;
    public final SchedulerWorker scheduler;
    public Disposable4 upstream;

    public DelayedObserver(Observer2 observer2, SchedulerWorker scheduler) {
        this.downstream = observer2;
        this.scheduler = scheduler;
    }

    @Override
    public final void dispose() {
        // Disposes the upstream first, then the worker that runs the scheduled deliveries.
        this.upstream.dispose();
        this.scheduler.dispose();
    }

    @Override
    public final void onComplete() {
        this.scheduler.schedule(new DispatchTask3((byte) 21, this), 2L, TimeUnit.SECONDS);
    }

    @Override
    public final void onError(Throwable th) {
        this.scheduler.schedule(new TaskRunnable(this, th, false, (byte) 10), 0L, TimeUnit.SECONDS);
    }

    @Override
    public final void onNext(final Object obj) {
        this.scheduler.schedule(new MultiTaskRunnable(this, obj, (byte) 13), 2L, TimeUnit.SECONDS);
    }

    @Override
    public final void onSubscribe(Disposable4 disposable4) {
        // Accepts only the first valid subscription; the downstream then receives this observer
        // rather than the upstream handle.
        if (DisposableHelper.validate(this.upstream, disposable4)) {
            this.upstream = disposable4;
            this.downstream.onSubscribe(this);
        }
    }
}
