/*
 * Adapts a plain Executor into a dispatcher that can also schedule delayed work. Immediate tasks
 * go to execute. Delayed resumes and tasks go to schedule when the executor is a
 * ScheduledExecutorService; otherwise, or after a rejection, they go to DefaultDelay. A rejection
 * first cancels the job found in the context. Two dispatchers are equal when they wrap the same
 * executor instance, and close shuts the executor down when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableBase implements DelayScheduler {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancel = ScheduledExecutorCompat.removeOnCancelPolicyMethod;
        // Best effort: failures while setting the policy are ignored.
        try {
            ScheduledThreadPoolExecutor pool;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                pool = (ScheduledThreadPoolExecutor) executor;
            } else {
                pool = null;
            }

            // Only a ScheduledThreadPoolExecutor is configured, and only when the reflected Method
            // is non-null; it is invoked with true.
            if (pool != null) {
                Method setter = ScheduledExecutorCompat.removeOnCancelPolicyMethod;
                if (setter != null) {
                    setter.invoke(pool, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void dispatch(ContextElement context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            Conditions.cancelJobFromContext(context, FundUiHelper.newCancellation("The task was rejected", e));
            AppPaths defaultDispatcher = UiDefaults.defaultStyle;
            IoDispatcher.INSTANCE.dispatch(context, runnable);
        }

    }

    @Override
    public void close() {
        Executor executor = this.executor;
        ExecutorService service;
        if (executor instanceof ExecutorService) {
            service = (ExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            // A plain Executor has no shutdown, so close does nothing for it. shutdown lets tasks
            // already submitted finish.
            service.shutdown();
        }

    }

    @Override
    public void scheduleResume(long delayMillis, Continuation2 continuation) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            // The handler that resumes the continuation must exist before scheduling, since it is
            // the task handed to schedule.
            ContinuationHandler handler = new ContinuationHandler(this, continuation, false, (byte) 15);
            ContextElement context = continuation.context;

            try {
                future = service.schedule(handler, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                Conditions.cancelJobFromContext(context, FundUiHelper.newCancellation("The task was rejected", e));
            }
        }

        if (future != null) {
            // Registers the future with the continuation's cancellation. The return skips the
            // DefaultDelay fallback.
            continuation.invokeOnCancel(new FutureCancelHandler((byte) 0, future));
            return;
        }
        // Reached for executors that cannot schedule and after a rejected schedule.
        DefaultDelay.INSTANCE.scheduleResume(delayMillis, continuation);

    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        // Comparing executors by identity keeps equals consistent with hashCode, which uses the
        // executor's identity hash.
        if (other instanceof ExecutorDispatcher
                && ((ExecutorDispatcher) other).executor == this.executor) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public Disposable2 scheduleTask(long delayMillis, Runnable runnable, ContextElement context) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        if (service != null) {
            try {
                future = service.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                Conditions.cancelJobFromContext(context, FundUiHelper.newCancellation("The task was rejected", e));
            }
        }

        Disposable2 disposable;
        // A successful schedule is wrapped around its future. Otherwise DefaultDelay supplies the
        // disposable, including after a rejection.
        if (future != null) {
            disposable = new FutureDisposable(future);
        } else {
            disposable = DefaultDelay.INSTANCE.scheduleTask(delayMillis, runnable, context);
        }

        return disposable;
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
