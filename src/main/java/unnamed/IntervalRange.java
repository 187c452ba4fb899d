/*
 * Immutable start and end pair with value equality, checked when built so that 0 <= start <= end.
 */
package unnamed;

public final class IntervalRange {
    public final int start;
    public final int end;

    /**
     * Fields are set before the checks; Preconditions4.fail is called for a negative start, or
     * when end is below start, as with (2, 1).
     */
    public IntervalRange(final int start, final int end) {
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            Preconditions4.fail("negative start index");
        }
        if (!(end >= start)) {
            Preconditions4.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof IntervalRange && this.start == ((IntervalRange)o).start && this.end == ((IntervalRange)o).end);
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
