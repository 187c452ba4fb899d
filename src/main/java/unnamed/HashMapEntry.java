/*
 * Mutable map entry handed out by an EntryIterator. setValue always changes the local value, and
 * when the key is still present in the backing EntryMap it also writes the value into that map
 * with put. After the write it copies the map's modCount into the iterator's expectedModCount, so
 * the iterator's count matches the map again.
 */
package unnamed;

public final class HashMapEntry extends ImmutableEntry2 implements MutableEntry {

    public final EntryIterator owner;
    public Object value;

    public HashMapEntry(EntryIterator owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        // Writes through to the backing map and keeps the iterator in step with it.
        PersistentHashMapIterator iterator = (PersistentHashMapIterator) this.owner.source;
        EntryMap persistentHashMap = iterator.map;
        Object key = this.key;
        // If the key has left the map, only the local value changes and the old value is returned.
        if (!persistentHashMap.containsKey(key)) {
            return oldValue;
        }
        if (iterator.hasCurrent) {
            boolean positioned = iterator.hasCurrent;
            if (!positioned) {
                ErrorReporter2.fail();
                return null;
            }
            // The iterator's current key is read before put, then insert is called with that key's
            // hash (0 for a null key) and the map's root as it stands after put.
            Segment segment = iterator.path[iterator.pathIndex];
            Object currentKey = segment.buffer[segment.index];
            persistentHashMap.put(key, value);
            iterator.insert(currentKey != null ? currentKey.hashCode() : 0, persistentHashMap.root, currentKey, 0);
        } else {
            persistentHashMap.put(key, value);
        }
        iterator.expectedModCount = persistentHashMap.modCount;
        return oldValue;
    }
}
