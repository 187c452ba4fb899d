/*
 * Four ordered levels, with ordinals 0 to 3 in declaration order: MEMORY_CACHE first and NETWORK
 * last.
 */
package unnamed;

public enum CacheLevel {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
