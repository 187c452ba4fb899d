package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends DelegatingExecutorService implements ScheduledExecutorService {
    /**
     * The same object passed to super, kept with its scheduled type so the four schedule methods
     * can reach its scheduling calls.
     */
    public final ScheduledExecutorService delegate2;

    public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate2 = delegate;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // The Runnable is turned into a Callable whose result is null, so both one-shot paths
        // share CallableTask.
        CallableTask task = new CallableTask(Executors.callable(runnable, null));
        return new ScheduledTaskFuture(task, this.delegate2.schedule(task, j, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RecurringTask task = new RecurringTask(runnable);
        return new ScheduledTaskFuture(task, this.delegate2.scheduleAtFixedRate(task, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        RecurringTask task = new RecurringTask(runnable);
        return new ScheduledTaskFuture(task, this.delegate2.scheduleWithFixedDelay(task, j, j2, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        CallableTask task = new CallableTask(callable);
        return new ScheduledTaskFuture(task, this.delegate2.schedule(task, j, timeUnit));
    }
}
