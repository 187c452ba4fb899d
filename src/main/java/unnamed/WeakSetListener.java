/*
 * Observer that holds its real target only weakly and forwards table-change sets to it while the
 * target is alive. Once the target has been collected, the next change removes this listener from
 * the owner's observer map under the owner's lock. It then lowers the reference count of each
 * table the removed entry covered, under the table-state lock. If that leaves a sync pending, a
 * blocking task is started after the locks are released.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WeakSetListener
extends TableObserver {
    public final FlowQueryProvider owner;
    public final WeakReference ref;

    public WeakSetListener(FlowQueryProvider weakRefCounter, PaperScoresContainer paperScoresContainer2) {
        // The container's table list is handed to the base observer when it is built.
        super(paperScoresContainer2.tables);
        this.owner = weakRefCounter;
        // A weak reference, so this listener does not keep the container reachable.
        this.ref = new WeakReference<>(paperScoresContainer2);
    }

    @Override
    public final void collectInto(Set set) {
        set.getClass();
        TableObserver observer = (TableObserver) this.ref.get();
        if (observer == null) {
            // The wrapped observer was collected: unregister this listener.
            FlowQueryProvider weakRefCounter = this.owner;
            ReentrantLock lock = weakRefCounter.lock;
            lock.lock();
            ObserverEntry entry;
            try {
                // Removal happens under the owner's lock. A null result means another path already
                // removed this entry, and then nothing else is done.
                entry = (ObserverEntry) weakRefCounter.observers.remove(this);
            }
            finally {
                lock.unlock();
            }
            if (entry != null) {
                TableTracker tracker = weakRefCounter.tracker;
                int[] nArray = entry.tableIds;
                tracker.getClass();
                nArray.getClass();
                TableStates states = (TableStates) tracker.states;
                ReentrantLock statesLock = states.lock;
                statesLock.lock();
                boolean syncNeeded = false;
                try {
                    boolean released = false;
                    int n4 = nArray.length;
                    for (int i2 = 0; i2 < n4; ++i2) {
                        int n5 = nArray[i2];
                        // The count is compared before it is decremented. A table going from 1 to
                        // 0 requests a sync, while a count of 2 only drops to 1.
                        if (states.counts[n5]-- == 1L) {
                            states.needsSync = true;
                            released = true;
                        }
                    }
                    // A sync also runs if flags were already set before this removal.
                    if (released || states.needsSync || states.syncPending) {
                        syncNeeded = true;
                    }
                }
                finally {
                    statesLock.unlock();
                }
                if (syncNeeded) {
                    // Starts only after both locks are released, so the task does not run while
                    // this thread holds either lock.
                    CoroutineHelpers.runBlockingTask(new DelayedTickCoroutine(weakRefCounter, null, (byte) 1));
                }
            }
            return;
        }
        // The target is still alive, so the change set goes straight to it.
        observer.collectInto(set);
    }
}
