/*
 * An immutable record of one date's return rate plus two optional reference rates. It has
 * value-based equality, hashing and text form, and a copy helper that can replace either reference
 * rate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class ReturnRateMetricData {
    public final LocalDate date;
    public final double returnRate;
    public final Double betaReferenceReturnRate;
    public final Double referenceReturnRate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnRateMetricData)) {
            return false;
        }
        ReturnRateMetricData that = (ReturnRateMetricData) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.returnRate, that.returnRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.betaReferenceReturnRate, that.betaReferenceReturnRate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.referenceReturnRate, that.referenceReturnRate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31; a null reference rate contributes 0.
        int result = this.date.getValue$kotlinx_datetime().hashCode() * 31;
        int result2 = HashCodes.mixDouble(this.returnRate, result, 31);
        Double d = this.betaReferenceReturnRate;
        int result3 = (result2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.referenceReturnRate;
        return result3 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LocalDate dateValue = this.date;
        double returnRate = this.returnRate;
        Double d2 = this.betaReferenceReturnRate;
        Double d3 = this.referenceReturnRate;
        StringBuilder sb = new StringBuilder("ReturnRateMetricData(date=");
        sb.append(dateValue);
        sb.append(", returnRate=");
        sb.append(returnRate);
        sb.append(", betaReferenceReturnRate=");
        sb.append(d2);
        sb.append(", referenceReturnRate=");
        sb.append(d3);
        sb.append(")");
        return sb.toString();
    }

    public ReturnRateMetricData(LocalDate date, double returnRate, Double betaReferenceReturnRate, Double referenceReturnRate) {
        // A null date throws NullPointerException here, so equals and hashCode can read it without
        // checks.
        date.getClass();
        this.date = date;
        this.returnRate = returnRate;
        this.betaReferenceReturnRate = betaReferenceReturnRate;
        this.referenceReturnRate = referenceReturnRate;
    }

    /**
     * date and returnRate are always copied. Bit 4 of i keeps the existing beta rate and bit 8
     * keeps the existing reference rate, in place of d and d2. Example: i = 4 keeps the beta rate
     * and takes d2 as the new reference rate.
     */
    public static ReturnRateMetricData copy$default(ReturnRateMetricData returnRateMetricData, Double d, Double d2, int i) {
        LocalDate dateValue = returnRateMetricData.date;
        double returnRate = returnRateMetricData.returnRate;
        if ((i & 4) != 0) {
            d = returnRateMetricData.betaReferenceReturnRate;
        }
        if ((i & 8) != 0) {
            d2 = returnRateMetricData.referenceReturnRate;
        }
        dateValue.getClass();
        return new ReturnRateMetricData(dateValue, returnRate, d, d2);
    }
}
