/*
 * Node in a linked list of threads waiting on a pending future; NONE is the sentinel.
 */
package unnamed;

public final class Waiter {
    public static final Waiter NONE = new Waiter(0);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        // Records the calling thread through the atomic helper rather than a plain field write.
        PendingFuture.ATOMIC_HELPER.setThread(this, Thread.currentThread());
    }

    /**
     * Leaves thread unset; NONE is built this way.
     */
    public Waiter(int i) {
    }
}
