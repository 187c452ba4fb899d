/*
 * Tracks cached entries in a sorted set with a running byte total, and evicts from the first entry
 * onward whenever the total would pass 300 MiB.
 */
package unnamed;

import java.util.TreeSet;

public final class SizeLimitedCache {
    public long totalBytes;
    public final TreeSet entries = new TreeSet(new RecordComparator((byte) 18));

    // Evicts entries from the front of the set while the total would exceed 300 MB.
    public final void trim(CacheStore cacheStore, long j) {
        // 314572800 is 300 × 1024 × 1024; j reserves room for bytes not yet added, and the loop
        // ends only when evict brings the total within the limit or empties the set.
        while (this.totalBytes + j > 314572800L && !this.entries.isEmpty()) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.first();
            synchronized (cacheStore) {
                cacheStore.evict(cacheEntry);
            }
        }
    }

    /**
     * Inserts first and trims afterwards with no reserve, so the new entry itself may be evicted
     * if it sorts first.
     */
    public final void add(CacheStore cacheStore, CacheEntry cacheEntry) {
        this.entries.add(cacheEntry);
        this.totalBytes += cacheEntry.size;
        trim(cacheStore, 0L);
    }
}
