/*
 * Set view over an EntryMap that writes through to it. With kind 0 it acts as the entry set,
 * matching and removing by key and value. Any other kind acts as the key set. Both kinds take
 * their size from map.size, clear the whole map and reject add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends SizedAbstractSet {
    public final EntryMap map;
    public final byte kind;

    public MapEntryView(EntryMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    /**
     * Both kinds throw UnsupportedOperationException, so the view cannot grow the map.
     */
    @Override
    public final boolean add(Object o) {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) o;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                // Clearing the view empties the backing map itself.
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    EntryMap entryMap = map;
                    Object key = entry.getKey();
                    Object found;
                    // A non-null stored value counts as a match only if it equals the entry's
                    // value.
                    if ((found = entryMap.get(key)) != null) {
                        return found.equals(entry.getValue());
                    }

                    // A null lookup is ambiguous. An entry with a null value matches only if the
                    // key is really present, so (k, null) is contained when k maps to null but not
                    // when k is absent.
                    if (entry.getValue() == null) {
                        return map.containsKey(entry.getKey());
                    }
                }

                return false;
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each call builds eight fresh SegmentImpl objects, so iterators share no segment
                // state.
                Segment[] segments = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentImpl((byte) 1);
                }
                return new EntryMapIterator(map, segments);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    EntryMap entryMap = map;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes only if the key currently maps to this value.
                    return entryMap.remove(key, value);
                }
                return false;
            default:
                // Checking containsKey first lets the result report whether anything was removed.
                // An absent key returns false and leaves the map untouched.
                if (!map.containsKey(o)) return false;
                map.remove(o);
                return true;
        }
    }
}
