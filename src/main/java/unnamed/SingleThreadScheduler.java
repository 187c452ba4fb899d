/*
 * A TaskScheduler that runs its work on one ScheduledThreadPoolExecutor thread, created by a
 * shared RxThreadFactory named RxSingleScheduler. The executor sits in an AtomicReference that
 * each scheduling call reads. Direct, delayed and periodic submissions wrap the task in a
 * disposable holding its Future. A RejectedExecutionException is passed to
 * ErrorHandlers.reportError, and the call returns EmptyDisposable.INSTANCE instead of throwing.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleThreadScheduler extends TaskScheduler {

    public static final ScheduledExecutorService DISPOSED_EXECUTOR;
    public static final RxThreadFactory ioThread;
    public final AtomicReference executorRef;

    static {
        // A pool with no core threads, shut down at once, so it takes no new tasks.
        ScheduledExecutorService s = Executors.newScheduledThreadPool(0);
        DISPOSED_EXECUTOR = s;
        s.shutdown();

        // The rx3.single-priority system property, default 5, is clamped to 1..10, so 15 gives 10
        // and 0 gives 1.
        int i = Math.max(1, Math.min(10, Integer.getInteger("rx3.single-priority", 5).intValue()));

        ioThread = new RxThreadFactory("RxSingleScheduler", i, true);
    }

    public SingleThreadScheduler() {
        executorRef = new AtomicReference();
        boolean flag = SchedulerOptions.removeOnCancel;

        // One core thread, so tasks from this scheduler never run at the same time.
        ScheduledThreadPoolExecutor se = new ScheduledThreadPoolExecutor(1, ioThread);

        // With the option on, a cancelled task leaves the executor queue at once rather than at
        // its due time.
        se.setRemoveOnCancelPolicy(SchedulerOptions.removeOnCancel);
        // lazySet stores the executor with an ordered write rather than a full volatile store;
        // every later read uses get.
        executorRef.lazySet(se);
    }

    @Override
    public final TaskWorker createWorker() {
        // Each worker wraps the same single executor, so work from all workers shares one thread.
        return new ScheduledWorker((ScheduledExecutorService) executorRef.get());
    }

    @Override
    public final Disposable scheduleDirect(TaskRunnable task) {

        FutureTaskWrapper future = new FutureTaskWrapper(task);
        try {
            // The Future is attached after submit, so disposing the returned wrapper can reach the
            // running task.
            future.setFuture(((ScheduledExecutorService) executorRef.get()).submit(future));
            return future;
        } catch (RejectedExecutionException ree) {
            ErrorHandlers.reportError(ree);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public final Disposable schedulePeriodicallyDirect(PeriodicAction run, long initialDelay, long period) {
        // Both initialDelay and period are treated as seconds.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        AtomicReference<ScheduledExecutorService> atomicReference = this.executorRef;
        // A period of zero or less means a single run: at once when initialDelay is also zero or
        // less, otherwise after initialDelay seconds. For example, delay 5 with period 0 runs once
        // after 5 s.
        if (period <= 0L) {
            ScheduledExecutorService scheduledExecutorService = atomicReference.get();
            ScheduledTaskRunner scheduledTaskRunner = new ScheduledTaskRunner(run, scheduledExecutorService);
            try {
                Future<?> future = initialDelay <= 0L
                        ? scheduledExecutorService.submit(scheduledTaskRunner)
                        : scheduledExecutorService.schedule(scheduledTaskRunner, initialDelay, timeUnit);

                scheduledTaskRunner.replaceFuture(future);
                return scheduledTaskRunner;
            } catch (RejectedExecutionException rejectedExecutionException) {
                ErrorHandlers.reportError(rejectedExecutionException);
                return emptyDisposable;
            }
        }
        PeriodicTask periodicTask = new PeriodicTask(run);
        try {
            ScheduledExecutorService scheduledExecutorService2 = atomicReference.get();
            // Fixed-rate timing from submission: delay 2 and period 3 start runs at 2, 5 and 8 s.
            Future<?> future2 = scheduledExecutorService2.scheduleAtFixedRate(periodicTask, initialDelay, period, timeUnit);
            periodicTask.setFuture(future2);
            return periodicTask;
        } catch (RejectedExecutionException rejectedExecutionException2) {
            ErrorHandlers.reportError(rejectedExecutionException2);
            return emptyDisposable;
        }
    }
}
