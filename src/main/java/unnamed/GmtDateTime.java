/*
 * An immutable date-time value that holds the calendar parts of one instant together with its
 * timestamp, ordered by timestamp alone. It can be built directly, or through a serialization
 * constructor that first checks a bit mask of which of the nine fields were present.
 * childSerializers has one slot per field in declaration order: lazily made serializers for the
 * two enum fields and null for the rest.
 */
package unnamed;

@ConverterAnnotation
public final class GmtDateTime implements Comparable<GmtDateTime> {
    public static final GmtDateTimeCompanion Companion = new GmtDateTimeCompanion();
    public static final ReadableState[] childSerializers;
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeekKind dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final MonthKind month;
    public final int year;
    public final long timestamp;

    static {
        ChildSerializerFactory dayOfWeekFactory = new ChildSerializerFactory((byte) 1);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 3 and 6 match dayOfWeek and month, and their factories are wrapped lazily through
        // LazyValues.
        childSerializers = new ReadableState[]{
                null,
                null,
                null,
                LazyValues.create(mode, dayOfWeekFactory),
                null,
                null,
                LazyValues.create(mode, new ChildSerializerFactory((byte) 2)),
                null,
                null,
        };
        TimeUtils.setStart(0L);
    }

    public GmtDateTime(int seen0, int seconds_in, int minutes_in, int hours_in, DayOfWeekKind dow_in, int dom_in, int doy_in, MonthKind month_in, int year_in, long timestamp_in) {
        // 511 has the low nine bits set, one per field, so every field must have been seen. For
        // example, seen0 = 255 lacks the ninth bit and fails.
        if (511 != (seen0 & 511)) {
            FundDetailComposables.throwMissingFields(seen0, 511, GmtDateTimeSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is meant to throw; throw null makes sure the constructor cannot
            // go on, and raises NullPointerException if the helper returns.
            throw null;
        }

        this.seconds = seconds_in;
        this.minutes = minutes_in;
        this.hours = hours_in;
        this.dayOfWeek = dow_in;
        this.dayOfMonth = dom_in;
        this.dayOfYear = doy_in;
        this.month = month_in;
        this.year = year_in;
        this.timestamp = timestamp_in;
    }

    @Override
    public int compareTo(GmtDateTime other) {
        GmtDateTime unit = other;
        // Ordering looks only at timestamp, while equals checks all nine fields, so two values can
        // compare as 0 without being equal.
        return UntypedDecoder.compareLongs(this.timestamp, unit.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDateTime)) {
            return false;
        }

        GmtDateTime unit = (GmtDateTime) other;
        if (this.seconds != unit.seconds) {
            return false;
        }
        if (this.minutes != unit.minutes) {
            return false;
        }
        if (this.hours != unit.hours) {
            return false;
        }
        if (this.dayOfWeek != unit.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != unit.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != unit.dayOfYear) {
            return false;
        }
        if (this.month != unit.month) {
            return false;
        }
        if (this.year != unit.year) {
            return false;
        }

        return this.timestamp == unit.timestamp;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them. dayOfWeek and month are
        // dereferenced, so they must be non-null.
        int result = Integer.hashCode(this.seconds) * 31;
        result = GeneralUtils.hashCombine(this.minutes, result, 31);
        result = GeneralUtils.hashCombine(this.hours, result, 31);
        result = (this.dayOfWeek.hashCode() + result) * 31;
        result = GeneralUtils.hashCombine(this.dayOfMonth, result, 31);
        result = GeneralUtils.hashCombine(this.dayOfYear, result, 31);
        result = (this.month.hashCode() + result) * 31;
        result = GeneralUtils.hashCombine(this.year, result, 31);
        return result + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // The text form is labelled GMTDate, not the class name.
        return "GMTDate(seconds=" + this.seconds
                + ", minutes=" + this.minutes
                + ", hours=" + this.hours
                + ", dayOfWeek=" + this.dayOfWeek
                + ", dayOfMonth=" + this.dayOfMonth
                + ", dayOfYear=" + this.dayOfYear
                + ", month=" + this.month
                + ", year=" + this.year
                + ", timestamp=" + this.timestamp
                + ')';
    }

    public GmtDateTime(int seconds_in, int minutes_in, int hours_in, DayOfWeekKind dow_in, int dom_in, int doy_in, MonthKind month_in, int year_in, long timestamp_in) {
        // getClass() throws NullPointerException at once for a null day of week or month. Unlike
        // the serialization constructor, this one does no presence check.
        dow_in.getClass();
        month_in.getClass();
        this.seconds = seconds_in;
        this.minutes = minutes_in;
        this.hours = hours_in;
        this.dayOfWeek = dow_in;
        this.dayOfMonth = dom_in;
        this.dayOfYear = doy_in;
        this.month = month_in;
        this.year = year_in;
        this.timestamp = timestamp_in;
    }
}
