/*
 * Runs a ScheduledAction repeatedly on an executor. Each call runs the task once, then submits
 * itself again and stores the new Future in downstreamFuture. replaceFuture stores a Future given
 * from outside in upstreamFuture. dispose swaps the CANCELLED sentinel into both slots and cancels
 * whatever Future was there; after that, any Future offered to a slot is cancelled at once.
 * runnerThread lets cancellation avoid interrupting the thread that is running the task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledTaskRunner implements Callable<Void>, Disposable4 {
    /**
     * Sentinel that marks a disposed slot. It is compared by identity.
     */
    public static final FutureTask<Void> CANCELLED;
    public final AtomicReference<Future<?>> downstreamFuture;
    public final ExecutorService executor;
    public final ScheduledAction task;
    public Thread runnerThread;
    public final AtomicReference<Future<?>> upstreamFuture;

    static {
        FutureTask<Void> futureTask = new FutureTask<>(ComposableLambdaFactory.NO_OP, null);
        CANCELLED = futureTask;
    }

    public ScheduledTaskRunner(ScheduledAction task, ScheduledExecutorService executor) {
        this.task = task;
        this.upstreamFuture = new AtomicReference<>();
        this.downstreamFuture = new AtomicReference<>();
        this.executor = executor;
    }

    @Override // unnamed.Disposable4
    public void dispose() {
        AtomicReference<Future<?>> atomicReference = this.upstreamFuture;
        FutureTask<Void> futureTask = CANCELLED;
        Future<?> futureAndSet = atomicReference.getAndSet(futureTask);
        if (futureAndSet != null && futureAndSet != futureTask) {
            // Asks for an interrupt only when the current thread is not the one recorded as
            // running the task.
            futureAndSet.cancel(this.runnerThread != Thread.currentThread());
        }
        Future<?> futureAndSet2 = this.downstreamFuture.getAndSet(futureTask);
        if (futureAndSet2 == null || futureAndSet2 == futureTask) {
            return;
        }
        futureAndSet2.cancel(this.runnerThread != Thread.currentThread());
    }

    @Override // java.util.concurrent.Callable
    public Void call() {
        this.runnerThread = Thread.currentThread();
        try {
            this.task.run();
            this.runnerThread = null;
            Future<?> futureSubmit = this.executor.submit(this);
            // Retries until the new Future is stored. If dispose has already put the sentinel
            // there, the fresh submission is cancelled instead.
            while (true) {
                Future<?> future = this.downstreamFuture.get();
                if (future == CANCELLED) {
                    futureSubmit.cancel(this.runnerThread != Thread.currentThread());
                    return null;
                }
                if (this.downstreamFuture.compareAndSet(future, futureSubmit)) {
                    return null;
                }
            }
        } catch (Throwable th) {
            this.runnerThread = null;
            // The error is reported and rethrown before any resubmission, so a failing run ends
            // the repetition.
            UiHelpers3.reportError(th);
            throw th;
        }
    }

    public final void replaceFuture(Future<?> future) {
        Future<?> future2;
        do {
            future2 = this.upstreamFuture.get();
            if (future2 == CANCELLED) {
                future.cancel(this.runnerThread != Thread.currentThread());
                return;
            }
        } while (!this.upstreamFuture.compareAndSet(future2, future));
    }
}
