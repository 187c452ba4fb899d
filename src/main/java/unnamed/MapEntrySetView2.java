/*
 * A set view of the entries of one of two map views, chosen by kind. Kind 0 wraps a
 * CollectionMapView that holds a CollectionMultimap, and any other value wraps a
 * TransformedEntriesView. Size, emptiness and clear delegate to backingMap. Membership and removal
 * check entries against the map, and iteration either walks the multimap view or maps each
 * underlying entry through the view's transformer. Bulk removal and retention first try the base
 * set and fall back to key-based work when it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView2 extends BaseSetView {
    public final byte kind;
    public final AbstractMap source;

    public MapEntrySetView2(AbstractMap abstractMap, byte b) {
        super();
        this.kind = b;
        this.source = abstractMap;
    }

    /**
     * An entry matches only if the map's value for its key equals the entry's value. When that
     * value is null, the key must also be present. For example, with the map {a=null}, the entry
     * (a, null) matches but (b, null) does not.
     */
    public final boolean matchesEntry(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Map map = backingMap();
            Object value = null;
            try {
                value = map.get(key);
            } catch (ClassCastException | NullPointerException e) {
                // A key the map cannot handle counts as absent.
            }
            return AppUiUtils3.equalsSafe(value, entry.getValue()) && (value != null || backingMap().containsKey(key));
        }
        return false;
    }

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 delegates membership to the entry set of the view's inner map. A
                // ClassCastException or NullPointerException from it means not contained.
                Collection entries = ((CollectionMapView) this.source).map.entrySet();
                boolean found = false;
                try {
                    found = entries.contains(obj);
                } catch (ClassCastException | NullPointerException e) {
                    // An element the set cannot handle is not contained.
                }
                return found;
            }
            default:
                return matchesEntry(obj);
        }
    }

    /**
     * Both branches return the same source object; kind only selects which view type it is cast
     * to.
     */
    public final Map backingMap() {
        byte kind = this.kind;
        AbstractMap source = this.source;
        switch (kind) {
            case 0:
                return (CollectionMapView) source;
            default:
                return (TransformedEntriesView) source;
        }
    }

    public final boolean removeEntry(Object obj) {
        // The contains check runs first, so only a fully matching entry leads to its key being
        // removed through the key set.
        if (!contains(obj) || !(obj instanceof Map.Entry)) {
            return false;
        }
        return backingMap().keySet().remove(((Map.Entry) obj).getKey());
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        AbstractMap source = this.source;
        switch (kind) {
            case 0:
                return new WrappedCollectionIterator((CollectionMapView) source);
            default:
                TransformedEntriesView source2 = (TransformedEntriesView) source;
                // For kinds other than 0, the iterator converts each underlying entry lazily as it
                // is reached, through an EntryTransformFunction that wraps the view's transformer.
                Iterator it = source2.map.entrySet().iterator();
                TwoArgCallback transformer = source2.transformer;
                EntryTransformFunction mapper = new EntryTransformFunction(transformer);
                return new MappingIterator(it, mapper);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean z = false;
        byte kind = this.kind;
        AbstractMap source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 drops the whole key from the multimap's map and clears the removed
                // collection. Its size is subtracted from totalSize so the multimap's count stays
                // in step; a key holding 3 values lowers totalSize by 3.
                if (contains(obj)) {
                    Map.Entry key = (Map.Entry) obj; // unchecked cast
                    Objects.requireNonNull(key);
                    CollectionMultimap multimap = ((CollectionMapView) source).multimap;
                    Object entryKey = key.getKey();
                    Map map = multimap.map;
                    Object removed = null;
                    try {
                        removed = map.remove(entryKey);
                    } catch (ClassCastException | NullPointerException e) {
                        // A key the map cannot handle has nothing to remove.
                    }
                    Collection collection = (Collection) removed;
                    if (collection != null) {
                        int size = collection.size();
                        collection.clear();
                        multimap.totalSize -= size;
                    }
                    // Returns true once contains has confirmed the entry, even when map.remove
                    // threw and nothing was cleared.
                    z = true;
                    return z;
                }
                z = false;
                return z;
            default:
                return removeEntry(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            return super.removeAll((Collection) collection);
        } catch (UnsupportedOperationException unused) {
            boolean z = false;
            // The fallback calls remove for each element. The result is true if any single call
            // removed something.
            for (Object obj : collection) {
                z |= remove(obj);
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException unused) {
            // Capacity that holds the expected number of keys without rehashing.
            int size = collection.size();
            // Sizes below 3 are checked to be non-negative and raised by one, so 2 becomes 3.
            if (size < 3) {
                ArgumentChecks.checkNonNegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                // For example, 12 keys give ceil(12 / 0.75) = 16.
                size = (int) Math.ceil(size / 0.75);
            } else {
                // At 2^30 or more, the capacity saturates at Integer.MAX_VALUE instead of
                // overflowing.
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            // Only elements that are matching entries add their keys. retainAll on the key set
            // then removes every other key from the backing map.
            for (Object obj : collection) {
                if (contains(obj) && obj instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return backingMap().keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
