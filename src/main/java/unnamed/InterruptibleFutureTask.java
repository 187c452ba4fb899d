/*
 * RunnableFuture that runs a Callable through a RunnableHolder and can interrupt the running
 * thread on a failed outcome. run and interruptTaskOnCancel both clear the holder field, after
 * which later run calls do nothing and the string form stops naming the task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends CancellableResult implements RunnableFuture {
    public volatile RunnableHolder runnableHolder;

    public InterruptibleFutureTask(Callable callable) {
        super();
        this.runnableHolder = new RunnableHolder(this, callable);
    }

    @Override
    public final void interruptTaskOnCancel() {
        Object variable = this.a;
        // Interruption is tried only when the inherited field a holds a LoadOutcome whose failed
        // flag is set; otherwise the holder is just dropped.
        if ((variable instanceof LoadOutcome) && ((LoadOutcome) variable).failed) {
            RunnableHolder holder = this.runnableHolder;
            if (holder != null) {
                InitOrCleanupRunnable initOrCleanupRunnable_WAITING = RunnableHolder.WAITING;
                InitOrCleanupRunnable initOrCleanupRunnable_INTERRUPTED = RunnableHolder.INTERRUPTED;
                Runnable oldValue = (Runnable) holder.get();
                if (oldValue != null) {
                    boolean instance = oldValue instanceof Thread;
                    if (instance) {
                        OwnedRunnable ownedRunnable = new OwnedRunnable(holder);
                        ownedRunnable.setOwnerThread(Thread.currentThread());
                        // The compare-and-set lets one caller swap in the OwnedRunnable; if the
                        // value changed meanwhile, nothing is interrupted.
                        if (holder.compareAndSet(oldValue, ownedRunnable)) {
                            try {
                                ((Thread) oldValue).interrupt();
                            } finally {
                                // Runs even if interrupt throws; when the value replaced by
                                // INTERRUPTED is WAITING, the old thread is unparked.
                                if (((Runnable) holder.getAndSet(initOrCleanupRunnable_INTERRUPTED)) == initOrCleanupRunnable_WAITING) {
                                    LockSupport.unpark((Thread) oldValue);
                                }
                            }
                        }
                    }
                }
            }
        }
        this.runnableHolder = null;
    }

    @Override
    public final String pendingToString() {
        // Reading the volatile field once into a local keeps a concurrent null write from breaking
        // the check.
        RunnableHolder holder = this.runnableHolder;
        if (holder != null) {
            return "task=[" + holder + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        RunnableHolder holder = this.runnableHolder;
        if (holder != null) {
            holder.run();
        }
        this.runnableHolder = null;
    }
}
