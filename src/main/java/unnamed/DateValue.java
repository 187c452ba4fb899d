/*
 * Wraps a java.time LocalDate as a comparable, serializable date value; ordering, equality,
 * hashing and text all come from the wrapped date. The number and month-badge constructors turn an
 * invalid date into an IllegalArgumentException. Day of week and month are converted into the
 * program's own enum types.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

@Codec(with = DateValueSerializer.class)
public final class DateValue implements Comparable<DateValue>, Serializable {
    public static final LocalDateHelper Companion = new LocalDateHelper();
    public final LocalDate date;

    static {
        // Creates values from LocalDate.MIN and MAX when the class loads; the instances are not
        // stored.
        new DateValue(Objects.requireNonNull(LocalDate.MIN));
        new DateValue(Objects.requireNonNull(LocalDate.MAX));
    }

    public DateValue(int year, int month, int day) {
        LocalDate date;
        try {
            // Months are 1-based here; for example, day 30 of month 2 throws a DateTimeException,
            // which is rethrown as IllegalArgumentException.
            date = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.date = date;
    }

    @Override
    public final int compareTo(DateValue other) {
        return this.date.compareTo(other.date);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateValue)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.date, ((DateValue) other).date);
    }

    public final Weekday getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // ISO day numbers run from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
        // Weekday.entries; that list must be in Monday-first order.
        return (Weekday) Weekday.entries.get(dayOfWeek.getValue() - 1);
    }

    public final MonthBadge getMonth() {
        Month month = this.date.getMonth();
        return CardUtilsKt.getMonthBadge(month);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }

    public DateValue(int year, MonthBadge month, int day) {
        // Badge ordinal 0 maps to month 1, so the badge order must match the calendar order.
        this(year, month.ordinal() + 1, day);
    }

    public DateValue(LocalDate date) {
        this.date = date;
    }
}
