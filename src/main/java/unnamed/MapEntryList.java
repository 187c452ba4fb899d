/*
 * Read-only list view of the entries of an AlternatingEntryMap. Keys and values are stored
 * interleaved in one array, and each get builds an immutable entry from the pair at that index.
 * The list's size is the map's pair count, and it reports itself as a partial view of that map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {
    public final AlternatingEntryMap map;

    public MapEntryList(AlternatingEntryMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        AlternatingEntryMap coll = map;
        // Rejects any index outside 0 to size - 1 before the array is read.
        Preconditions.checkElementIndex(index, coll.size);
        Object[] array = coll.entries;
        // Keys and values alternate; the flag tells which slot of each pair holds the key.
        Object keyEntry = array[index * 2 + (coll.trusted ? 1 : 0)];
        Objects.requireNonNull(keyEntry);
        // For example, index 2 with trusted set reads the key from slot 5 and the value from slot
        // 4. With trusted clear, the key comes from slot 4 and the value from slot 5.
        Object valueEntry = array[index * 2 + (!coll.trusted ? 1 : 0)];
        Objects.requireNonNull(valueEntry);
        return new AbstractMap.SimpleImmutableEntry(keyEntry, valueEntry);
    }

    @Override
    public final boolean isPartialView() {
        // Returns true because the entries are backed by the map's array rather than owned by this
        // list.
        return true;
    }

    @Override
    public final int size() {
        return map.size;
    }
}
