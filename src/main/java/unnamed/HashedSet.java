/*
 * A set of object keys backed by a HashMapStorage that holds the keys. Each set operation is
 * forwarded to that storage. Bulk add, remove and retain first check the storage is mutable and
 * then use the inherited per-element loops, which call back into the single-element methods below.
 * The storage is a public field, so any other holder of the same storage sees the same contents.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashedSet extends SizedAbstractSet implements Serializable {
    /**
     * Shared empty instance that wraps HashMapStorage.EMPTY, so every use of it sees one common
     * storage object.
     */
    public static final HashedSet EMPTY = new HashedSet(HashMapStorage.EMPTY);
    public final HashMapStorage map;

    public HashedSet() {
        super(0);
        map = new HashMapStorage();
    }

    public HashedSet(HashMapStorage hashMapStorage) {
        super(0);
        // getClass() fails fast with a NullPointerException on a null storage, before the field is
        // assigned.
        hashMapStorage.getClass();
        this.map = hashMapStorage;
    }

    @Override
    public final boolean add(Object obj) {
        // A non-negative index from addKey is reported as a change; a negative one is reported as
        // no change.
        return map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // The mutability check runs before the inherited loop, so a read-only storage fails at
        // once, before the first element is touched.
        map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int computeSize() {
        return map.size;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayItemIterator(map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        HashMapStorage hashMapStorage = map;
        hashMapStorage.checkIsMutable();
        // A negative index from findKey means the key is absent, so nothing is removed and false
        // is returned.
        int index = hashMapStorage.findKey(obj);
        if (index < 0) {
            return false;
        }
        hashMapStorage.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        map.checkIsMutable();
        return super.retainAll(collection);
    }
}
