/*
 * Callback told about an event that happened to a cache entry.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(CacheEntry cacheEntry, CacheEvent cacheEvent);
}
