/*
 * Wraps an int read as an unsigned 32-bit value.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public static final ObjectFactory CREATOR = new ObjectFactory((byte) 20);
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object other) {
        int i = ((UnsignedInt) other).value;
        // XOR with Integer.MIN_VALUE flips the sign bit before both values go to dk6.j0, which
        // turns unsigned order into signed order; -1 (0xFFFFFFFF) becomes Integer.MAX_VALUE and so
        // sorts above 1.
        return dk6.j0(this.value ^ Integer.MIN_VALUE, i ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UnsignedInt) && this.value == ((UnsignedInt) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking with 4294967295L turns the bits into their unsigned decimal form, so -1 prints
        // as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
