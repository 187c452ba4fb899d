/*
 * Holds two longs as an immutable value, with equality, hash and string form based only on the two
 * numbers.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;

    public LongPair2(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LongPair2)) {
                return false;
            } else {
                LongPair2 that = (LongPair2) other;
                return this.first == that.first && this.second == that.second;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long first = this.first;
        long second = this.second;
        // Each long is folded to 32 bits by XOR of its high and low halves, and first is weighted
        // by 31; e.g. (1, 2) gives 1*31 + 2 = 33.
        return (int) (first ^ first >>> 32) * 31 + (int) (second >>> 32 ^ second);
    }

    @Override
    public final String toString() {
        return "LongLongPair(first=" + this.first + ", second=" + this.second + ")";
    }
}
