/*
 * A live Set view over the keys of an ArrayHashMap. Lookups, removals, clear and iteration go
 * straight to the backing map, so changes show up in both directions. add and addAll throw because
 * a key cannot be inserted without a value. Size comes from the map's count field, and toArray and
 * hashCode walk the keys by index through keyAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final ArrayHashMap map;

    public MapKeySetView(ArrayHashMap arrayHashMap) {
        this.map = arrayHashMap;
    }

    @Override // java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean equals(Object obj) {
        ArrayHashMap arrayHashMap = this.map;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Equal to any Set of the same size that holds every key. A
                    // NullPointerException or ClassCastException during the comparison counts as
                    // not equal, as the Set.equals contract requires.
                    if (arrayHashMap.count == set.size() && arrayHashMap.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        int i = 0;
        // Sums the key hash codes, with null counting as 0, matching Set.hashCode so that equal
        // sets of any implementation hash alike; for example, keys "a" and null give
        // "a".hashCode().
        for (int i2 = this.map.count - 1; i2 >= 0; i2--) {
            Object key = this.map.keyAt(i2);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new ArrayMapIterator(this.map, (byte) 0);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        ArrayHashMap arrayHashMap = this.map;
        int index = arrayHashMap.indexOfKey(obj);
        // A negative index means the key is absent; the map is left untouched and false is
        // returned.
        if (index >= 0) {
            arrayHashMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        return this.map.retainAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public int size() {
        return this.map.count;
    }

    @Override // java.util.Collection, java.util.Set
    public Object[] toArray() {
        final int i = this.map.count;
        final Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = this.map.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public Object[] toArray(Object[] objArr) {
        final int i = this.map.count;
        // A too-small array is replaced by a new one of the same component type and exact size; a
        // String[1] for 3 keys becomes a new String[3].
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = this.map.keyAt(i2);
        }
        // In a larger array, the slot just after the last key is nulled to mark the end; 2 keys in
        // a length-5 array leave index 2 null.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
