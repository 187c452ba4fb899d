/*
 * Trie node keyed by codepoint; each inserted path ends at a node that holds the whole table.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrie {
    public final SparseArray children;
    public CodepointTable value;

    public SparseTrie(int capacity) {
        this.children = new SparseArray(capacity);
    }

    /**
     * Walks the codepoints from start to end inclusive, reusing existing children for shared
     * prefixes. With start 0 and end 2 it creates or reuses three levels and stores the table on
     * the third. The root itself never takes a value.
     */
    public final void addPath(CodepointTable codepointTable, int start, int end) {
        int codepoint = codepointTable.getCodepoint(start);
        SparseArray sparseArray = this.children;
        SparseTrie sparseTrie = (SparseTrie) sparseArray.get(codepoint);
        if (sparseTrie == null) {
            sparseTrie = new SparseTrie(1);
            sparseArray.put(codepointTable.getCodepoint(start), sparseTrie);
        }
        if (end > start) {
            sparseTrie.addPath(codepointTable, start + 1, end);
        } else {
            sparseTrie.value = codepointTable;
        }
    }
}
