/*
 * Set view backed by a MapStore whose behaviour depends on mode. In mode 0, elements are Map.Entry
 * objects matched on both key and value; in any other mode, elements are keys. Changes pass
 * through to the map: remove deletes the node from it and clear empties it, while size reads
 * map.count directly. iterator hands the map and a mode byte of 0 or 1 to EntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView3 extends AbstractSet {
    /**
     * 0 selects entry behaviour, and every other value selects key behaviour; iterator turns those
     * into EntryIterator mode 1.
     */
    private final byte mode;

    private final MapStore map;

    public MapEntrySetView3(MapStore map, byte mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte b = this.mode;
        MapStore map = this.map;
        switch (b) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.mode;
        MapStore map = this.map;
        switch (b) {
            case 0:
                Node match = null;
                // Objects that are not Map.Entry are never contained, and a null key is reported
                // absent without querying the map.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Node node;
                    if (key == null) {
                        node = null;
                    } else {
                        try {
                            node = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    // A key match alone is not enough: the stored value must also equal the
                    // entry's value under Objects.equals. For example, an entry with key 1 and
                    // value "b" is absent when the map maps 1 to "a".
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    if (match != null) {
                        return true;
                    }
                }
                return false;
            default:
                // Key mode delegates straight to the map's containsKey.
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.mode;
        MapStore map = this.map;
        switch (b) {
            case 0:
                return new EntryIterator(map, (byte) 0);
            default:
                return new EntryIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object k) {
        byte b = this.mode;
        MapStore map = this.map;
        switch (b) {
            case 0:
                Node match = null;
                if (k instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) k;
                    Object key = entry.getKey();
                    Node node;
                    if (key == null) {
                        node = null;
                    } else {
                        try {
                            node = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    if (match != null) {
                        // The node is removed only after both key and value match, so remove
                        // returns true exactly when a node was deleted.
                        map.removeNode(match, true);
                        return true;
                    }
                }
                return false;
            default:
                Node node = null;
                // In key mode, a null key or a key that makes findNode throw ClassCastException
                // leaves node null, so remove returns false without changing the map.
                if (k != null) {
                    try {
                        node = map.findNode(k, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (node != null) {
                    map.removeNode(node, true);
                }
                return node != null;
        }
    }

    @Override
    public final int size() {
        byte b = this.mode;
        MapStore map = this.map;
        switch (b) {
            case 0:
                // Both modes report the map's count, since each view holds one element per
                // mapping.
                return map.count;
            default:
                return map.count;
        }
    }
}
