/*
 * Keeps at most ten values in least-recently-used order. A miss is loaded through the loader and
 * stored. When an insert pushes the size past ten, the least recently used value is handed to the
 * eviction callback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLoadingCache extends LinkedHashMap {
    public final KeyLoader loader;
    public final ActionDispatcher9 onEvict;

    public BoundedLoadingCache(KeyLoader loader, ActionDispatcher9 actionDispatcher9) {
        // The true access-order flag moves each key read or written to the end, so the eldest
        // entry is always the least recently used one.
        super(10, 0.75f, true);
        this.loader = loader;
        this.onEvict = actionDispatcher9;
    }

    @Override
    public final synchronized Object get(Object obj) {
        Object obj2;
        try {
            obj2 = super.get(obj);
            // A missing key, or a key whose stored value is null, makes the loader run; its result
            // is stored, and that put may trigger an eviction.
            if (obj2 == null) {
                obj2 = this.loader.invoke(obj);
                put(obj, obj2);
            }
        } catch (Throwable th) {
            throw th;
        }
        return obj2;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        entry.getClass();
        // Becomes true only once an eleventh entry has been added; the evicted value goes to
        // onEvict before the map drops it.
        boolean z = super.size() > 10;
        if (z) {
            this.onEvict.invoke(entry.getValue());
        }
        return z;
    }
}
