/*
 * Holds a LocalDate with two double amounts and gives value equality, hashing and a short text
 * form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class DailyRecord {
    public final LocalDate date;
    public final double cashFlow;
    public final double marketValue;

    public DailyRecord(LocalDate date, double cashFlow, double marketValue) {
        // Calling getClass on date throws NullPointerException when it is null, so a record never
        // holds a null date.
        date.getClass();
        this.date = date;
        this.cashFlow = cashFlow;
        this.marketValue = marketValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyRecord)) return false;
        DailyRecord that = (DailyRecord) o;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, so two records that
        // differ only by cashFlow 0.0 and -0.0 are not equal.
        if (Double.compare(this.cashFlow, that.cashFlow) != 0) return false;
        if (Double.compare(this.marketValue, that.marketValue) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.getValue$kotlinx_datetime().hashCode() * 31;
        result = HashUtils.hashDouble(result, 31, cashFlow);
        return Double.hashCode(marketValue) + result;
    }

    @Override
    public final String toString() {
        return ("DailyRecord(date=" + this.date + ", cf=" + this.cashFlow + ", mv=" + this.marketValue + ")");
    }
}
