package unnamed;

public final class DateRange2 {
    public final Pair2 start;
    public final Pair2 end;
    public final long daysBetween;

    public DateRange2(Pair2 start, Pair2 end) {
        this.start = start;
        this.end = end;
        // Both dates come from end, not from start; the result is the day count from end.first to
        // end.second and may be negative.
        this.daysBetween = ((DateValue) end.second).date.toEpochDay() - ((DateValue) end.first).date.toEpochDay();
    }
}
