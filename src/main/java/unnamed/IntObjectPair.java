/*
 * Immutable pair of an int and a TimedSource, equal only when both parts are equal.
 */
package unnamed;

public final class IntObjectPair {
    public final int first;
    public final TimedSource second;

    public IntObjectPair(int first, TimedSource timedSource) {
        this.first = first;
        this.second = timedSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntObjectPair)) {
            return false;
        }
        IntObjectPair intObjectPair = (IntObjectPair) obj;
        // second is dereferenced here and in hashCode, so a pair built with a null second throws
        // NullPointerException from either method.
        return this.first == intObjectPair.first && this.second.equals(intObjectPair.second);
    }

    @Override
    public final int hashCode() {
        // Computes first * 31 plus the hash of second. For example, first 2 and a second hash of 5
        // give 67.
        return this.second.hashCode() + (this.first * 31);
    }

    @Override
    public final String toString() {
        return "IntObjectPair(first=" + this.first + ", second=" + this.second + ")";
    }
}
