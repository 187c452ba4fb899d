/*
 * Presents one key of a CompactHashMap as a Map entry. It caches the key's slot index and looks
 * the key up again when the map has shifted. When the map reports a delegate map, reads and writes
 * go straight to that map and the cached index is not used.
 */
package unnamed;

import java.util.Map;

public final class MapEntry extends BaseMapEntry {
    public final Object key;
    /**
     * Becomes -1 when a refresh cannot find the key.
     */
    public int lastKnownIndex;
    public final CompactHashMap map;

    public MapEntry(CompactHashMap compactHashMap, int index) {
        super(0);
        this.map = compactHashMap;
        Object obj = CompactHashMap.SENTINEL;
        this.key = compactHashMap.keyArray()[index];
        this.lastKnownIndex = index;
    }

    // Looks the key up again when the cached index no longer points at it.
    public final void refreshIndex() {
        int size = this.lastKnownIndex;
        Object obj = this.key;
        CompactHashMap compactHashMap = this.map;
        // A new lookup happens when the index is -1, lies past the current size, or points at a
        // different key. For example, an entry cached at 3 in a map that has shrunk to size 3 is
        // looked up again.
        if (size == -1 || size >= compactHashMap.size() || !AppUiUtils3.equalsSafe(obj, compactHashMap.keyArray()[this.lastKnownIndex])) {
            Object obj2 = CompactHashMap.SENTINEL;
            this.lastKnownIndex = compactHashMap.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map c = this.map.delegateMap();
        Object obj = this.key;
        if (c != null) {
            return c.get(obj);
        }
        refreshIndex();
        int i = this.lastKnownIndex;
        // A key that is no longer present reads as null.
        if (i == -1) {
            return null;
        }
        return this.map.valueArray()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        Map c = this.map.delegateMap();
        Object obj2 = this.key;
        if (c != null) {
            return c.put(obj2, obj);
        }
        refreshIndex();
        int i = this.lastKnownIndex;
        // A key that has been removed is put back with the new value, and null is returned as the
        // previous value.
        if (i == -1) {
            this.map.put(obj2, obj);
            return null;
        }
        // The slot is overwritten in place and the value it held before is returned.
        Object obj3 = this.map.valueArray()[i];
        this.map.valueArray()[this.lastKnownIndex] = obj;
        return obj3;
    }
}
