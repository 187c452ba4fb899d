/*
 * Serializes YearMonthValue through a surrogate that has boxed year and month number fields,
 * leaving the wire format to YearMonthSurrogates.SERIALIZER. The descriptor is whatever the
 * constructor received.
 */
package unnamed;

import java.time.Month;
import java.time.YearMonth;

public final class YearMonthSerializer extends SurrogateSerializer {
    public final TypeDescriptor descriptor;

    public YearMonthSerializer(TypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final NetworkEventDispatcher getSerializer() {
        return YearMonthSurrogates.SERIALIZER;
    }

    @Override
    public final Object fromSurrogate(NetworkEventDispatcher networkEventDispatcher) {
        YearMonthSurrogate surrogate = (YearMonthSurrogate) networkEventDispatcher;
        surrogate.getClass();
        // Each boxed field goes through requireField with its name before intValue unboxes it.
        YearMonthSurrogates.requireField(surrogate.year, "year");
        int intValue = surrogate.year.intValue();
        YearMonthSurrogates.requireField(surrogate.monthNumber, "monthNumber");
        // The month number is passed straight to YearMonthValue with no range check here.
        return new YearMonthValue(intValue, surrogate.monthNumber.intValue());
    }

    @Override
    public final NetworkEventDispatcher toSurrogate(Object obj) {
        YearMonthValue value = (YearMonthValue) obj;
        value.getClass();
        // Starts with both fields null, then fills them from the wrapped java.time YearMonth.
        YearMonthSurrogate surrogate = new YearMonthSurrogate(null, null);
        YearMonth yearMonth = value.value;
        surrogate.year = Integer.valueOf(yearMonth.getYear());
        Month month = yearMonth.getMonth();
        month.getClass();
        // The java.time Month is converted by DateConversions before monthNumber turns it into an
        // integer.
        surrogate.monthNumber = Integer.valueOf(InvestmentScreens.monthNumber(DateConversions.toMonth(month)));
        return surrogate;
    }
}
