/*
 * Holds two reentrant locks, two volatile state flags and parallel arrays of longs and booleans.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlags {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] values;
    public final boolean[] flags;

    public volatile boolean running;
    public volatile boolean closed;

    public final ReentrantLock writeLock;

    public LockedFlags(int i) {
        super();
        // Both arrays get length i, so any index valid in one is valid in the other.
        this.values = new long[i];
        this.flags = new boolean[i];
        this.writeLock = new ReentrantLock();
    }
}
