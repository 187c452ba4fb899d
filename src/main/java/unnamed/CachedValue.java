package unnamed;

public final class CachedValue {
    public int hits;
    public final long id;
    public final boolean expired;
    public final Object value;
    /**
     * The third argument is accepted but not stored.
     */
    public CachedValue(long j, boolean z, long j2, Object obj) {
        this.value = obj;
        this.id = j;
        this.expired = z;
    }
}
