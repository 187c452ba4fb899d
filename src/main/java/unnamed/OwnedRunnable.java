/*
 * Wraps a TaskHandle as a Runnable whose run does nothing; it records an exclusive owner thread
 * through AbstractOwnableSynchronizer, and toString reports the task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskHandle task;

    public OwnedRunnable(TaskHandle task) {
        this.task = task;
    }

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    @Override
    public final void run() {
    }
}
