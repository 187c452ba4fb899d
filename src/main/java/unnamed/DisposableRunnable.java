package unnamed;

// Runs the wrapped action on the current thread; on failure it disposes itself before clearing the runner, then rethrows.
public final class DisposableRunnable extends FutureDisposable implements Runnable {
    public DisposableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void run() {
        // The runner is set while the action runs and cleared on both success and failure.
        this.runner = Thread.currentThread();
        try {
            this.action.run();
            this.runner = null;
        } catch (Throwable t) {
            // Disposal happens before the runner is cleared, and only then is the error rethrown.
            dispose();
            this.runner = null;
            FatalErrors.throwIfFatal(t);
            throw t;
        }
    }
}
