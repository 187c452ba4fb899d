/*
 * Wraps a packed long unit value and gives it value equality, a matching hash and a readable name
 * for its unit kind.
 */
package unnamed;

public final class TextUnit2 {
    public final long value;

    public TextUnit2(long j) {
        this.value = j;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static String describeUnit(long j) {
        // The unit kind is kept in the upper 32 bits: 0 = unspecified, 1 = sp, 2 = em.
        if (isEqual(j, 0L)) {
            return "Unspecified";
        }
        // 4294967296 is 1L << 32 and 8589934592 is 2L << 32; the whole long is compared, so any
        // nonzero lower bits give Invalid.
        if (isEqual(j, 4294967296L)) {
            return "Sp";
        }
        if (isEqual(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit2) {
            if (this.value == ((TextUnit2) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeUnit(this.value);
    }
}
