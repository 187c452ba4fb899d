/*
 * Two process-wide pools, each constructed once at class load with size argument 1000.
 */
package unnamed;

public abstract class SizedCaches {
    public static final BoundedPool PRIMARY_CACHE;
    public static final IntArrayListPool SECONDARY_CACHE;

    static {
        PRIMARY_CACHE = new BoundedPool(1000);
        SECONDARY_CACHE = new IntArrayListPool(1000);
    }
}
