/*
 * Holds a display rate string, a label and a numeric rate read from a JSON mapper, and keeps the
 * mapper itself alongside them. Equality, hashing and printing cover all four fields.
 */
package unnamed;

public final class AdvisorHostedRateComparison2 {
    public final JsonMapper mapper;
    public final String displayRate;
    public final String label;
    public final double rate;

    public AdvisorHostedRateComparison2(JsonMapper jsonMapper) {
        String displayRate = JsonValues.getString(jsonMapper, "display_rate");
        String label = JsonValues.getString(jsonMapper, "label");
        // The rate is read as a double, so it has no fixed decimal precision, unlike the
        // displayRate string.
        double rate = JsonValues.getDouble(jsonMapper, "rate");
        this.mapper = jsonMapper;
        this.displayRate = displayRate;
        this.label = label;
        this.rate = rate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdvisorHostedRateComparison2) {
                AdvisorHostedRateComparison2 advisorHostedRateComparison2 = (AdvisorHostedRateComparison2) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
                // rates match only when their bit patterns do.
                if (this.mapper.equals(advisorHostedRateComparison2.mapper) && this.displayRate.equals(advisorHostedRateComparison2.displayRate) && this.label.equals(advisorHostedRateComparison2.label) && Double.compare(this.rate, advisorHostedRateComparison2.rate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the mapper's data hash, not from the mapper object, and then folds
        // in the two strings with multiplier 31.
        int m = HashCodes.combine(HashCodes.combine(this.mapper.data.hashCode() * 31, 31, this.displayRate), 31, this.label);
        long doubleToLongBits = Double.doubleToLongBits(this.rate);
        // The 64-bit pattern of the rate is folded into an int by XOR-ing its high and low halves,
        // then added to the string hash.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + m;
    }

    public final String toString() {
        return "AdvisorHostedRateComparison(mapper=" + this.mapper + ", displayRate=" + this.displayRate + ", label=" + this.label + ", rate=" + this.rate + ")";
    }
}
