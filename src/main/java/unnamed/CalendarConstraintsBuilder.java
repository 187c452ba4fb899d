/*
 * Collects a date range, an optional selected date, an input mode and a validator, then builds a
 * CalendarConstraints from them. By default the range runs from the first month of 1900 to the
 * last month of 2100, with a TimeThreshold validator.
 */
package unnamed;

import android.os.Bundle;

public final class CalendarConstraintsBuilder {
    public static final long DEFAULT_START_MILLIS = UtcDateUtils.canonicalDay(CalendarMonth.of(1900, 0).timeInMillis);
    public static final long DEFAULT_END_MILLIS = UtcDateUtils.canonicalDay(CalendarMonth.of(2100, 11).timeInMillis);
    public Long selectedDate;
    public long start;
    public long end;
    public int inputMode;
    public DateValidator validator;

    public CalendarConstraintsBuilder() {
        this.start = DEFAULT_START_MILLIS;
        this.end = DEFAULT_END_MILLIS;
        // The default validator is a TimeThreshold built with Long.MIN_VALUE.
        this.validator = new TimeThreshold(Long.MIN_VALUE);
    }

    public final CalendarConstraints build() {
        Bundle bundle = new Bundle();
        // Passes the validator through a Bundle under DEEP_COPY_VALIDATOR_KEY and gives the
        // constraints whatever getParcelable returns.
        bundle.putParcelable("DEEP_COPY_VALIDATOR_KEY", this.validator);
        long start = this.start;
        long end = this.end;
        Long startDate = this.selectedDate;
        // A null selectedDate gives a null opening month. Otherwise each millisecond value is
        // turned into its month.
        return new CalendarConstraints(CalendarMonth.ofMillis(start),
                CalendarMonth.ofMillis(end),
                (DateValidator) bundle.getParcelable("DEEP_COPY_VALIDATOR_KEY"),
                (startDate == null ? null : CalendarMonth.ofMillis(startDate.longValue())),
                this.inputMode
        );
    }

    /**
     * Leaves every field at the Java defaults (0 and null), not at the range and validator set by
     * the no-argument constructor.
     */
    public CalendarConstraintsBuilder(int marker) {}
}
