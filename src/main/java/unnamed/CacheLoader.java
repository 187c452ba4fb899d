/*
 * Holds an IdentifierValue, a CoroutineScope and a TaskScheduler, all fixed at construction, plus
 * a mutable pendingId that starts as null.
 */
package unnamed;

public final class CacheLoader {
    public final IdentifierValue loader;
    public final CoroutineScope scope;
    public final TaskScheduler scheduler;
    public Integer pendingId;

    public CacheLoader(final IdentifierValue loader, final CoroutineScope scope, final TaskScheduler scheduler) {
        this.loader = loader;
        this.scope = scope;
        this.scheduler = scheduler;
    }
}
