/*
 * Gives a Map.Entry view of one slot of a HashMapStorage, identified by the slot index and the
 * map's modCount captured at creation. Reading the key or value, and setting the value, first
 * compare that count with the map's current one. If they differ, the call throws
 * ConcurrentModificationException, so the entry goes stale after any change that bumps modCount.
 * setValue writes straight into the map's valuesArray.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry<Object, Object>, qt6 {

    public final HashMapStorage map;
    public final int index;
    public final int modCount;

    public BackingMapEntry(HashMapStorage hashMap, int position) {
        this.map = hashMap;
        this.index = position;
        this.modCount = hashMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry with an equal key and value matches, compared with equalsNullSafe. Because
        // getKey and getValue run, comparing a stale entry throws ConcurrentModificationException.
        if (!(obj instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry it = (Map.Entry) obj;
            return UntypedDecoder.equalsNullSafe(it.getKey(), this.getKey())
                    && UntypedDecoder.equalsNullSafe(it.getValue(), this.getValue());
        }
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        Object[] keysArray = this.map.keysArray;
        return keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] valuesArray = this.map.valuesArray;
        // getClass() throws NullPointerException when the map's valuesArray is still null.
        valuesArray.getClass();
        return valuesArray[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        // Key hash XOR value hash, each 0 for null; for example, key hash 6 and value hash 3 give
        // 5.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();
        HashMapStorage map = this.map;
        map.checkIsMutable();
        Object[] valuesArray = map.valuesArray;
        // The values array is created on demand with the keys array's length, so index stays in
        // range; the old value returned is then null.
        if (valuesArray == null) {
            int length = map.keysArray.length;
            if (length < 0) {
                ArgumentErrors.fail("capacity must be non-negative.");
                return null;
            }
            valuesArray = new Object[length];
            map.valuesArray = valuesArray;
        }
        int i = this.index;
        Object oldValue = valuesArray[i];
        valuesArray[i] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object keyer = this.getKey();
        sb.append(keyer);
        sb.append('=');
        Object val = this.getValue();
        sb.append(val);
        return sb.toString();
    }
}
