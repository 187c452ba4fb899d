/*
 * Mutable int counter with value equality. Two counters are equal and hash alike when their counts
 * match, so changing count alters the hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) o;
        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
