/*
 * Keeps one CacheEntry per long key in a shared map, creating each entry the first time its key is
 * requested.
 */
package unnamed;

public class KeyedEntryCache extends ResourceHolder2 {
    public volatile CacheEntry primaryEntry;
    public volatile CacheEntry secondaryEntry;
    public final LongKeyMap cache;

    public KeyedEntryCache(EmptyThreadPool scheduler, int i, String str) {
        super(scheduler, IdGenerator.counter.incrementAndGet());
        int limit = Limits.value;
        this.cache = new LongKeyMap(6);
        new Predicate2();
    }

    /**
     * The lookup and insert both happen while holding the map's lock, so concurrent callers with
     * the same key get the same entry. j2 and str are used only when a new entry is created and
     * are ignored for an existing key.
     */
    public CacheEntry getOrCreateEntry(long j, long j2, String str) {
        CacheEntry entry;
        synchronized (this.cache) {
            Object existing = this.cache.get(j);
            if (existing == null) {
                entry = new CacheEntry(j, j2, str, this);
                this.cache.put(j, entry);
            } else {
                entry = (CacheEntry) existing;
            }
        }
        return entry;
    }
}
