/*
 * Collects doubles in a growable array, where size counts the filled slots; toArray returns a copy
 * trimmed to exactly those slots.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        if (this.values.length < i) {
            double[] dArr = this.values;
            // Grows to the larger of the request and twice the current length. With length 4, a
            // request of 5 gives 8 and a request of 20 gives 20.
            int length = dArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(dArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
