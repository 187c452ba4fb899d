/*
 * Read-only depth-first iterator over a trie of nodes, keeping one segment per depth in levels.
 * The constructor loads the root into level 0 and advances to the first entry. Each next returns
 * the current segment's item and advances again, and hasMore turns false once every level is
 * exhausted. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {
    public final Segment[] levels;
    public boolean hasMore;
    public int level;

    public TrieIterator(TrieNode root, Segment[] levels) {
        this.levels = levels;
        hasMore = true;
        Segment first = levels[0];
        Object[] buffer = root.buffer;
        // Each data entry takes two buffer slots, so the data region is twice the bitmap's
        // popcount; for example, dataMap 0b1011 gives 6 slots, and the child nodes follow them.
        first.reset(Integer.bitCount(root.dataMap) * 2, 0, buffer);
        level = 0;
        moveToNextEntry();
    }

    public final void moveToNextEntry() {
        int index = this.level;
        Segment[] levels = this.levels;
        Segment segment = levels[index];
        // The current segment still has data left, so the iterator stays where it is.
        if (segment.index < segment.dataSize) {
            return;
        }
        // Walks up from the current depth. At each level it tries to descend into the next child
        // node; if no child remains, it steps the parent past the exhausted child and clears this
        // level.
        for (; -1 < index; index--) {
            int found = findLevelWithData(index);
            if (found == -1) {
                Segment seg = levels[index];
                int pos = seg.index;
                Object[] items = seg.buffer;
                if (pos < items.length) {
                    int length = items.length;
                    pos++;
                    seg.index = pos;
                    found = findLevelWithData(index);
                }
            }
            if (found != -1) {
                this.level = found;
                return;
            }
            if (index > 0) {
                Segment seg = levels[index - 1];
                int pos = seg.index;
                int length = seg.buffer.length;
                seg.index = pos + 1;
            }
            levels[index].reset(0, 0, TrieNode.EMPTY.buffer);
        }
        this.hasMore = false;
    }

    public final int findLevelWithData(int i) {
        Segment[] levels = this.levels;
        Segment segment = levels[i];
        int pos = segment.index;
        if (pos < segment.dataSize) {
            return i;
        }
        Object[] items = segment.buffer;
        if (pos < items.length) {
            int length = items.length;
            Object item = items[pos];
            item.getClass();
            TrieNode node = (TrieNode) item;
            // Depth 6 children are read with their whole buffer counted as data, so the walk never
            // descends below level 7.
            if (i == 6) {
                Segment next = levels[i + 1];
                Object[] buffer = node.buffer;
                next.reset(buffer.length, 0, buffer);
            } else {
                Segment next = levels[i + 1];
                Object[] buffer = node.buffer;
                next.reset(Integer.bitCount(node.dataMap) * 2, 0, buffer);
            }
            return findLevelWithData(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object item = levels[level].next();
            moveToNextEntry();
            return item;
        }
        SecurityErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
