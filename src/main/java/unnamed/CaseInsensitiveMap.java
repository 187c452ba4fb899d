/*
 * Maps String keys to values while matching keys without regard to case, using an open-addressing
 * table with linear probing over the parallel keys and values arrays. Their length is a power of
 * two that starts at 8 and doubles. A third array lists occupied slots in insertion order. Growth
 * replays that array so the rebuilt table keeps the order, removal blanks an entry to -1, and a
 * later insert compacts it once every position is used. Lookups go through indexOfKey, inserts
 * through putEntry, and the three collection views are built on first request and then reused.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, ExtendedCallback {
    /**
     * Slot table for keys, sharing its length and indexing with values; a null entry marks an
     * empty slot and ends any probe. It stays the shared empty array until the first insert.
     */
    public String[] keys = EMPTY_KEYS;
    public Object[] values = EMPTY_VALUES;
    // Slot indices in insertion order; -1 marks a removed entry.
    public int[] hashes = EMPTY_HASHES;
    /**
     * Number of positions used in hashes, including blanked -1 entries. It only shrinks on
     * compaction, growth or clear, so it can exceed size.
     */
    public int hashCount;
    /**
     * Count of live keys; the growth test and the empty-table shortcut in indexOfKey rely on it.
     */
    public int size;
    /**
     * The three views are created lazily by keySet, entrySet and values and cached here, so
     * repeated calls return the same object.
     */
    public CaseInsensitiveMapView keySetView;
    public CaseInsensitiveMapView entrySetView;
    public MapValuesView valuesView;
    public static final String[] EMPTY_KEYS = new String[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final int[] EMPTY_HASHES = new int[0];

    /**
     * Returns the slot holding key, or -1. Probing starts at hash & mask and steps one slot at a
     * time, wrapping at the end. It stops at the first equalsIgnoreCase match or the first null
     * slot. putEntry grows the table before it passes three quarters full, so a null slot remains
     * and the loop ends.
     */
    public final int indexOfKey(String key) {
        // Guards the unallocated case: with EMPTY_KEYS the mask would be -1 and the index would
        // fall outside the zero-length array.
        if (this.size == 0) {
            return -1;
        }
        int hash = CardUtilsKt.hashIgnoreCase(key);
        int mask = this.keys.length - 1;
        // Masking keeps the start index in range even for a negative hash; for example, hash -3
        // with mask 7 gives 5.
        int index = hash & mask;
        String[] currentKeys = this.keys;
        while (true) {
            String stored = currentKeys[index];
            if (stored == null) {
                return -1;
            }
            if (stored.equalsIgnoreCase(key)) {
                break;
            }
            index++;
            mask = this.keys.length - 1;
            index &= mask;
            currentKeys = this.keys;
        }
        return index;
    }

    /**
     * Inserts or replaces, and returns the previous value; for a new key it returns null, which is
     * also what a key formerly mapped to null returns. A replacement keeps the key's original
     * spelling, slot and order position. Only a new key changes size, triggers growth or adds to
     * the order array.
     */
    public final Object putEntry(String key, Object value) {
        // The first insert allocates 8 slots, and the order array is filled with -1 so its unused
        // positions are never read as slot 0.
        if (this.keys == EMPTY_KEYS) {
            this.keys = new String[8];
            this.values = new Object[8];
            int[] newHashes = new int[8];
            int i = 0;
            int length = newHashes.length;
            while (i < length) {
                newHashes[i] = -1;
                i++;
            }
            this.hashes = newHashes;
        }
        int hash = CardUtilsKt.hashIgnoreCase(key);
        int mask = this.keys.length - 1;
        int index2 = hash & mask;
        String[] currentKeys = this.keys;
        while (true) {
            String stored = currentKeys[index2];
            if (stored == null) {
                break;
            }
            if (stored.equalsIgnoreCase(key)) {
                Object oldValue = this.values[index2];
                this.values[index2] = value;
                return oldValue;
            }
            index2++;
            mask = this.keys.length - 1;
            index2 &= mask;
            currentKeys = this.keys;
        }
        // Grow and rehash once the table is three quarters full.
        if (this.size * 4 >= this.keys.length * 3) {
            // Example: with 8 slots and 6 keys, 6*4 >= 8*3, so capacity becomes 16. currentKeys
            // still points at the old key array here, which is why the replay below reads keys
            // from it.
            int newCapacity = this.keys.length * 2;
            Object[] oldValues = this.values;
            int[] oldHashes = this.hashes;
            int oldHashCount = this.hashCount;
            this.keys = new String[newCapacity];
            this.values = new Object[newCapacity];
            int[] newHashes2 = new int[newCapacity];
            int i2 = 0;
            int length2 = newHashes2.length;
            while (i2 < length2) {
                newHashes2[i2] = -1;
                i2++;
            }
            this.hashes = newHashes2;
            this.size = 0;
            this.hashCount = 0;
            int i3 = 0;
            // Replays the old order array through putEntry and skips -1 entries. The new table and
            // order array then hold only live keys, in their original order. The doubled capacity
            // keeps these nested calls from growing again.
            while (i3 < oldHashCount) {
                int oldIndex = oldHashes[i3];
                if (oldIndex >= 0) {
                    String oldKey = currentKeys[oldIndex];
                    if (oldKey != null) {
                        Object oldValue2 = oldValues[oldIndex];
                        putEntry(oldKey, oldValue2);
                    }
                }
                i3++;
            }
        }
        // Probes the possibly new table for a free slot from the key's home index. The key is
        // already known to be absent, so no comparison is needed.
        int mask2 = this.keys.length - 1;
        int index3 = hash & mask2;
        while (this.keys[index3] != null) {
            index3++;
            int mask3 = this.keys.length - 1;
            index3 &= mask3;
        }
        // Compacts the order array when every position is used, dropping -1 entries and keeping
        // the rest in order. Example: [2,-1,5,-1,-1,7,-1,4] becomes [2,5,7,4,-1,-1,-1,-1] with
        // hashCount 4.
        if (this.hashCount == this.hashes.length) {
            int hashCount = this.hashCount;
            if (hashCount != 0) {
                int write = 0;
                for (int i4 = 0; i4 < hashCount; i4++) {
                    int hashIndex = this.hashes[i4];
                    if (hashIndex >= 0 && this.keys[hashIndex] != null) {
                        this.hashes[write] = hashIndex;
                        write++;
                    }
                }
                int i5 = write;
                int length3 = this.hashes.length;
                while (i5 < length3) {
                    this.hashes[i5] = -1;
                    i5++;
                }
                this.hashCount = write;
            }
        }
        this.keys[index3] = key;
        this.values[index3] = value;
        int[] order = this.hashes;
        int hashCount2 = this.hashCount;
        this.hashCount = hashCount2 + 1;
        order[hashCount2] = index3;
        this.size++;
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Non-String keys, including null, are reported absent without hashing.
     */
    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        String it = key instanceof String ? (String) key : null;
        return it != null && indexOfKey(it) >= 0;
    }

    /**
     * Scans every slot in turn, skipping any slot whose key is null. Empty slots hold null values,
     * so without the key check containsValue(null) would match any free slot; a live key mapped to
     * null still matches.
     */
    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        if (this.size == 0) {
            return false;
        }
        Object[] objArr = this.values;
        int i = 0;
        int length = objArr.length;
        while (i < length) {
            if (this.keys[i] == null || !UntypedDecoder.equalsNullSafe(objArr[i], value)) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null both for an absent key and for a key mapped to null; non-String keys are
     * treated as absent.
     */
    @Override // java.util.Map
    public final Object get(Object key) {
        String it = key instanceof String ? (String) key : null;
        if (it == null) {
            return null;
        }
        int index = indexOfKey(it);
        if (index < 0) {
            return null;
        }
        return this.values[index];
    }

    /**
     * The cast makes any non-String key throw ClassCastException instead of being stored.
     */
    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        return putEntry((String) key, value);
    }

    /**
     * Blanks the key's order entry and clears its slot. It then re-homes every key in the
     * following run up to a null slot, and returns the removed value. The result is null when the
     * key is absent or is not a String.
     */
    @Override // java.util.Map
    public final Object remove(Object key) {
        String it = key instanceof String ? (String) key : null;
        if (it == null) {
            return null;
        }
        int index = indexOfKey(it);
        if (index < 0) {
            return null;
        }
        Object removedValue = this.values[index];
        // Only the first order entry naming this slot is blanked. hashCount is left as is, so that
        // position stays used until compaction.
        int i2 = 0;
        int i3 = this.hashCount;
        while (true) {
            if (i2 >= i3) {
                break;
            }
            int it2 = i2;
            i2++;
            if (this.hashes[it2] == index) {
                this.hashes[it2] = -1;
                break;
            }
        }
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
        // Example: A and B both hash to slot 3 and sit in slots 3 and 4. After A is cleared, B is
        // taken out and re-inserted from slot 3, landing there. Without this step, get(B) would
        // stop at the null in slot 3.
        int position = index + 1;
        int mask = this.keys.length - 1;
        int index2 = position & mask;
        // Re-insert the rest of the probe run so lookups keep finding them.
        while (true) {
            String targetKey = this.keys[index2];
            if (targetKey != null) {
                Object targetValue = this.values[index2];
                this.keys[index2] = null;
                this.values[index2] = null;
                // This decrement is balanced by the increment when the key is placed again, so
                // size is unchanged for moved keys.
                this.size--;
                int hash = CardUtilsKt.hashIgnoreCase(targetKey);
                int mask2 = this.keys.length - 1;
                int rebalanceIndex = hash & mask2;
                while (true) {
                    String stored = this.keys[rebalanceIndex];
                    if (stored == null) {
                        this.keys[rebalanceIndex] = targetKey;
                        this.values[rebalanceIndex] = targetValue;
                        this.size++;
                        break;
                    }
                    if (stored.equalsIgnoreCase(targetKey)) {
                        this.values[rebalanceIndex] = targetValue;
                        break;
                    }
                    rebalanceIndex++;
                    int mask3 = this.keys.length - 1;
                    rebalanceIndex &= mask3;
                }
                // Repoints the moved key's order entry at its new slot, so insertion order and the
                // growth replay still find it.
                int j = 0;
                int hashCount = this.hashCount;
                while (j < hashCount) {
                    int it3 = j;
                    j++;
                    if (this.hashes[it3] == index2) {
                        this.hashes[it3] = rebalanceIndex;
                        break;
                    }
                }
                index2++;
                int mask4 = this.keys.length - 1;
                index2 &= mask4;
            } else {
                return removedValue;
            }
        }
    }

    /**
     * Keeps the current capacity and only resets contents; it does nothing when size is 0.
     */
    @Override // java.util.Map
    public final void clear() {
        if (this.size > 0) {
            ListFactory.fillArray(null, this.keys);
            ListFactory.fillArray(null, this.values);
            ListFactory.fillIntArray(-1, this.hashes);
            this.size = 0;
            this.hashCount = 0;
        }
    }

    /**
     * The key set and the entry set share the CaseInsensitiveMapView class and are told apart by
     * the byte flag: 1 here, 0 in entrySet.
     */
    @Override // java.util.Map
    public final Set keySet() {
        CaseInsensitiveMapView cached = this.keySetView;
        if (cached != null) {
            return cached;
        }
        CaseInsensitiveMapView view = new CaseInsensitiveMapView(this, (byte) 1);
        this.keySetView = view;
        return view;
    }

    @Override // java.util.Map
    public final Collection values() {
        MapValuesView cached = this.valuesView;
        if (cached != null) {
            return cached;
        }
        MapValuesView view = new MapValuesView(this);
        this.valuesView = view;
        return view;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        CaseInsensitiveMapView cached = this.entrySetView;
        if (cached != null) {
            return cached;
        }
        CaseInsensitiveMapView view = new CaseInsensitiveMapView(this, (byte) 0);
        this.entrySetView = view;
        return view;
    }

    /**
     * Equal only to another CaseInsensitiveMap of the same size whose case-insensitive get returns
     * an equal value for each of this map's keys. Other Map types never compare equal, and slot
     * layout or capacity does not matter.
     */
    @Override // java.util.Map
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        CaseInsensitiveMap otherMap = other instanceof CaseInsensitiveMap ? (CaseInsensitiveMap) other : null;
        if (otherMap == null || otherMap.size != this.size) {
            return false;
        }
        int i = 0;
        int length = this.keys.length;
        while (i < length) {
            String it = this.keys[i];
            if (it != null) {
                Object mine = this.values[i];
                Object theirs = otherMap.get(it);
                if (!UntypedDecoder.equalsNullSafe(theirs, mine)) {
                    return false;
                }
            }
            i++;
        }
        return true;
    }

    /**
     * Sums hashIgnoreCase(key) XOR the value's hash (0 for null) over occupied slots. Addition
     * ignores order, so maps with the same entries in different slots or capacities hash alike.
     */
    @Override // java.util.Map
    public final int hashCode() {
        int sum = 0;
        int i = 0;
        int length = this.keys.length;
        while (i < length) {
            String it = this.keys[i];
            int i2 = 0;
            if (it != null) {
                int it2 = 0 + CardUtilsKt.hashIgnoreCase(it);
                Object mine = this.values[i];
                int mine2 = mine != null ? mine.hashCode() : 0;
                i2 = 0 + (it2 ^ mine2);
            }
            sum += i2;
            i++;
        }
        return sum;
    }

    /**
     * Routes each entry through putEntry, so keys that differ only in case collapse into one entry
     * holding the last value seen. A non-String key throws ClassCastException.
     */
    @Override // java.util.Map
    public final void putAll(Map from) {
        for (Map.Entry it : (Set<Map.Entry>) from.entrySet()) {
            putEntry((String) it.getKey(), it.getValue());
        }
    }
}
