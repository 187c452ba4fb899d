/*
 * Insertion-ordered key-value list made of doubly linked ChainEntry nodes, with head, tail and
 * size kept in step. put finds keys by a linear equals scan from the head, appends only unseen
 * keys and never replaces a stored value. Each iterator starts at head, records tail as its end,
 * and is held only weakly in iterators. equals, hashCode and toString all walk the entries through
 * iterator().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {
    public ChainEntry head;
    public final WeakHashMap iterators;
    public int size;
    public ChainEntry tail;

    public LinkedEntryMap() {
        this.iterators = new WeakHashMap<>();
        this.size = 0;
    }

    // Returns the value already stored for the key, or appends a new entry and returns null.
    public final Object put(Object obj, Object obj2) {
        // Example: put(a, 1) on an empty map makes the new entry both head and tail, sets size to
        // 1 and returns null. A later put(a, 2) returns 1 and leaves the entry unchanged.
        ChainEntry chainEntry2 = this.head;
        while (chainEntry2 != null && !chainEntry2.key.equals(obj)) {
            chainEntry2 = chainEntry2.next;
        }
        if (chainEntry2 != null) {
            return chainEntry2.value;
        }
        ChainEntry chainEntry3 = new ChainEntry(obj, obj2);
        this.size++;
        ChainEntry chainEntry4 = this.tail;
        // An empty list has a null tail, so the first entry becomes both ends.
        if (chainEntry4 == null) {
            this.head = chainEntry3;
            this.tail = chainEntry3;
            return null;
        }
        chainEntry4.next = chainEntry3;
        chainEntry3.previous = chainEntry4;
        this.tail = chainEntry3;
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap linkedEntryMap = (LinkedEntryMap) obj;
        // Different sizes return false at once. Otherwise entries are compared pairwise in order,
        // so the same pairs in a different order are unequal.
        if (this.size != linkedEntryMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedEntryMap.iterator();
        EntryIterator entryIterator;
        while (true) {
            entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                break;
            }
            EntryIterator otherIterator = (EntryIterator) it2;
            if (!otherIterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object next = otherIterator.next();
            if (entry == null && next != null) {
                return false;
            }
            if (entry != null && !entry.equals(next)) {
                return false;
            }
        }
        // True only when both iterators run out together.
        return !entryIterator.hasNext() && !((EntryIterator) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return iHashCode;
            }
            // Sum of the entry hashes, so unlike equals it ignores order. An empty map hashes to
            // 0.
            iHashCode += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        ChainEntry chainEntry = this.head;
        ChainEntry chainEntry2 = this.tail;
        EntryIterator entryIterator = new EntryIterator();
        entryIterator.expectedEnd = chainEntry2;
        entryIterator.nextEntry = chainEntry;
        // Because the keys are weak, an iterator can be collected once no caller holds it.
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                // An empty map prints as [], and entries are separated by a comma and a space.
                return sb.append("]").toString();
            }
            sb.append(((Map.Entry) entryIterator.next()).toString());
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
