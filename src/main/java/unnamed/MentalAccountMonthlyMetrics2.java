/*
 * Immutable value holding a mapper, a record date, a total amount and a year-month int, with copy,
 * equality, hashing and text form built over those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class MentalAccountMonthlyMetrics2 {
    public final JsonMapper mapper;
    public final LocalDate recordDate;
    public final double totalAmount;
    public final int yearMonth;

    /**
     * Only mapper is null-checked here; equals and hashCode dereference recordDate, so it must be
     * non-null as well.
     */
    public MentalAccountMonthlyMetrics2(JsonMapper mapper, LocalDate recordDate, double totalAmount, int yearMonth) {
        mapper.getClass();
        this.mapper = mapper;
        this.recordDate = recordDate;
        this.totalAmount = totalAmount;
        this.yearMonth = yearMonth;
    }

    /**
     * Mask bit 4 keeps the source totalAmount and bit 8 keeps the source yearMonth, while mapper
     * and recordDate always come from source. E.g. mask 8 with totalAmount 12.5 gives a total of
     * 12.5 and the source's yearMonth.
     */
    public static MentalAccountMonthlyMetrics2 copy(MentalAccountMonthlyMetrics2 source, double totalAmount, int yearMonth, int mask) {
        JsonMapper mapper = source.mapper;
        LocalDate recordDate = source.recordDate;
        if ((mask & 4) != 0) totalAmount = source.totalAmount;
        if ((mask & 8) != 0) yearMonth = source.yearMonth;
        source.getClass();
        mapper.getClass();
        return new MentalAccountMonthlyMetrics2(mapper, recordDate, totalAmount, yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountMonthlyMetrics2)) {
            return false;
        }
        MentalAccountMonthlyMetrics2 other = (MentalAccountMonthlyMetrics2) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Intrinsics.areEqual(this.mapper, other.mapper)
                && this.recordDate.equals(other.recordDate)
                && Double.compare(this.totalAmount, other.totalAmount) == 0
                && this.yearMonth == other.yearMonth;
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 fold over the four fields in declaration order.
        int hash = this.mapper.key.hashCode();
        hash = hash * 31 + this.recordDate.getValue$kotlinx_datetime().hashCode();
        hash = hash * 31 + Double.hashCode(this.totalAmount);
        hash = hash * 31 + Integer.hashCode(this.yearMonth);
        return hash;
    }

    @Override
    public final String toString() {
        return "MentalAccountMonthlyMetrics(mapper=" + this.mapper + ", recordDate=" + this.recordDate + ", totalAmount=" + this.totalAmount + ", yearMonth=" + this.yearMonth + ")";
    }
}
