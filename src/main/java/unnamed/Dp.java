/*
 * Wraps a float as a dp value with a factory, ordering, equality, hashing and a text form; static
 * helpers do the same work on raw floats. Ordering and equality differ on NaN: compareTo relies on
 * compareFloats, while equals and valueEquals use Float.compare, under which NaN equals only NaN.
 */
package unnamed;

/**
 * Density-independent pixel value. A NaN value stands for an unspecified size.
 */
public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final Dp create(float value) {
        return new Dp(value);
    }

    // Values involving NaN compare as equal.
    public static int compareFloats(float first, float second) {
        if (!Float.isNaN(first) && !Float.isNaN(second)) {
            return Float.compare(first, second);
        }
        return 0;
    }

    public static final boolean valueEquals(float first, float second) {
        // Float.compare tells 0.0f from -0.0f and treats NaN as equal to itself, unlike ==.
        return Float.compare(first, second) == 0;
    }

    public static String formatDp(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0f formats as "4.0.dp".
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        float otherValue = ((Dp) other).value;
        return compareFloats(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            float otherValue = ((Dp) other).value;
            if (Float.compare(this.value, otherValue) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since Float.hashCode and Float.compare both rest on the float's bit
        // pattern.
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return formatDp(value);
    }
}
