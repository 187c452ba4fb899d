/*
 * A Set view of a map's entries whose behaviour is chosen by $id. Mode 0 wraps an ArrayHashMap and
 * only overrides iteration and size. Its other operations fall back to AbstractSet, which works
 * through the iterator. Any other mode wraps a TreeMapBacked, and add, clear, contains and remove
 * go straight to that map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    public final byte $id;
    public final Map backingMap;

    public MapEntrySetView(Map map, byte b) {
        this.$id = b;
        this.backingMap = map;
    }

    @Override
    public boolean add(Object obj) {
        switch (this.$id) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry whose key already maps to an equal value is rejected, so add returns
                // false and the map is left as it is.
                if (contains(entry)) {
                    return false;
                }
                ((TreeMapBacked) this.backingMap).insert((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.$id) {
            case 1:
                ((TreeMapBacked) this.backingMap).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.$id) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object current = ((TreeMapBacked) this.backingMap).get(entry.getKey());
                Object value = entry.getValue();
                // Equality is null-safe. If the key is absent and the entry's value is null, the
                // entry still counts as contained whenever get returns null for the missing key.
                return current == value || (current != null && current.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.$id) {
            case 0:
                return new MapEntryIterator((ArrayHashMap) this.backingMap);
            default:
                return new TreeMapIterator((TreeMapBacked) this.backingMap);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.$id) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // The mapping is removed only when its current value equals the entry's value, so
                // an entry with a stale value leaves the map unchanged.
                if (!contains(entry)) {
                    return false;
                }
                ((TreeMapBacked) this.backingMap).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.$id) {
            case 0:
                return ((ArrayHashMap) this.backingMap).size;
            default:
                return ((TreeMapBacked) this.backingMap).size();
        }
    }
}
