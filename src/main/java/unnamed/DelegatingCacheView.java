/*
 * A CacheView that passes every map, value, lookup and key query straight to its CacheStore and
 * returns the store's answers unchanged, adding no caching of its own.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCacheView implements CacheView {
    public final CacheStore delegate;
    public final ActionRunner secondary;

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object getValue(String str) {
        return this.delegate.getValue(str);
    }

    /**
     * The producer is handed to the store as is, so whether and when it runs is the store's
     * decision.
     */
    @Override
    public final CacheEntry lookup(String str, Producer producer) {
        return this.delegate.lookup(str, producer);
    }

    public DelegatingCacheView(CacheStore cacheStore, ActionRunner actionRunner) {
        this.delegate = cacheStore;
        this.secondary = actionRunner;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }
}
