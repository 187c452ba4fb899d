/*
 * Walks a persistent vector trie with 32 slots per node, keeping in levels the node path from the
 * root down to the leaf that holds index. Crossing a leaf boundary rebuilds only the levels below
 * the first unchanged one. getCurrent reads the low 5 bits of index from the last level.
 */
package unnamed;

public final class VectorTrieIterator extends IndexedIterator {
    public int depth;
    public Object[] levels;
    public boolean isAtEnd;

    public VectorTrieIterator(Object[] root, int offset, int size, int depth) {
        super(offset, size);
        this.depth = depth;

        // The root is fixed at level 0. When offset equals size, the path is built for the last
        // element, offset - 1, and isAtEnd marks that index itself lies past it.
        Object[] treeRoots = levels = new Object[depth];
        boolean isAtEnd;
        if (offset == size) {
            isAtEnd = true;
        } else {
            isAtEnd = false;
        }

        this.isAtEnd = isAtEnd;
        treeRoots[0] = root;
        int startIndex = offset - (isAtEnd ? 1 : 0);
        rebuildPath(startIndex, 1);
    }

    public final Object getCurrent() {
        int trieIndex = index & '\u001f';
        Object lastNode = levels[depth - 1];
        return ((Object[])lastNode)[trieIndex];
    }

    /**
     * Refills levels from leastDirtyLevel down to depth - 1, indexing each parent with extractBits
     * of index. With depth 3 and leastDirtyLevel 1, shift starts at 10 for level 1 and drops to 5
     * for level 2.
     */
    public final void rebuildPath(int index, int leastDirtyLevel) {
        int shift = (depth - leastDirtyLevel) * 5;

        while(leastDirtyLevel < depth) {
            Object[] levels = this.levels;
            Object parent = levels[leastDirtyLevel - 1];
            levels[leastDirtyLevel] = ((Object[])parent)[ComposeScreens.extractBits(index, shift)];
            shift -= 5;
            ++leastDirtyLevel;
        }
    }

    /**
     * shift grows by 5 for each level, leaf first, whose extracted value equals
     * leastSignificantBits (0 after next, 31 after previous). With depth 3, a final shift of 5
     * rebuilds only level 2, 10 rebuilds levels 1 and 2, and 0 leaves the path alone.
     */
    public final void alignPath(int leastSignificantBits) {
        int shift;
        for(shift = 0; ComposeScreens.extractBits(index, shift) == leastSignificantBits; shift += 5) {
        }

        if (shift > 0) {
            int level = this.depth - 1 - shift / 5;
            rebuildPath(index, level + 1);
        }

    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object current = getCurrent();
            ++index;
            // Reaching size sets isAtEnd and leaves the path on the last element, which previous()
            // then reads without realigning.
            if (index == size) {
                isAtEnd = true;
                return current;
            } else {
                alignPath(0);
                return current;
            }
        } else {
            SecurityErrors.fail();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            --index;
            if (isAtEnd) {
                isAtEnd = false;
                return getCurrent();
            } else {
                alignPath(31);
                return getCurrent();
            }
        } else {
            SecurityErrors.fail();
            return null;
        }
    }
}
