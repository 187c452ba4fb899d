/*
 * Runs a task unless it has been disposed; disposing sets the flag and also disposes the worker.
 */
package unnamed;

public final class CancellableRunnable implements Disposable4, Runnable {
    public final DisposableWorker disposable;
    /**
     * Volatile so that a dispose made on another thread is seen by a later run.
     */
    public volatile boolean disposed;
    public final RunnableTask task;

    public CancellableRunnable(RunnableTask task, DisposableWorker worker) {
        this.task = task;
        this.disposable = worker;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.disposable.dispose();
    }

    @Override
    public final void run() {
        if (this.disposed) {
            return;
        }
        try {
            this.task.run();
        } catch (Throwable th2) {
            dispose();
            UiHelpers3.reportError(th2);
            throw th2;
        }
    }
}
