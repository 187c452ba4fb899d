/*
 * Runs its wrapped Runnable as a Callable. It records the running thread, marks itself finished
 * afterwards, and reports any failure through UiHelpers3.reportError before rethrowing it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class FutureTaskWrapper extends FutureDisposable implements Callable {
    public FutureTaskWrapper(Runnable r) {
        super(r);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FutureTask f = FutureDisposable.FINISHED;
        this.runner = Thread.currentThread();
        try {
            try {
                this.action.run();
            } finally {
                // The finally block sets the FINISHED marker and clears runner whether the action
                // returns or throws.
                lazySet(f);
                this.runner = null;
            }
        } catch (Throwable th) {
            UiHelpers3.reportError(th);
            throw th;
        }
        return null;
    }
}
