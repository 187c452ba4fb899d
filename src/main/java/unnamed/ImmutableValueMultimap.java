/*
 * Read-only multimap over an ImmutableMapImpl that maps each key to an ImmutableList of values.
 * Lookups, the key set and asMap read straight from that map. put always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ImmutableValueMultimap extends DefaultBase implements Serializable {
    public final transient ImmutableMapImpl map;
    /**
     * Total number of values, supplied by the caller rather than counted; size returns it as is.
     */
    public final transient int totalSize;

    public ImmutableValueMultimap(ImmutableMapImpl map, int totalSize) {
        super(0);
        this.map = map;
        this.totalSize = totalSize;
    }

    @Override
    public Map asMap() {
        return backingMap();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key returns false here before the inherited lookup runs.
        return key != null && super.containsKey(key);
    }

    @Override
    public final Collection createValues() {
        return new ValuesCollection(this);
    }

    @Override
    public final Collection values() {
        // Casts the inherited values view to MultimapValues; createValues supplies the
        // ValuesCollection behind it.
        return (MultimapValues) super.values();
    }

    @Override
    public final Iterator entryIterator() {
        return new KeyValueIterator(this);
    }

    @Override
    public final Collection get(Object key) {
        // An absent key yields the shared empty list, never null, so callers can iterate without a
        // check.
        ImmutableList values = (ImmutableList) this.map.get(key);
        if (values == null) {
            UnmodifiableIterator iterator = ImmutableList.EMPTY_ITERATOR;
            values = EmptyImmutableList.EMPTY;
        }
        return values;
    }

    @Override
    public final Set keySet() {
        ImmutableMapImpl map = this.map;
        ImmutableSet keySet = map.keySetCache;
        // key set is built lazily and cached on the map
        if (keySet == null) {
            keySet = map.createKeySet();
            map.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final boolean put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.totalSize;
    }

    public ImmutableMap backingMap() {
        return this.map;
    }
}
