/*
 * A growable list of primitive longs. add appends into a backing array that grows on demand, and
 * equals, hashCode and toString look only at the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] elements;
    public int size;

    public LongList(int capacity) {
        long[] initial;
        if (capacity == 0) {
            // Capacity 0 shares EmptyArrays.longs instead of allocating, and the first add then
            // grows it.
            initial = EmptyArrays.longs;
        } else {
            initial = new long[capacity];
        }

        this.elements = initial;
    }

    public final void add(long value) {
        long[] current = this.elements;
        int newSize = this.size + 1;
        long[] target = current;
        if (current.length < newSize) {
            // The array grows to the larger of the needed size and 1.5 times its length: 16
            // becomes 24, and 0 becomes 1.
            target = Arrays.copyOf(current, Math.max(newSize, current.length * 3 / 2));
            this.elements = target;
        }

        target[this.size] = value;
        this.size = newSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) {
            return false;
        } else {
            LongList list = (LongList) other;
            // Lists of different sizes are unequal. Slots beyond size are ignored, so spare
            // capacity never affects equality.
            if (list.size == this.size) {
                long[] elements = this.elements;
                long[] otherElements = list.elements;
                IntSpan range = ResultKt.until(0, this.size);
                int index = range.first;
                boolean equal = false;
                // An empty range means both lists are empty, and they count as equal.
                if (index <= range.last) {
                    while (elements[index] == otherElements[index]) {
                        if (index != range.last) {
                            ++index;
                        } else {
                            equal = true;
                            break;
                        }
                    }
                } else {
                    equal = true;
                }

                return equal;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            // Each element's hash is multiplied by 31 and added, so the result does not depend on
            // element order.
            hash += Long.hashCode(elements[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            long element = elements[i];
            // Elements are joined with ", " inside brackets, for example [1, 2, 3].
            if (i != 0) {
                builder.append(", ");
            }

            if (i == -1) {
                builder.append("...");
                break;
            }

            builder.append(element);
        }

        builder.append("]");
        return builder.toString();
    }

    public LongList() {
        // The no-argument constructor starts with capacity 16.
        this(16);
    }
}
