/*
 * Reads a rate and a range as doubles from a JSON mapper and keeps the mapper alongside them.
 * Equality and hashing cover all three fields.
 */
package unnamed;

public final class AdvisorUserRateDistributionItem {
    public final JsonMapper mapper;
    public final double rate;
    public final double range;

    public AdvisorUserRateDistributionItem(JsonMapper mapper) {
        this.mapper = mapper;
        // Both numbers are copied out once here, so later changes to the mapper do not alter these
        // final fields.
        this.rate = AppHelpers2.castToDouble(mapper, "rate");
        this.range = AppHelpers2.castToDouble(mapper, "range");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvisorUserRateDistributionItem) {
                AdvisorUserRateDistributionItem that = (AdvisorUserRateDistributionItem) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // differs from comparing with ==.
                return this.mapper.equals(that.mapper)
                        && Double.compare(this.rate, that.rate) == 0
                        && Double.compare(this.range, that.range) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.range)
                + HashCodes.mixDouble(rate, this.mapper.data.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdvisorUserRateDistributionItem(mapper=" + this.mapper + ", rate=" + this.rate + ", range=" + this.range + ")";
    }
}
