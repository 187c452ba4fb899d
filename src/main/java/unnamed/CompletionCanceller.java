/*
 * Completion handler that passes a job's failure on to a CancellableOwner. When invoked it derives
 * a cause from the job; if the owner is still completing, it races other threads on the owner's
 * CompletionState slot with compare-and-swap before cancelling the owner with that cause.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CompletionCanceller extends AbstractJobNode {
    public final CancellableOwner owner;

    public CompletionCanceller(CancellableOwner cancellableOwner) {
        this.owner = cancellableOwner;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    /**
     * Hands the job's cancellation cause to the owner. While the owner is reusable, the cause is
     * first parked in the shared state slot; a claimed slot takes the cause, any other pending
     * value is cleared before the owner is cancelled.
     */
    @Override
    public final void invoke(Throwable th) {
        JobHandle job = getJob();
        CancellableOwner cancellableOwner = this.owner;
        // The cause comes from the owner's reading of the job, not from the th argument.
        Throwable throwableResolveException = cancellableOwner.resolveException(job);
        if (cancellableOwner.isCompleting()) {
            CompletionState completionState = (CompletionState) cancellableOwner.state;
            long offset = CompletionState.STATE_OFFSET;
            retry:
            while (true) {
                // A volatile read, so a value swapped in by another thread is seen on each pass.
                Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(completionState, offset);
                MarkerSymbol symbol = CoroutineSymbols.CLAIMED_MARKER;
                if (ObjectsUtil.equalsNullSafe(objectVolatile, symbol)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(completionState, CompletionState.STATE_OFFSET, symbol, throwableResolveException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(completionState, offset) == symbol);
                    continue;
                }
                if (objectVolatile instanceof Throwable) {
                    // A Throwable already in the slot means a cause was stored first, so this call
                    // returns without cancelling.
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(completionState, CompletionState.STATE_OFFSET, objectVolatile, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(completionState, offset) == objectVolatile);
            }
        }
        // Reached when the owner is not completing, or once the slot has been cleared to null.
        cancellableOwner.cancelWith(throwableResolveException);
        // isCompleting is asked again after cancelWith rather than reusing the first answer.
        if (!cancellableOwner.isCompleting()) {
            cancellableOwner.cancel();
        }
    }
}
