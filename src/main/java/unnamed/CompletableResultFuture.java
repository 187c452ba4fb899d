/*
 * Lets a caller settle this future once, with a value, a Throwable, or the outcome of another
 * ObservableFuture. Each path compare-and-swaps the shared value field away from null and then
 * calls completeFuture. A null value field means unsettled, so the first successful swap wins and
 * later attempts return false.
 */
package unnamed;

import java.util.Objects;

public final class CompletableResultFuture extends AbstractResultFuture {

    public final boolean complete(Object obj) {
        // A null result is stored as NULL_VALUE, so a settled null is not mistaken for the
        // unsettled null.
        Object ex = obj == null ? NULL_VALUE : obj;
        if (ATOMIC_HELPER.casValue(this, null, ex)) {
            completeFuture(this);
            return true;
        }
        return false;
    }

    public final boolean completeExceptionally(Throwable t) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure2(t))) {
            completeFuture(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ObservableFuture future) {
        Objects.requireNonNull(future);
        Object localValue = value;
        if (localValue == null) {
            if (future.isDone()) {
                Object futureValue = AbstractResultFuture.getFutureValue(future);
                if (ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    completeFuture(this);
                    return true;
                }
                return false;
            }
            // The source is still pending, so a CompletionRunnable2 is stored as the value and
            // also registered as the listener; this future is no longer null-valued while it
            // waits.
            CompletionRunnable2 valueCompleter = new CompletionRunnable2(this, future);
            if (ATOMIC_HELPER.casValue(this, null, valueCompleter)) {
                try {
                    future.addListener(valueCompleter, SameThreadExecutor.INSTANCE);
                } catch (Throwable t) {
                    Failure2 fail;
                    try {
                        fail = new Failure2(t);
                    } catch (Throwable ignored) {
                        fail = Failure2.FAILURE;
                    }
                    // This swaps only from the placeholder it installed, and the method still
                    // returns true.
                    ATOMIC_HELPER.casValue(this, valueCompleter, fail);
                }
                return true;
            }
            localValue = value;
        }
        // The swap was lost, so the current value is read again; a CachedResult passes its value
        // field to future.cancel.
        if (localValue instanceof CachedResult) {
            CachedResult c = (CachedResult) localValue;
            future.cancel(c.value);
        }
        return false;
    }
}
