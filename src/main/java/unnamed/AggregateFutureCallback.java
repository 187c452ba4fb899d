/*
 * Counts how a fixed number of tasks end, as success, failure or cancellation, and settles one
 * RuleFetcher once all of them have reported. Each callback updates its counter under the shared
 * lock and then runs checkCompletion, so the count check and the settling happen inside that lock.
 * A recorded failure takes precedence over a cancellation, which takes precedence over plain
 * success.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AggregateFutureCallback implements Listener2, Result2, CancelListener {

    public boolean cancelled;

    public int cancelledCount;

    public final Object lock = new Object();

    public final int taskCount;

    public int successCount;

    public int failureCount;

    public Exception failure;

    public final RuleFetcher completer;

    public AggregateFutureCallback(int taskCount, RuleFetcher completer) {
        this.taskCount = taskCount;
        this.completer = completer;
    }

    // Completes the aggregate result once every underlying task has reported back.
    public final void checkCompletion() {
        int successes = this.successCount;
        int failures = this.failureCount;
        // Settles only when the three counts sum exactly to taskCount; with taskCount 3 and one
        // success plus one failure, nothing happens yet.
        if (successes + failures + this.cancelledCount == this.taskCount) {
            Exception exc = this.failure;
            RuleFetcher ruleFetcher = this.completer;
            if (exc != null) {
                // The most recently stored exception becomes the cause, with a message such as "2
                // out of 5 underlying tasks failed".
                ruleFetcher.setException(new ExecutionException(failures + " out of " + this.taskCount + " underlying tasks failed", this.failure));
                return;
            }
            if (this.cancelled) {
                ruleFetcher.cancel();
            } else {
                ruleFetcher.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelledCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.failure = exc;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }
}
