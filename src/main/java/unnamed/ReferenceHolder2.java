/*
 * A value wrapper around a long, with equality, hashing, a zero test and text output all based on
 * that number.
 */
package unnamed;

public final class ReferenceHolder2 extends FundSelectionKt {
    public final long value;

    public ReferenceHolder2(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ReferenceHolder2) {
                final ReferenceHolder2 referenceHolder2 = (ReferenceHolder2) object;
                if (this.value == referenceHolder2.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long value = this.value;
        // The upper and lower 32 bits are XORed as in Long.hashCode. For example, 2^32 + 1 XOR 1
        // gives 2^32, whose low 32 bits are 0.
        return (int)(value ^ value >>> 32);
    }
    
    public final boolean isZero() {
        return this.value == 0L;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ReferenceHolder(value=");
        // The text begins with "ReferenceHolder(value=", and the long and ")" are then appended by
        // TextFormat.appendLong.
        return TextFormat.appendLong(this.value, ")", sb);
    }
}
