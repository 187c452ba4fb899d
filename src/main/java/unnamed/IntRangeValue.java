/*
 * Inclusive int range built on IntProgressionBase's first, last and step, and empty whenever first
 * exceeds last, as EMPTY (1..0) is. Any two empty ranges are equal and hash to -1, whatever their
 * bounds. Otherwise equality and hashing use only first and last and ignore step; for example,
 * 2..5 hashes to 2*31+5 = 67.
 */
package unnamed;

public final class IntRangeValue extends IntProgressionBase implements Emptiable {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntRangeValue) {
            if (!isEmpty() || !((IntRangeValue) obj).isEmpty()) {
                IntRangeValue other = (IntRangeValue) obj;
                if (this.first != other.first || this.last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
