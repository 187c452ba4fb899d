/*
 * Represents a read-only, inclusive range of calendar dates backed by a range of epoch days. The
 * constructor converts both ends to epoch days, then rebuilds start and endInclusive from that day
 * range. Equality, hashing, iteration and size work on the epoch-day range, while contains and
 * isEmpty compare DateValue objects. Every mutating Collection method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class LocalDateRange implements Emptiable<DateValue>, Collection, ReadOnlyMarker {
    /**
     * Basis for equals, hashCode, iterator and size.
     */
    public final EpochDayRange epochDayRange;
    public final DateValue start;
    public final DateValue endInclusive;

    static {
        // An empty range (start after end); the instance is not kept.
        new LocalDateRange(new DateValue(1970, 1, 2), new DateValue(1970, 1, 1));
    }

    public LocalDateRange(DateValue start, DateValue endInclusive) {
        long startDay = start.date.toEpochDay();
        long endDay = endInclusive.date.toEpochDay();
        this.epochDayRange = new EpochDayRange(startDay, endDay);
        this.start = DateValueCompanion.fromEpochDays(startDay);
        // endInclusive is rebuilt from the range's last day rather than from endDay, so it always
        // matches what EpochDayRange holds.
        this.endInclusive = DateValueCompanion.fromEpochDays(this.epochDayRange.last);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof DateValue)) {
            return false;
        }
        DateValue right = (DateValue) obj;
        // Both ends count as inside. For a range from day 0 to day 2, the dates for days 0, 1 and
        // 2 are contained and day 3 is not.
        return this.start.compareTo(right) <= 0 && right.compareTo(this.endInclusive) <= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is always contained; any element that is not a DateValue makes the
        // result false.
        if (((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object obj : elements) {
            if (!(obj instanceof DateValue) || !contains((DateValue) obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocalDateRange) {
            // Two ranges are equal exactly when their epoch-day ranges are equal; the DateValue
            // fields are not compared.
            if (this.epochDayRange.equals(((LocalDateRange) obj).epochDayRange)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.epochDayRange.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Empty when start falls after endInclusive, as with the one built in the static block.
        return this.start.compareTo(this.endInclusive) > 0;
    }

    @Override
    public final Iterator<DateValue> iterator() {
        EpochDayRange epochDayRange = this.epochDayRange;
        // Yields one element per epoch day from first to last.
        return new WrappingIterator(new EpochDayIterator(epochDayRange.first, epochDayRange.last));
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        long span;
        EpochDayRange epochDayRange = this.epochDayRange;
        if (epochDayRange.isEmpty()) {
            return 0;
        }
        try {
            // Days 0 to 2 give span 2 and size 3. A difference that overflows long makes addExact
            // throw, and the size is then Integer.MAX_VALUE.
            span = Math.addExact(epochDayRange.last, -epochDayRange.first);
        } catch (ArithmeticException overflow) {
            return Integer.MAX_VALUE;
        }
        long count = span + 1;
        // Counts outside int range are clamped to its limits instead of wrapping.
        if (count > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (count < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Array conversion is delegated so it goes through this range's size and iterator.
        return BalanceSheetScreens.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // Prints start and endInclusive joined by "..".
        return this.start + ".." + this.endInclusive;
    }

    @Override
    public final Object[] toArray() {
        return BalanceSheetScreens.toObjectArray(this);
    }
}
