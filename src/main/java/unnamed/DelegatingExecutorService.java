/*
 * Wraps an ExecutorService. Execution, shutdown and termination queries go to the delegate, while
 * submit returns the task that AbstractExecutorService builds through newTaskFor, cast to
 * ObservableFuture. close shuts the delegate down and blocks until it terminates.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService executorService) {
        // getClass makes a null delegate fail at once with NullPointerException.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    /**
     * Same as submit(Callable), but typed as ObservableFuture for callers.
     */
    public final ObservableFuture submitTask(Callable callable) {
        return (ObservableFuture) super.submit(callable);
    }

    @Override
    public final void close() {
        // The common pool is never shut down here, and an already terminated delegate is left
        // alone.
        if (this != (Object) ForkJoinPool.commonPool() && !isTerminated()) {
            shutdown();
            boolean z = false;
            boolean z3 = false;
            // Keep waiting until terminated; the first interrupt forces a shutdownNow.
            while (!z) {
                try {
                    // Waits in day-long slices until awaitTermination reports true.
                    z = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!z3) {
                        shutdownNow();
                        z3 = true;
                    }
                }
            }
            // The caught InterruptedException cleared the thread's interrupt flag; this sets it
            // again so the caller still sees the interrupt.
            if (z3) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    /**
     * Both newTaskFor overloads build a FutureTaskAdapter. A Runnable is first turned into a
     * Callable that returns the given result.
     */
    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new FutureTaskAdapter(Executors.callable(runnable, obj));
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (ObservableFuture) super.submit(runnable);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return (ObservableFuture) super.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ObservableFuture) super.submit(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new FutureTaskAdapter(callable);
    }
}
