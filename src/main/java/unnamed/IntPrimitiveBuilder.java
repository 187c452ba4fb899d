/*
 * Growable int buffer: values holds the storage and size the used count, and build returns a copy
 * trimmed to size. values must be set before ensureCapacity or build is called.
 */
package unnamed;

import java.util.Arrays;

public final class IntPrimitiveBuilder extends PrimitiveBuilder {
    public int size;
    public int[] values;

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = values;
        if (current.length < capacity) {
            int currentLength = current.length;
            int doubleLength = currentLength * 2;
            int newSize = capacity;
            // Grows to at least double the length. A length of 4 needing 5 becomes 8, and needing
            // 20 becomes 20.
            if (capacity < doubleLength) {
                newSize = doubleLength;
            }
            values = Arrays.copyOf(current, newSize);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final int size() {
        return size;
    }
}
