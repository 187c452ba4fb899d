/*
 * Holds a cached value with its id, an expired flag and a mutable hit counter that starts at zero.
 */
package unnamed;

public final class CachedValue {
    public int hits;
    public final long id;
    public final boolean expired;
    public final Object value;
    public CachedValue(long id, boolean expired, long j2, Object value) {
        this.value = value;
        this.id = id;
        this.expired = expired;
    }
}
