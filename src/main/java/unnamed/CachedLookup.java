/*
 * Answers key lookups from whatever map the volatile field current holds, which starts as
 * Alignment3.EMPTY_MAP.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CachedLookup {
    private volatile Object current = Alignment3.EMPTY_MAP;

    static {
        AtomicReferenceFieldUpdater.newUpdater(CachedLookup.class, Object.class, "current");
    }

    public final Object lookup(Object key) {
        // Casts on every call, so current must only ever hold a Map.
        return ((Map) current).get(key);
    }
}
