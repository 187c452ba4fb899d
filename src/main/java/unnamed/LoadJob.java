/*
 * Copies a source future's outcome into a target future, but only while the target still holds
 * this job as its pending value.
 */
package unnamed;

public final class LoadJob implements Runnable {
    public final FutureBase future;
    public final ListenableFuture source;

    public LoadJob(FutureBase future, ListenableFuture source) {
        this.future = future;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.future.value == this) {
            Object futureValue = FutureBase.getFutureValue(this.source);
            // The compare-and-set fails if the target's value changed after the check above, so
            // complete runs only for the winner.
            if (FutureBase.ATOMIC_HELPER.casValue(this.future, this, futureValue)) {
                FutureBase.complete(this.future);
            }
        }
    }
}
