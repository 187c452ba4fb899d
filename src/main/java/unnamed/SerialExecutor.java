/*
 * Executor that queues submitted tasks and hands them to an underlying executor one dispatch at a
 * time, in submission order. execute wraps each task in a mode-specific wrapper, queues it under
 * lock, and calls scheduleNext only when nothing is active. scheduleNext pops the next wrapper,
 * records it in active and dispatches it. Only scheduleNext changes active, so the queue advances
 * only when scheduleNext is called again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final byte mode;
    public final Executor executor;
    public final ArrayDeque tasks;
    /**
     * The dispatched wrapper, or null once scheduleNext finds the queue empty.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                executor.getClass();
                this.executor = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
            default:
                this.executor = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            // Mode 0 takes no lock of its own; when called from execute it already runs inside
            // execute's lock.
            case 0:
                Runnable runnable = (Runnable) this.tasks.poll();
                this.active = runnable;
                if (runnable != null) {
                    this.executor.execute(runnable);
                    return;
                }
                return;
            case 1:
                // Java locks are reentrant, so the call from execute, which already holds lock,
                // does not block here.
                synchronized (this.lock) {
                    Runnable runnablePoll = (Runnable) this.tasks.poll();
                    this.active = runnablePoll;
                    if (runnablePoll != null) {
                        this.executor.execute(runnablePoll);
                    }
                }
                return;
            // Any mode other than 0 and 1 casts the executor to Executor3, so such instances must
            // be built with one.
            default:
                synchronized (this.lock) {
                    Runnable runnable2 = (Runnable) this.tasks.poll();
                    this.active = runnable2;
                    if (runnable2 != null) {
                        ((Executor3) this.executor).execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new DataSets(this, runnable, (byte) 13));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new QueuedRunnable(runnable, this, (byte) 20));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new ChainedRunnable(this, runnable, (byte) 1));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    /**
     * Fixes mode 2, so the Executor3 cast in scheduleNext always holds for instances from this
     * constructor.
     */
    public SerialExecutor(Executor3 executor3) {
        this.mode = (byte) 2;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.executor = executor3;
    }
}
