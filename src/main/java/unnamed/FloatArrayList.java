/*
 * Presents a float array as a read-only List, boxing elements to Float on get. contains, indexOf
 * and lastIndexOf scan the raw array. They compare floatToIntBits patterns instead of using ==, so
 * NaN matches NaN while 0.0f and -0.0f count as different.
 */
package unnamed;

import java.util.RandomAccess;

public final class FloatArrayList extends ReadOnlyList implements RandomAccess {
    /**
     * The constructor keeps the reference it is given, so later writes to that array show through
     * the list.
     */
    public final float[] values;

    public FloatArrayList(float[] fArr) {
        super(0);
        this.values = fArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only a Float argument can match. A Double or Integer with the same numeric value returns
        // false.
        if (obj instanceof Float) {
            float f = ((Number) obj).floatValue();
            float[] values = this.values;
            for (float value : values) {
                if (Float.floatToIntBits(value) == Float.floatToIntBits(f)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, and each call boxes
        // a new Float.
        return Float.valueOf(this.values[index]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Float) {
            float f = ((Number) obj).floatValue();
            float[] values = this.values;
            int length = values.length;
            // Returns the lowest matching index, e.g. 1f in {1f, 2f, 1f} gives 0.
            for (int i = 0; i < length; i++) {
                if (Float.floatToIntBits(values[i]) == Float.floatToIntBits(f)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Float) {
            float f = ((Number) obj).floatValue();
            float[] values = this.values;
            // Scans from the last index down to 0 and returns the highest match, so 1f in {1f, 2f,
            // 1f} gives 2. An empty array makes i -1, which skips the loop and returns -1.
            int i = values.length - 1;
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    if (Float.floatToIntBits(values[i]) == Float.floatToIntBits(f)) {
                        return i;
                    }
                    if (previous < 0) {
                        return -1;
                    }
                    i = previous;
                }
            }
        }
        return -1;
    }
}
