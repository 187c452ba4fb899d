/*
 * Runnable that forwards one LifecycleEvent to a LifecycleRegistry on its first run and does
 * nothing on later runs.
 */
package unnamed;

public final class RunOnceTask implements Runnable {
    public final LifecycleEvent task;
    public final LifecycleRegistry listener;
    public boolean ran;

    public RunOnceTask(LifecycleRegistry listener, LifecycleEvent task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        if (!this.ran) {
            this.listener.handleLifecycleEvent(this.task);
            // Set only after the call returns, so if handleLifecycleEvent throws, the next run
            // tries again.
            this.ran = true;
        }
    }
}
