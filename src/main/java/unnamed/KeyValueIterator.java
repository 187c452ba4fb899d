/*
 * Walks a multimap as a flat sequence of key/value pairs, one pair per stored value, by iterating
 * the map's entries and, within each entry, its value collection.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class KeyValueIterator extends w2d {
    public final w2d iterator;
    public Object currentKey;
    public w2d currentValues;

    public KeyValueIterator(MultiMapView multiMap) {
        // Builds the storage's cached set on first use and stores it, so later iterators reuse it.
        MapStorage storage = multiMap.storage;
        r96 cache = storage.cachedSet;
        if (cache == null) {
            cache = storage.build();
            storage.cachedSet = cache;
        }
        iterator = cache.iterator();
        currentKey = null;
        currentValues = zo6.EMPTY;
    }

    @Override
    public boolean hasNext() {
        return currentValues.hasNext() || iterator.hasNext();
    }

    @Override
    public Object next() {
        // Moves to the next entry only when the current value iterator is exhausted: for {a:[1,2],
        // b:[3]} the pairs come out as (a,1), (a,2), (b,3).
        if (!currentValues.hasNext()) {
            Map.Entry rawEntry = (Map.Entry) iterator.next();
            currentKey = rawEntry.getKey();
            currentValues = ((ValueCollection) rawEntry.getValue()).iterator();
        }
        Object key = currentKey;
        Objects.requireNonNull(key);
        Object value = currentValues.next();
        return new a96(key, value);
    }
}
