/*
 * Sorted map that keeps its lowest keys, up to maxSize of them, in an ArrayList of ArrayEntry and
 * the rest in a TreeMap. put and remove keep the list sorted and full before anything overflows.
 * Inserting into a full list pushes its last entry to the TreeMap, and removing a list entry pulls
 * the TreeMap's first entry back. Both stores start as shared empty collections and are replaced
 * on first write. Once immutable is set, the mutators here throw through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// 前若干项按键有序存于数组、其余存于 TreeMap 的 Map
public final class TreeMapBacked extends AbstractMap {

    public static final int NO_FLAGS = 0;

    // 数组部分的最大容量
    public final byte maxSize;
    // 是否不可修改
    public boolean immutable;

    // 负责存储头部元素
    public List entryList;
    // 负责存储尾部元素
    public Map overflowMap;
    // 相对于 overflowMap 的反序遍历
    public Map descendingOverflow;
    public volatile MapEntrySetView entrySetCache;

    /**
     * size is cast to byte, so only 0..127 keep their value; with 0, every entry goes to the
     * overflow map.
     */
    public TreeMapBacked(int size) {
        this.maxSize = (byte) size;

        entryList = Collections.<ArrayEntry>emptyList();
        overflowMap = Collections.emptyMap();

        // descendingOverflow aliases the empty map until getOverflowMap installs a TreeMap and its
        // descendingMap.
        descendingOverflow = overflowMap;
    }

    // 返回-index -1
    public int binarySearch(Comparable comparable) {
        // Example with keys 2, 5, 9 and target 7: 7 is below the last key, so the loop runs. low
        // moves to 2 and hi to 1, and the result is -3, meaning insertion point 2.
        int size = entryList.size();
        int hi = size - 1;
        if (hi >= 0) {
            // Checking the last key first handles an append of a new largest key in one
            // comparison, returning -(size+1).
            int cmp = comparable.compareTo(((ArrayEntry) entryList.get(hi)).key);
            if (cmp > 0) {
                return -(size + 1);
            } else if (cmp == 0) {
                return hi;
            }
        }

        int low = 0;
        while (low <= hi) {
            int mid = (low + hi) / 2;
            int cmp = comparable.compareTo(((ArrayEntry) entryList.get(mid)).key);

            if (cmp < 0) {
                hi = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid; // Value found.
            }
        }
        return -(low + 1);
    }

    // 不可修改时报错
    public void checkMutable() {
        if (immutable) {
            ExceptionThrowerAndCryptoHandler.throwUnsupported();
        }
    }

    public Map.Entry getArrayEntry(int index) {
        return (Map.Entry) entryList.get(index);
    }

    @Override
    public void clear() {
        checkMutable();

        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return binarySearch((Comparable) key) >= 0 || overflowMap.containsKey((Comparable) key);
    }

    public Iterable overflowEntries() {
        return overflowMap.isEmpty() ? FundUiComponentsKt.indicationHolder : overflowMap.entrySet();
    }

    public SortedMap getOverflowMap() {
        checkMutable();

        // Collections.emptyMap rejects puts, so writes to the overflow must go through this
        // method, which installs a TreeMap on first use.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflowMap = treeMap;
            descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    @Override
    public Set entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new MapEntrySetView(this, (byte) 1);
        }
        return entrySetCache;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TreeMapBacked)) {
            return super.equals(other);
        }

        TreeMapBacked otherObj = (TreeMapBacked) other;
        int size = size();
        if (size != otherObj.size()) {
            return false;
        }

        // Best effort comparison.  If the size is the same, check if the lists and overflow maps
        // are equal.
        int arraySize = entryList.size();
        // With equal sizes but differently split stores, the entry sets are compared instead.
        // Otherwise both lists are sorted, so their entries can be compared index by index.
        if (arraySize != otherObj.entryList.size()) {
            return entrySet().equals(otherObj.entrySet());
        }

        for (int i = 0; i < arraySize; i++) {
            if (!getArrayEntry(i).equals(otherObj.getArrayEntry(i))) {
                return false;
            }
        }
        // The overflow maps need comparing only when entries spill past the list.
        if (arraySize != size) {
            return overflowMap.equals(otherObj.overflowMap);
        }
        return true;
    }

    public Object putInternal(Comparable key, Object value) {
        checkMutable();

        int arrayIndex = binarySearch((Comparable) key);
        if (arrayIndex >= 0) {
            return ((ArrayEntry) entryList.get(arrayIndex)).setValue(value);
        }

        checkMutable();
        // The list is given capacity maxSize because it never grows beyond it.
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList<>(maxSize);
        }
        // Example with maxSize 2 and list 1, 3: putting 2 gives insertion point 1, so 3 moves to
        // the overflow and the list becomes 1, 2. Putting 5 then gives point 2 and goes straight
        // to the overflow. A key already in the overflow also lands on point maxSize, so its value
        // is replaced there.
        int insertionPoint = -(arrayIndex + 1);
        if (insertionPoint >= maxSize) {
            return getOverflowMap().put((Comparable) key, value);
        }
        if (entryList.size() == maxSize) {
            ArrayEntry lastEntryInList = (ArrayEntry) entryList.remove(maxSize - 1);
            getOverflowMap().put(lastEntryInList.key, lastEntryInList.value);
        }
        entryList.add(insertionPoint, new ArrayEntry(this, (Comparable) key, value));
        return null;
    }

    public Object removeArrayEntry(int i) {
        checkMutable();

        Object removed = ((ArrayEntry) entryList.remove(i)).value;
        if (!overflowMap.isEmpty()) {
            // The TreeMap iterates in ascending order, so its first entry is the smallest overflow
            // key, and appending it keeps the list sorted.
            Iterator iterator = getOverflowMap().entrySet().iterator();
            Map.Entry next = (Map.Entry) iterator.next();
            entryList.add(new ArrayEntry(this, (Comparable) next.getKey(), next.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0
                ? ((ArrayEntry) entryList.get(index)).value
                : overflowMap.get((Comparable) key);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        int arraySize = entryList.size();
        for (int i = 0; i < arraySize; i++) {
            hash += ((ArrayEntry) entryList.get(i)).hashCode();
        }
        // A TreeMap's hashCode is the sum of its entry hashes, so the result is the sum over all
        // entries either way.
        if (overflowMap.size() > 0) {
            return hash + overflowMap.hashCode();
        }
        return hash;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null || key instanceof Comparable) {
            return putInternal((Comparable) key, value);
        }
        AndroidCompat.throwClassCast();
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();

        int i = binarySearch((Comparable) key);
        if (i >= 0) {
            return removeArrayEntry(i);
        }
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowMap.remove((Comparable) key);
    }

    @Override
    public int size() {
        return entryList.size() + overflowMap.size();
    }
}
