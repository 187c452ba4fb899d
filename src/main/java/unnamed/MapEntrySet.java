/*
 * Read-only set view of a map's entries, sized by the given count and backed by an entries array.
 * Membership is answered by looking the key up in the map, while iteration and array copying go
 * through a list view, a MapEntryList built over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ReadOnlySet {
    public final transient Object[] entries;
    public final transient ReadOnlyMap map;
    public final transient int size;
    public final transient boolean trusted;

    public MapEntrySet(ReadOnlyMap map, Object[] entries, int trustedFlag, int size) {
        this.map = map;
        this.entries = entries;
        this.trusted = trustedFlag != 0;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean found = false;
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as present only if its value is non-null and equals the map's
            // current value for its key, so an entry with a null value is never found.
            if (value != null && value.equals(this.map.get(key))) {
                found = true;
            }
        }
        return found;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        return asList().copyIntoArray(offset, dest);
    }

    @Override
    public final Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // Iteration starts at index 0 of the list view, so it follows the list's order.
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyList createAsList() {
        return new MapEntryList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
