/*
 * Immutable pair of longs with value equality: first is compared through LongUtil.areEqual and
 * second with ==.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongPair) {
            LongPair longPair = (LongPair) obj;
            if (LongUtil.areEqual(this.first, longPair.first) && this.second == longPair.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the first hash plus the second; for (1, 2) that is 31 + 2 = 33.
        return (Long.hashCode(this.first) * 31) + Long.hashCode(this.second);
    }
}
