/*
 * Disposable around a Future. The atomic reference holds either the current future or one of two
 * sentinel tasks, FINISHED and DISPOSED. setFuture and dispose race through compare-and-set, so
 * whichever comes second sees the other's result: a future set after disposal is cancelled at
 * once, and disposal cancels any future already set. The runner field decides whether a cancel may
 * interrupt.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureDisposable extends AtomicReference<Future<?>> implements Disposable {

    public final Runnable action;
    public Thread runner;

    /**
     * The sentinels are compared by identity only and are never run here.
     */
    public static final FutureTask<Void> FINISHED = new FutureTask<Void>(RxFunctions.EMPTY_RUNNABLE, null);

    public static final FutureTask<Void> DISPOSED = new FutureTask<Void>(RxFunctions.EMPTY_RUNNABLE, null);

    public FutureDisposable(Runnable action) {
        super();
        this.action = action;
    }

    public final void setFuture(Future<?> f) {
        for (;;) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                // A cancel issued from the runner thread itself does not interrupt, so that thread
                // never interrupts itself; a cancel from any other thread interrupts.
                if (runner == Thread.currentThread()) {
                    f.cancel(false);
                } else {
                    f.cancel(true);
                }
                return;
            }
            // A failed swap means another thread changed the reference after get, so the loop
            // reads it again.
            if (compareAndSet(current, f)) {
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        Future<?> current = get();
        if (current != FINISHED && current != DISPOSED) {
            // With a null current no future exists yet; the DISPOSED marker then makes a later
            // setFuture cancel it.
            if (compareAndSet(current, DISPOSED) && current != null) {
                if (runner == Thread.currentThread()) {
                    current.cancel(false);
                } else {
                    current.cancel(true);
                }

            }
        }
    }

    @Override
    public final String toString() {
        String status;
        Future<?> current = get();

        if (current == FINISHED) {
            status = "Finished";
        } else
        if (current == DISPOSED) {
            status = "Disposed";
        } else
        if (runner != null) {
            status = "Running on " + runner;
        } else {
            status = "Waiting";
        }

        // Gives for example the simple class name followed by [Waiting].
        return StringHelpers.concat(new StringBuilder(getClass().getSimpleName()), "[", status, "]");
    }
}
