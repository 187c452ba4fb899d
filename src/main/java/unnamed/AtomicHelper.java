/*
 * Emulates compare-and-set on a future's waiters, listeners and value fields by locking on the
 * future. Each cas method compares the current field with the expected reference by identity and
 * writes the update only on a match, returning whether it wrote. The two setters write waiter node
 * fields directly without taking any lock.
 */
package unnamed;

public abstract class AtomicHelper {
    public boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    public boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    public void setNextWaiter(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void setWaiterThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
