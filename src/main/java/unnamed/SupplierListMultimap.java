/*
 * List multimap over a backing map whose per-key lists come from a ListSupplier. asMap and entries
 * return views chosen by the map's type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class SupplierListMultimap extends AbstractMapMultimap {
    public transient ListSupplier factory;

    @Override
    public final Map asMap() {
        Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap,
        // so the richer view wins.
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMap(this, (SortedMap) map);
        }
        return new AsMap(this, map);
    }

    @Override
    public final Set entries() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableEntries(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedEntries(this, (SortedMap) map);
        }
        return new EntrySet(this, map);
    }

    @Override
    public final Collection createCollection() {
        // factory is transient and is not set by the constructor, so this throws
        // NullPointerException until factory is assigned.
        return (List) factory.get();
    }

    public SupplierListMultimap(Map map) {
        super(map);
    }
}
