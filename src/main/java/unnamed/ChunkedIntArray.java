/*
 * Splits an int index across chunks of 768 ints: index 1000 reads chunk 1, offset 232.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
    public ArrayList chunks;

    public final int get(int index) {
        return ((int[]) this.chunks.get(index / 768))[index % 768];
    }

    public final void set(int index, int value) {
        int[] iArr = (int[]) this.chunks.get(index / 768);
        iArr[index % 768] = value;
    }
}
