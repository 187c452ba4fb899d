/*
 * Base for a dispatcher that keeps a use count in one long and an optional FIFO queue of
 * continuation runners. A non-flagged increment also sets closing. After that, any decrement that
 * brings the count to zero or below calls the subclass's shutdown. Increments and decrements must
 * use the same flag, or the two halves of the count drift apart. Subclasses supply the worker
 * thread, timeout and shutdown.
 */
package unnamed;

public abstract class CountingDispatcher extends CoroutineDispatcher2 {
    public static final int CLASS_INIT;
    public long pendingCount;
    public boolean closing;
    public TaskDeque taskQueue;

    static {
        CLASS_INIT = 0;
    }

    @Override
    public final CoroutineDispatcher2 limitedParallelism(int i) {
        ChartStateHolder.checkParallelism(1);
        return this;
    }

    // Unconfined uses are counted in the upper 32 bits, the others in the lower bits.
    public final void decrementCount(boolean z) {
        long j = this.pendingCount;
        long j2 = z ? 4294967296L : 1L;
        long j3 = j - j2;
        this.pendingCount = j3;
        if (j3 <= 0 && this.closing) {
            shutdown();
        }
    }

    public final void enqueueTask(ContinuationRunner continuationRunner) {
        TaskDeque queue = this.taskQueue;
        // The queue is created lazily on the first enqueue, which is why runNextTask treats a null
        // queue the same as an empty one.
        if (queue == null) {
            queue = new TaskDeque();
            this.taskQueue = queue;
        }
        queue.addLast(continuationRunner);
    }

    /**
     * A flagged call adds 2^32 and leaves closing alone. A non-flagged call adds 1 and sets
     * closing. For example, incrementCount(false) then decrementCount(false) goes from 1 to 0 and
     * triggers shutdown.
     */
    public final void incrementCount(boolean z) {
        long j = this.pendingCount;
        long j2 = z ? 4294967296L : 1L;
        this.pendingCount = j + j2;
        if (z) {
            return;
        }
        this.closing = true;
    }

    /**
     * Runs at most one runner, the oldest, on the calling thread. Returns false when the queue is
     * absent or empty and true after running one.
     */
    public final boolean runNextTask() {
        TaskDeque queue = this.taskQueue;
        if (queue == null) {
            return false;
        }
        ContinuationRunner continuationRunner = (ContinuationRunner) (queue.isEmpty() ? null : queue.removeFirst());
        if (continuationRunner == null) {
            return false;
        }
        continuationRunner.run();
        return true;
    }

    public abstract void shutdown();

    public abstract Thread getWorkerThread();

    public abstract long getTimeoutNanos();

    /**
     * By default, delayed work is handed to a shared executor instance together with its heap
     * node.
     */
    public void dispatchDelayed(long j, HeapNode heapNode) {
        DelayedTaskExecutor.INSTANCE.schedule(j, heapNode);
    }
}
