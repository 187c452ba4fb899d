/*
 * Static helpers over a flat int table that holds five slots per node, and over a list of anchors
 * sorted by location.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class GroupUtils {
    public static final Composer requireComposer(Composer composer) {
        Composer composer2 = composer instanceof Composer ? composer : null;
        if (composer2 != null) {
            return composer2;
        }
        ComposerErrors.fail("Inconsistent composition");
        InsetsHelper.throwUnsupported();
        return null;
    }
    /**
     * A node's slots run from index*5 to index*5+4. This rewrites the low 26 bits of slot 1 and
     * keeps its top 6, so value must fit in 26 bits or its extra bits merge into the kept ones.
     * For example, index 2 writes table[11].
     */
    public static final void setNodeField(int index, int value, int[] table) {
        int pos = index * 5;
        int base = pos + 1;
        table[base] = (table[base] & 0xFC000000) | value;
    }


    /**
     * Adds slot 4 to the count of set bits in slot 1 shifted right by 28. With slot 4 = 3 and top
     * bits 0101, the result is 5.
     */
    public static final int getNodeSize(int index, int[] table) {
        int i = index * 5;
        int i2 = table[i + 4];
        int count = Integer.bitCount(table[i + 1] >> 28);
        return i2 + count;
    }

    /**
     * Requires anchors sorted by normalized location, where a negative location counts back from
     * size: with size 10, an anchor of -3 sorts as 7. Returns the matching index, or -(insertion
     * point + 1) on a miss.
     */
    public static final int binarySearchGroup(ArrayList locations, int key, int size) {
        int left = 0;
        int right = locations.size() - 1;

        while (left <= right) {
            int mid = (left + right) >>> 1;
            AnchorEntry element = (AnchorEntry) locations.get(mid);
            int anchor = element.location;
            int location = anchor < 0 ? anchor + size : anchor;
            int c = UntypedDecoder.compareInts(location, key);
            if (c < 0) {
                left = mid + 1;
                continue;
            }
            if (c <= 0) {
                return mid;
            }
            right = mid - 1;
        }
        return -(left + 1);
    }

    public static final int findInsertIndex(ArrayList locations, int key, int size) {
        // Converts a miss into its insertion point, so -3 becomes 2.
        int index = binarySearchGroup(locations, key, size);
        if (index < 0) {
            return -(index + 1);
        }
        return index;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
