/*
 * Wraps a single long holding the raw bits of two floats and offers static helpers that read,
 * replace, add, subtract and scale them one component at a time. The helpers work on bare longs,
 * so they can run without creating objects. The instance methods compare and hash the raw long and
 * print the result as "(x, y) px/sec".
 */
package unnamed;

// A velocity packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of mask keeps the current x, bit 1 keeps the current y
    public static long copy(int mask, float x, float y, long packedValue) {
        // Example: mask 1 with x=5, y=7 keeps the stored x and takes 7 as the new y. Mask 3
        // reproduces the stored pair, and mask 0 packs (5, 7).
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : y;
        // y's bits are masked to 32 bits, so a negative bit pattern does not sign-extend into x's
        // half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public static final float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        // Subtracts each component on its own. For example, (3, 5) minus (1, 2) packs (2, 3).
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L));
        // Builds the long in the reverse order from minus, with the same layout: x high, y low.
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }

    public static final long times(long j, float factor) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String format(long packedValue) {
        return TextJoin.joinFloats("(", getX(packedValue), ", ", getY(packedValue), ") px/sec");
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares raw bits, so 0.0 and -0.0 count as different, while two identical NaN patterns
        // count as equal.
        return (o instanceof PackedVelocity) && this.packedValue == ((PackedVelocity) o).packedValue;
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
