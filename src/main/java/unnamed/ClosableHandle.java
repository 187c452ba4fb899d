/*
 * Wraps a closeable resource in a handle whose close behavior depends on kind. With kind 0 the
 * closeable is a FlagHolder, and closing launches a collecting job in its scope at most once. With
 * any other kind the closeable is a disk cache store and the owner a cache entry, so closing
 * releases this handle's hold on the entry.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHandle implements Closeable {
    public final byte kind;
    public final AutoCloseable closeable;
    public final Object owner;
    public boolean closed;

    public ClosableHandle(AutoCloseable autoCloseable, Object owner, byte kind) {
        this.kind = kind;
        this.closeable = autoCloseable;
        this.owner = owner;
    }

    /**
     * While open, returns the owner entry's first clean file; once closed it raises the
     * snapshot-closed state error, and returns null only if that call returns.
     */
    public CachePath currentValue() {
        if (!this.closed) {
            Object path = ((DiskLruCacheEntry) this.owner).cleanFiles.get(0);
            return (CachePath) path;
        }
        PlayerEventHandler.throwIllegalState("snapshot is closed");
        return null;
    }

    @Override
    public final void close() {
        final int i = this.kind;
        if (i != 0) {
            if (!this.closed) {
                this.closed = true;
                DiskCacheStore store = (DiskCacheStore) this.closeable;
                synchronized (store) {
                    DiskCacheEntry diskCacheEntry = (DiskCacheEntry) this.owner;
                    // sequence acts as the count of open handles on the entry; the store removes
                    // the entry once the last one closes, but only if it was already marked
                    // zombie.
                    int remaining = diskCacheEntry.sequence - 1;
                    diskCacheEntry.sequence = remaining;
                    if (remaining == 0 && diskCacheEntry.zombie) {
                        RegexWrapper keyPattern = DiskCacheStore.keyPattern;
                        store.removeEntry(diskCacheEntry);
                    }
                }
                return;
            }
            return;
        }
        FlagHolder flagHolder = (FlagHolder) this.closeable;
        // The flag is checked and set under the holder's lock, so concurrent closes launch the job
        // at most once.
        synchronized (flagHolder) {
            if (!closed) {
                closed = true;
                CoroutineLauncher.launch(flagHolder.scope, null, null, new StateFlowCollectLambda(this, flagHolder, null), 3);
            }
        }
    }
}
