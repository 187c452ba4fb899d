/*
 * Wraps a LocalDateTime as a comparable, serializable value whose order, equality, hash and text
 * all come straight from the wrapped date-time. It can be built from a year, month and day at
 * midnight, from separate date and time values, or from an existing LocalDateTime. The calendar
 * date and month can be read back as the program's own value types.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.Objects;

@SerializedWith(with = LocalDateTimeSerializer.class)
public final class AccountRef implements Comparable<AccountRef>, Serializable {
    public static final AccountRefCompanion Companion = new AccountRefCompanion();
    public final LocalDateTime dateTime;

    static {
        new AccountRef(Objects.requireNonNull(LocalDateTime.MIN));
        new AccountRef(Objects.requireNonNull(LocalDateTime.MAX));
    }

    /**
     * Builds midnight of the given date. An impossible date, such as month 13 or February 30, is
     * rethrown as an IllegalArgumentException that wraps the DateTimeException, so callers catch
     * only one type.
     */
    public AccountRef(int year, int month, int day) {
        LocalDateTime localDateTime;
        try {
            localDateTime = LocalDateTime.of(year, month, day, 0, 0, 0, 0);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        // Here and below, getClass() serves as a null check: it throws NullPointerException before
        // the field is assigned.
        localDateTime.getClass();
        this.dateTime = localDateTime;
    }

    @Override
    public final int compareTo(AccountRef accountRef) {
        accountRef.getClass();
        return this.dateTime.compareTo(accountRef.dateTime);
    }

    public final DateValue getDate() {
        return new DateValue(Objects.requireNonNull(this.dateTime.toLocalDate()));
    }

    public final CalendarMonth getMonth() {
        Month month = this.dateTime.getMonth();
        month.getClass();
        // Converts the java.time Month into the program's own month type through
        // CardUtilsKt.getMonthBadge.
        return CardUtilsKt.getMonthBadge(month);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two refs are equal exactly when their date-times are equal, which matches hashCode
            // below.
            return (obj instanceof AccountRef) && UntypedDecoder.equalsNullSafe(this.dateTime, ((AccountRef) obj).dateTime);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        // Returns LocalDateTime's own ISO-style text unchanged.
        String localDateTime = this.dateTime.toString();
        localDateTime.getClass();
        return localDateTime;
    }

    public AccountRef(DateValue dateValue, TimeValue timeValue) {
        dateValue.getClass();
        timeValue.getClass();
        LocalDateTime of = LocalDateTime.of(dateValue.value, timeValue.value);
        of.getClass();
        this.dateTime = of;
    }

    public AccountRef(LocalDateTime localDateTime) {
        localDateTime.getClass();
        this.dateTime = localDateTime;
    }
}
