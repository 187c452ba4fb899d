/*
 * Map view over a multimap's key-to-collection map in which each returned value list is wrapped
 * together with the multimap and its key. Lookups, size, equality and string form delegate to the
 * underlying map, while remove also lowers the multimap's totalSize. Entry and value views are
 * created on first use and cached in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMap extends AbstractMap {
    public final transient Map map;
    public final MultimapStore multimap;
    public transient EntrySetView entries;
    public transient ValuesView valuesView;

    public WrappedMap(MultimapStore multimapStore, Map map) {
        super();
        this.multimap = multimapStore;
        this.map = map;
    }

    public final EntryPair createEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List) (Collection) entry.getValue();
        // Lists marked RandomAccess get WrappedRandomAccessList; any other list gets
        // WrappedCollection.
        if (list instanceof RandomAccess) {
            return new EntryPair(key, new WrappedRandomAccessList(this.multimap, key, list, null));
        }
        return new EntryPair(key, new WrappedCollection(this.multimap, key, list, null));
    }

    public final void clear() {
        // When this view covers the multimap's backing map itself, a single clearAll call is used.
        // Any other map instead has its entries removed one by one through the iterator.
        if (this.map == this.multimap.backingMap) {
            this.multimap.clearAll();
            return;
        }
        WrappedCollectionIterator wrappedCollectionIterator = new WrappedCollectionIterator(this);
        while (wrappedCollectionIterator.hasNext()) {
            wrappedCollectionIterator.next();
            wrappedCollectionIterator.remove();
        }
    }

    public final boolean containsKey(Object key) {
        // Keys of the wrong type, or null keys the map rejects, are reported as absent rather than
        // throwing.
        try {
            return this.map.containsKey(key);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    public final Set entrySet() {
        EntrySetView entrySetView = this.entries;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView created = new EntrySetView(this, (byte) 0);
        this.entries = created;
        return created;
    }

    public final boolean equals(Object obj) {
        return obj == this || this.map.equals(obj);
    }

    public final Object get(Object key) {
        Object value = null;
        try {
            value = this.map.get(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        // A missing key gives null; otherwise each call returns a fresh wrapper over the stored
        // list.
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        List list = (List) collection;
        if (list instanceof RandomAccess) {
            return new WrappedRandomAccessList(this.multimap, key, list, null);
        }
        return new WrappedCollection(this.multimap, key, list, null);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public Set keySet() {
        return this.multimap.createKeySet();
    }

    public final Object remove(Object key) {
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        MultimapStore multimapStore = this.multimap;
        // The removed values are copied into a new collection, totalSize drops by their count, and
        // the stored collection is emptied so any wrapper still holding it sees no elements. For
        // example, removing a key with 3 values from a total of 10 leaves 7.
        Collection<Object> createCollection = multimapStore.createCollection();
        createCollection.addAll(collection);
        multimapStore.totalSize -= collection.size();
        collection.clear();
        return createCollection;
    }

    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        return this.map.toString();
    }

    public final Collection values() {
        ValuesView values = this.valuesView;
        if (values != null) {
            return values;
        }
        ValuesView created = new ValuesView(this);
        this.valuesView = created;
        return created;
    }
}
