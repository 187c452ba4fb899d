/*
 * Holds two date pairs and computes a whole-day span once, at construction.
 */
package unnamed;

import kotlin.Pair;

public final class DateRange2 {
    public final Pair start;
    public final Pair end;
    public final long daysBetween;

    public DateRange2(Pair start, Pair end) {
        this.start = start;
        this.end = end;
        // The span comes from end alone: its second date's epoch day minus its first's, so 19010
        // and 19000 give 10; both components must be DateValue.
        this.daysBetween = ((DateValue) end.getSecond()).date.toEpochDay() - ((DateValue) end.getFirst()).date.toEpochDay();
    }
}
