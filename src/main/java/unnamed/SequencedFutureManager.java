/*
 * Hands out ItemAction entries under rising integer ids and keeps them in a pending map until
 * complete delivers a result for that id or close flushes them. Map and id changes happen while
 * holding the lock object. Close marks the manager closed, empties the map, posts the stored
 * CloseCallback to the stored Handler if one is set, and calls dispatchValue on each flushed entry
 * after leaving the lock. Once the manager is closed, newItem dispatches each new entry at once
 * instead of storing it.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class SequencedFutureManager {
    public boolean closed;
    public Object handler;
    public int nextId;
    public Object slot;

    public Object lock;
    public Object pending;

    public SequencedFutureManager() {
        this.lock = new Object();
        this.pending = new ArrayHashMap(0);
    }

    /**
     * Ids start at 0 and rise by one per call; the lock is reentrant, so newItem can call this
     * while already holding it.
     */
    public int allocateId() {
        synchronized (this.lock) {
            return this.nextId++;
        }
    }

    public boolean isSameKind(int var1, int var2) {
        BufferEntry var3 = (BufferEntry) ((EventBuffer) this.pending).get(this.nextId + var1);
        BufferEntry var4 = (BufferEntry) ((EventBuffer) this.slot).get(this.nextId + var2);
        return ObjectsUtil.equalsNullSafe(var3, var4) || var3.getClass() == var4.getClass();
    }

    public ItemAction newItem(Object var1) {
        ItemAction var5;
        synchronized (this.lock) {
            int var3 = this.allocateId();
            var5 = new ItemAction(var3, var1);
            if (this.closed) {
                var5.dispatchValue();
            } else {
                ((ArrayHashMap) this.pending).put(var3, var5);
            }
        }
        return var5;
    }

    /**
     * The entries are copied out under the lock and dispatched after it is released, so their
     * dispatch work runs without the lock held.
     */
    public void close() {
        ArrayList var1;
        synchronized (this.lock) {
            this.closed = true;
            var1 = new ArrayList(((ArrayHashMap) this.pending).values());
            ((ArrayHashMap) this.pending).clear();
            if ((CloseCallback) this.slot != null) {
                Handler var3 = (Handler) this.handler;
                var3.post((CloseCallback) this.slot);
                this.slot = null;
                this.handler = null;
            }
        }

        int var6 = var1.size();

        for (int var2 = 0; var2 < var6; ++var2) {
            ItemAction var4 = (ItemAction) var1.get(var2);
            var4.dispatchValue();
        }
    }

    /**
     * A result reaches an entry only when its class equals the class of the entry's current value;
     * otherwise a warning is logged, and the entry is still removed. When a close callback is
     * waiting and nothing is left pending, the manager closes itself.
     */
    public void complete(int var1, Object var2) {
        synchronized (this.lock) {
            ItemAction var3 = (ItemAction) ((ArrayHashMap) this.pending).remove(Integer.valueOf(var1));
            if (var3 != null) {
                if (var3.value.getClass() == var2.getClass()) {
                    var3.resolve(var2);
                } else {
                    ImageLoader.warn("SequencedFutureManager", "Type mismatch, expected " + String.valueOf(var3.value.getClass()) + ", but was " + String.valueOf(var2.getClass()));
                }
            }

            if ((CloseCallback) this.slot != null && ((ArrayHashMap) this.pending).isEmpty()) {
                this.close();
            }
        }
    }

    public SequencedFutureManager(int i) {
        this();
    }
}
