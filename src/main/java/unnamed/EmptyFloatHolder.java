/*
 * Exposes EMPTY, a shared zero-length float array, after its static initializer sizes and marks a
 * metadata table.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatHolder {
    public static final float[] EMPTY;

    static {
        long[] metadata = GroupTables.EMPTY_GROUP;
        int capacity = GroupTables.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, GroupTables.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Adds 15, rounds down to a multiple of 8 and divides by 8. For max 7, (7+15)&~7 is
            // 16, giving 2 longs.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Marks the sentinel byte that follows the last slot.
        int index = max >> 3;
        // For max 7, index is 0 and shift is 56, so the mask covers the top byte of word 0.
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        EMPTY = new float[0];
    }
}
