/*
 * Two static helpers that cast untyped arguments to Kotlin's MapBuilder. copyAndPutAll merges the
 * entries of one builder into another, working on a copy when the target is not owned.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;

/**
 * Kotlin's MapBuilder internals that R8 had merged into MapUtils (no callers under that name); out of the build.
 */
public final class MapBuilderOps {
    public static void assertNoEntries(Object obj, Object obj2) {
        MapBuilder mapBuilder = (MapBuilder) obj;
        if (obj2 == null) {
            if (!mapBuilder.isEmpty()) {
                Iterator<Map.Entry> it = mapBuilder.entrySet().iterator();
                if (it.hasNext()) {
                    Map.Entry next = it.next();
                    next.getKey();
                    next.getValue();
                    throw null;
                }
                return;
            }
            return;
        }
        AndroidCompat.throwClassCast();
    }

    /**
     * An empty second builder returns the first unchanged. Otherwise the result is the first
     * builder when it is owned, or its copy when not, with every entry of the second put in; the
     * second's value wins on a shared key.
     */
    public static MapBuilder copyAndPutAll(Object obj, Object obj2) {
        MapBuilder mapBuilder = (MapBuilder) obj;
        MapBuilder mapBuilder2 = (MapBuilder) obj2;
        if (!mapBuilder2.isEmpty()) {
            if (!mapBuilder.owned) {
                mapBuilder = mapBuilder.copy();
            }
            mapBuilder.ensureOwned();
            if (!mapBuilder2.isEmpty()) {
                mapBuilder.putAll(mapBuilder2);
            }
        }
        return mapBuilder;
    }
}
