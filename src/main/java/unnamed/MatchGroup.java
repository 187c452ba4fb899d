/*
 * Immutable pair of a matched string and its index range, with equality based on both values.
 */
package unnamed;

public final class MatchGroup {
    public final IntRangeValue range;
    public final String value;

    public MatchGroup(String value, IntRangeValue range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MatchGroup) && this.value.equals(((MatchGroup) obj).value) && this.range.equals(((MatchGroup) obj).range);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the value's hash × 31 plus the range's hash, consistent with equals; a null
        // value or range throws here and in equals.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
