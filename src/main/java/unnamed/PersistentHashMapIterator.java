/*
 * Iterates a hash-trie map while allowing removal. next records the key at the current path
 * position before advancing. remove deletes that key, then walks the trie again from the root to
 * reposition the path at the key that came next. A modification count, captured at construction
 * and refreshed after each remove, catches changes made outside the iterator.
 */
package unnamed;

public class PersistentHashMapIterator extends TrieBaseIterator {
    public final EntryMap map;
    public Object currentKey;
    public boolean hasCurrent;
    public int expectedModCount;

    public PersistentHashMapIterator(EntryMap entryMap, Segment[] segments) {
        super(entryMap.root, segments);
        this.map = entryMap;
        this.expectedModCount = entryMap.modCount;
    }

    // Moves the path down the trie until it points at the entry holding the given key.
    public final void insert(int hash, HashNode node, Object key, int depth) {
        // Each trie level consumes 5 hash bits. Past depth 6 (shift above 30) the node is scanned
        // linearly in key/value pairs, so the index steps by 2. The scan stops only on a match, so
        // the key must be in that node.
        int shift = depth * 5;
        Segment[] path = this.path;
        if (shift > 30) {
            Segment segment = path[depth];
            Object[] buffer = node.buffer;
            segment.reset(buffer.length, 0, buffer);
            while (true) {
                Segment current = path[depth];
                if (UntypedDecoder.equalsNullSafe(current.buffer[current.index], key)){
                    break;
                }
                path[depth].index += 2;
            }
            this.pathLastIndex = depth;
            return;
        }
        // The bit picks this level's slot. If the slot holds an entry, the segment points at its
        // key within the bitCount(dataMap) * 2 data slots. Otherwise the search descends into the
        // child node one level deeper.
        int bit = 1 << FundsUtils.extractBits(hash, shift);
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            Segment segment = path[depth];
            Object[] buffer = node.buffer;
            segment.reset(Integer.bitCount(node.dataMap) * 2, keyIndex, buffer);
            this.pathLastIndex = depth;
            return;
        }
        int nodeIndex = node.nodeIndex(bit);
        HashNode child = node.nodeAtIndex(nodeIndex);
        Segment segment = path[depth];
        Object[] buffer = node.buffer;
        segment.reset(Integer.bitCount(node.dataMap) * 2, nodeIndex, buffer);
        insert(hash, child, key, depth + 1);
    }

    @Override
    public final Object next() {
        // A map change not made through this iterator's remove fails here, before the cursor
        // moves.
        if (this.map.modCount != this.expectedModCount) {
            PlayerEventHandler.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext) {
            SecurityErrors.throwNoSuchElement();
            return null;
        }
        Segment segment = this.path[this.pathLastIndex];
        // The key is captured before super.next() advances, so remove knows which key to delete.
        this.currentKey = segment.buffer[segment.index];
        this.hasCurrent = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.hasCurrent) {
            Checks.throwIllegalState();
            return;
        }
        if (this.hasNext) {
            if (!this.hasNext) {
                SecurityErrors.throwNoSuchElement();
                return;
            }
            Segment segment = this.path[this.pathLastIndex];
            // The following key is read before the removal. The path is then rebuilt from the new
            // root toward that key, with a null key hashed as 0.
            Object nextKey = segment.buffer[segment.index];
            EntryMap entryMap = this.map;
            Object key = this.currentKey;
            FlowBuilder.asMutableMap(entryMap).remove(key);
            insert(nextKey != null ? nextKey.hashCode() : 0, entryMap.root, nextKey, 0);
        } else {
            Object key = this.currentKey;
            FlowBuilder.asMutableMap(this.map).remove(key);
        }
        this.currentKey = null;
        this.hasCurrent = false;
        // Refreshing the count keeps this iterator's own removal from failing the check in next.
        // Clearing hasCurrent makes a second remove throw.
        this.expectedModCount = this.map.modCount;
    }
}
