/*
 * Holds one performance record read from a JSON mapper. The constructor reads all fields once:
 * "cagr" and "daily_return" are optional doubles that may be null, "switch_date" and "trade_date"
 * become dates, and "unit_nav" becomes a primitive double. The mapper itself is kept alongside the
 * parsed values. Equality compares the mapper and every parsed field, and toString prints them
 * all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class AdvisorHostedPerformance2 {
    public final JsonMapper mapper;
    public final Double cagr;
    public final Double dailyReturn;
    public final LocalDate switchDate;
    public final LocalDate tradeDate;
    public final double unitNav;

    public AdvisorHostedPerformance2(JsonMapper mapper) {
        // Every value is read before any field is assigned, so a read that throws leaves no
        // half-built object.
        Double cagr = JsonFieldReader.optDouble(mapper, new Object[]{"cagr"});
        Double dailyReturn = JsonFieldReader.optDouble(mapper, new Object[]{"daily_return"});
        LocalDate switchDate = JsonDates.convertToLocalDate(mapper, "switch_date");
        LocalDate tradeDate = JsonDates.convertToLocalDate(mapper, "trade_date");
        double unitNav = AppHelpers2.castToDouble(mapper, "unit_nav");
        this.mapper = mapper;
        this.cagr = cagr;
        this.dailyReturn = dailyReturn;
        this.switchDate = switchDate;
        this.tradeDate = tradeDate;
        this.unitNav = unitNav;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof AdvisorHostedPerformance2) {
                AdvisorHostedPerformance2 performance = (AdvisorHostedPerformance2) other;
                // Intrinsics.areEqual treats two null optionals as equal. Double.compare makes NaN
                // equal to NaN and keeps 0.0 and -0.0 apart.
                if (this.mapper.equals(performance.mapper) && Intrinsics.areEqual(this.cagr, performance.cagr) && Intrinsics.areEqual(this.dailyReturn, performance.dailyReturn) && this.switchDate.equals(performance.switchDate) && this.tradeDate.equals(performance.tradeDate) && Double.compare(this.unitNav, performance.unitNav) == 0) {
                    return result;
                }

                result = false;
                return result;
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold of multiplying by 31. Each null optional adds 0, and each date
        // contributes the hash of its underlying value.
        int hash = this.mapper.root.hashCode() * 31;
        hash = (hash + (this.cagr == null ? 0 : this.cagr.hashCode())) * 31;
        hash = (hash + (this.dailyReturn != null ? this.dailyReturn.hashCode() : 0)) * 31;
        hash = (this.switchDate.getValue$kotlinx_datetime().hashCode() + hash) * 31;
        hash = (this.tradeDate.getValue$kotlinx_datetime().hashCode() + hash) * 31;
        // unitNav is added last without a further multiply. For example, a running hash of h gives
        // h plus Double.hashCode(unitNav).
        return Double.hashCode(this.unitNav) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String label = "AdvisorHostedPerformance(mapper=";
        builder = builder.append(label).append(this.mapper).append(", cagr=");
        StringBuilder text = builder.append(this.cagr);
        label = ", dailyReturn=";
        text = text.append(label).append(this.dailyReturn).append(", switchDate=").append(this.switchDate).append(", tradeDate=").append(this.tradeDate);
        label = ", unitNav=";
        return text.append(label).append(this.unitNav).append(')').toString();
    }
}
