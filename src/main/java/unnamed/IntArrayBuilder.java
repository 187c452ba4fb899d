/*
 * Collects ints in a growable buffer and freezes them into an ImmutableIntArray on build.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int i) {
        // Grows to the larger of the request and double the current length. A length of 8 asked
        // for 10 becomes 16; asked for 20 it becomes 20. buffer must already be set.
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final Object build() {
        // Only the first position entries are copied, so spare capacity is left out and later
        // writes to buffer cannot change the built array.
        int[] iArrCopyOf = Arrays.copyOf(this.buffer, this.position);
        return new ImmutableIntArray(iArrCopyOf);
    }
}
