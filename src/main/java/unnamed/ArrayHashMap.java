/*
 * A Map built on the array-backed storage of ArrayMapBase that adds lazily created entry, key and
 * value views and bulk key operations. The first request for each view creates it and keeps it in
 * its field, so later calls return the same object. Each bulk method works one element at a time
 * through the base class's containsKey, remove, keyAt, removeAt and count.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayHashMap extends ArrayMapBase implements Map {
    public MapEntrySetView entryCache;
    public MapKeySetView keyCache;
    public MapValuesView valueCache;
    public ArrayHashMap(int n) {
        super(n);
    }

    public ArrayHashMap(ArrayMapBase source) {
        super(source);
    }

    public Set entrySet() {
        MapEntrySetView ss = this.entryCache;
        if (ss == null) {
            ss = new MapEntrySetView(this, (byte) 0);
            this.entryCache = ss;
        }
        return ss;
    }

    public boolean containsAllKeys(Collection<?> collection) {
        Iterator t = collection.iterator();
        while(t.hasNext()) {
            Object obj = t.next();
            if (!super.containsKey(obj)) return false;
        }
        return true;
    }

    public Set keySet() {
        MapKeySetView future = this.keyCache;
        if (future == null) {
            future = new MapKeySetView(this);
            this.keyCache = future;
        }
        return future;
    }
    /**
     * Returns true when at least one key was removed, judged only by whether count differs from
     * its value before the loop; keys absent from the map are ignored.
     */
    public boolean removeAllKeys(Collection<?> collection) {
        int len = this.count;
        Iterator t = collection.iterator();
        while(t.hasNext()) {
            Object obj = t.next();
            super.remove(obj);
        }
        return len != this.count;
    }

    public boolean retainAllKeys(Collection<?> collection) {
        int n = this.count;
        // Walking from the last index down means a removal at i can only disturb slots that have
        // already been checked.
        for (int i = n - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        return n != this.count;
    }

    public void putAll(Map map) {
        int i = this.count;
        // Reserves room as if every incoming key were new, so merging 3 entries into a map of 5
        // asks for capacity 8 even if keys overlap.
        ensureCapacity(map.size() + i);
        Iterator itr = map.entrySet().iterator();
        while(itr.hasNext()) {
            Map.Entry en = (Map.Entry)itr.next();
            this.put(en.getKey(), en.getValue());
        }
    }

    public Collection values() {
        MapValuesView values;
        MapValuesView cached = this.valueCache;
        if (cached == null) {
            values = new MapValuesView(this);
            this.valueCache = values;
        } else values = cached;
        return values;
    }
}
