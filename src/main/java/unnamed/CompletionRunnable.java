/*
 * Finishes a FutureHolder once the future it waited on is done. It acts only while it is still the
 * holder's waiter, and a compare-and-set lets just one path publish the value.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final FutureHolder owner;
    public final o97 future;

    public CompletionRunnable(FutureHolder futureHolder, o97 listenableFuture) {
        this.owner = futureHolder;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        FutureHolder holder = this.owner;
        // If another path has already replaced this runnable as the waiter, run does nothing.
        if (holder.waiter == this) {
            Object value = FutureHolder.resolveValue(this.future);
            // The swap expects this runnable as the current value, and only the winner calls
            // complete.
            if (FutureHolder.helper.compareAndSetValue(holder, this, value)) {
                FutureHolder.complete(holder, false);
            }
        }
    }
}
