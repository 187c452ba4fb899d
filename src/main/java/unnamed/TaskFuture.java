/*
 * A future that is also a Runnable. Running it runs the wrapped task, and any Throwable is
 * recorded on the future and then rethrown to the caller of run.
 */
package unnamed;

public final class TaskFuture extends FutureBase implements Runnable {
    public final Runnable task;

    public TaskFuture(Runnable runnable) {
        // A null task throws a NullPointerException here, at construction time.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable error) {
            this.setException(error);
            throw error;
        }
    }
}
