/*
 * Immutable data point for a total-return series: a date, asset and net-investment totals,
 * purchase and redeem amounts, and a derived cumulative return. The constructor computes the
 * return once, and equals, hashCode and toString cover all six fields, the derived one included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class TotalReturnMetricData {
    public final double cumulativeReturn;
    public final LocalDate date;
    public final double purchase;
    public final double redeem;
    public final double totalAssets;
    public final double totalNetInvestment;

    public TotalReturnMetricData(LocalDate date, double totalAssets, double totalNetInvestment, double purchase, double redeem) {
        // getClass() throws NullPointerException on a null date before any field is set.
        date.getClass();
        this.date = date;
        this.totalAssets = totalAssets;
        this.totalNetInvestment = totalNetInvestment;
        // The return is assets minus net investment: 1200.0 and 1000.0 give 200.0; it goes
        // negative when investment exceeds assets.
        this.cumulativeReturn = totalAssets - totalNetInvestment;
        this.purchase = purchase;
        this.redeem = redeem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalReturnMetricData)) {
            return false;
        }
        TotalReturnMetricData totalReturnMetricData = (TotalReturnMetricData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.date, totalReturnMetricData.date) && Double.compare(this.totalAssets, totalReturnMetricData.totalAssets) == 0 && Double.compare(this.totalNetInvestment, totalReturnMetricData.totalNetInvestment) == 0 && Double.compare(this.cumulativeReturn, totalReturnMetricData.cumulativeReturn) == 0 && Double.compare(this.purchase, totalReturnMetricData.purchase) == 0 && Double.compare(this.redeem, totalReturnMetricData.redeem) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the date's underlying value hash times 31, then folds totalAssets,
        // totalNetInvestment, cumulativeReturn and purchase, in that order, through mixDouble with
        // 31, and finally adds redeem's hash.
        int a = HashCodes.mixDouble(this.totalAssets, this.date.getValue$kotlinx_datetime().hashCode() * 31, 31);

        return Double.hashCode(this.redeem) + HashCodes.mixDouble(this.purchase, HashCodes.mixDouble(this.cumulativeReturn, HashCodes.mixDouble(this.totalNetInvestment, a, 31), 31), 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("TotalReturnMetricData(date=");

        sb.append(this.date);

        sb.append(", totalAssets=");
        sb.append(this.totalAssets);

        sb.append(", totalNetInvestment=").append(this.totalNetInvestment).append(", cumulativeReturn=");
        sb.append(this.cumulativeReturn);

        sb.append(", purchase=").append(this.purchase).append(", redeem=");

        return sb.append(this.redeem).append(")").toString();
    }
}
