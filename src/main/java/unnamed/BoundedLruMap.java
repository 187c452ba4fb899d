/*
 * A LinkedHashMap that drops its eldest entry whenever a put leaves it holding more than 3000
 * entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap {
    @Override
    public final boolean removeEldestEntry(final Map.Entry entry) {
        // Runs after each insertion. The 3001st entry makes the size 3001, the eldest is removed,
        // and 3000 remain.
        return super.size() > 3000;
    }

    public BoundedLruMap(final int initialCapacity, final float loadFactor, final boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
