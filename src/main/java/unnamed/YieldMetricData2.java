/*
 * Value type for one dated yield point: a required date, a return rate and two optional comparison
 * rates. It provides field-by-field equality, a hash folded from the same fields and a readable
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class YieldMetricData2 {
    public final LocalDate date;
    public final double returnRate;
    public final Double betaReferenceReturnRate;
    public final Double featuredFundReturnRate;

    public YieldMetricData2(LocalDate date, double returnRate, Double betaReferenceReturnRate, Double featuredFundReturnRate) {
        // getClass throws NullPointerException on a null date, so date is never null; the two
        // Double rates may be null.
        date.getClass();
        this.date = date;
        this.returnRate = returnRate;
        this.betaReferenceReturnRate = betaReferenceReturnRate;
        this.featuredFundReturnRate = featuredFundReturnRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof YieldMetricData2) {
                YieldMetricData2 data = (YieldMetricData2) other;
                if (Intrinsics.areEqual(this.date, data.date)) {
                    double rate = this.returnRate;
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==.
                    if (Double.compare(rate, data.returnRate) == 0) {
                        // Intrinsics.areEqual counts two null rates as equal and a null against a
                        // number as unequal.
                        if (Intrinsics.areEqual(this.betaReferenceReturnRate, data.betaReferenceReturnRate)) {
                            if (Intrinsics.areEqual(this.featuredFundReturnRate, data.featuredFundReturnRate)) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The date contributes through the hash of its wrapped value rather than its own hashCode.
        int result = this.date.getValue$kotlinx_datetime().hashCode();
        int seed = result * 31;
        double rate = this.returnRate;
        result = HashCodes.mixDouble(rate, seed, 31);
        Double optionalRate = this.betaReferenceReturnRate;
        int featuredHash = 0;
        int betaHash;
        if (optionalRate == null) {
            betaHash = 0;
        } else {
            betaHash = optionalRate.hashCode();
        }

        // A null optional rate adds 0, so null and 0.0 both contribute 0 to the hash, while equals
        // still tells them apart.
        betaHash = (result + betaHash) * 31;
        optionalRate = this.featuredFundReturnRate;
        if (optionalRate != null) {
            featuredHash = optionalRate.hashCode();
        }

        return betaHash + featuredHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is YieldMetricData(, without the 2, followed by each field as
        // name=value.
        StringBuilder builder = new StringBuilder("YieldMetricData(date=");
        builder.append(this.date);
        builder.append(", returnRate=");
        builder.append(this.returnRate);
        builder.append(", betaReferenceReturnRate=");
        builder.append(this.betaReferenceReturnRate);
        builder.append(", featuredFundReturnRate=");
        builder.append(this.featuredFundReturnRate);
        builder.append(')');
        return builder.toString();
    }
}
