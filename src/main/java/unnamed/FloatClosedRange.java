/*
 * Closed float interval implementing Kotlin's ClosedRange, with both ends inclusive. A range whose
 * start is not at most its end counts as empty, and all empty ranges are equal to one another and
 * share one hash.
 */
package unnamed;

import kotlin.ranges.ClosedRange;

public final class FloatClosedRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public FloatClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Inclusive at both ends, so 1..3 contains 1 and 3. A NaN value fails both comparisons and is
     * never contained, and a non-Number argument throws ClassCastException.
     */
    public final boolean contains(Comparable comparable) {
        float floatValue = ((Number) comparable).floatValue();
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    public final boolean lessOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatClosedRange)) {
            return false;
        }
        // Bounds are compared only when at least one side is non-empty, so 3..1 equals 5..2.
        if (!isEmpty() || !((FloatClosedRange) other).isEmpty()) {
            FloatClosedRange floatClosedRange = (FloatClosedRange) other;
            if (this.start != floatClosedRange.start || this.endInclusive != floatClosedRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning -1 for every empty range keeps hashCode consistent with equals, which ignores
        // the bounds of empty ranges.
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }
}
