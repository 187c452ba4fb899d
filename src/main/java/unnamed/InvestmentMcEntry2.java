/*
 * Immutable record of one investment range entry: the JSON mapper it came from, lower, upper,
 * month and target values, and two optional aindex bounds. In the constructor a bit mask chooses,
 * field by field, whether to keep the passed number or read the value from the mapper. The aindex
 * bounds are always read from the mapper. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class InvestmentMcEntry2 {
    public final JsonMapper mapper;

    public final double lower;

    public final double upper;

    public final int month;

    public final double target;

    public final Double aindexLower;

    public final Double aindexUpper;

    /**
     * Example: p6 = 6 (bits 2 and 4) reads lower and upper from the mapper and keeps the passed
     * month and target; bit value 1 selects nothing here.
     */
    public InvestmentMcEntry2(JsonMapper p1, double p2, double p3, int p4, double p5, int p6) {
        // Bits of p6 select values read from the mapper instead of the given arguments
        p2 = (p6 & 2) != 0 ? util.castToDouble(p1, "lower") : p2;
        p3 = (p6 & 4) != 0 ? util.castToDouble(p1, "upper") : p3;
        p4 = (p6 & 8) != 0 ? util.castToInt(p1, "month") : p4;
        p5 = (p6 & 16) != 0 ? util.castToDouble(p1, "target") : p5;
        // Both aindex values ignore the mask and are Double, so they can be null; equals and
        // hashCode handle that case.
        Double v1 = JsonPath.doubleAt(p1, new Object[]{"aindex_lower"});
        Double v2 = JsonPath.doubleAt(p1, new Object[]{"aindex_upper"});

        // getClass throws on a null mapper before any field is assigned.
        p1.getClass();

        this.mapper = p1;
        this.lower = p2;
        this.upper = p3;
        this.month = p4;
        this.target = p5;
        this.aindexLower = v1;
        this.aindexUpper = v2;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }

        if (!(p1 instanceof InvestmentMcEntry2)) {
            return false;
        }

        InvestmentMcEntry2 v1 = (InvestmentMcEntry2) p1;

        if (!UntypedDecoder.equalsNullSafe(this.mapper, v1.mapper)) {
            return false;
        }

        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        return Double.compare(this.lower, v1.lower) == 0
            && Double.compare(this.upper, v1.upper) == 0
            && this.month == v1.month
            && Double.compare(this.target, v1.target) == 0
            && UntypedDecoder.equalsNullSafe(this.aindexLower, v1.aindexLower)
            && UntypedDecoder.equalsNullSafe(this.aindexUpper, v1.aindexUpper);
    }

    @Override
    public final int hashCode() {
        // Hashes the mapper's data rather than the mapper itself, then folds in each field with
        // multiplier 31; a null aindex adds 0.
        int v1 = this.mapper.data.hashCode() * 31;
        int v2 = DataClassSupport.combineHash(this.lower, v1, 31);
        int v3 = DataClassSupport.combineHash(this.upper, v2, 31);
        int v4 = DataClassIntSupport.combineHash(this.month, v3, 31);
        int v5 = DataClassSupport.combineHash(this.target, v4, 31);

        Double v6 = this.aindexLower;
        int v7 = (v5 + (v6 == null ? 0 : v6.hashCode())) * 31;

        Double v8 = this.aindexUpper;
        return v7 + (v8 != null ? v8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is InvestmentMcEntry, without the 2 in the class name.
        StringBuilder v1 = new StringBuilder("InvestmentMcEntry(mapper=");

        v1.append(this.mapper);
        v1.append(", lower=");
        v1.append(this.lower);
        DataClassSupport.appendField(v1, ", upper=", this.upper, ", month=");
        v1.append(this.month);
        v1.append(", target=");
        v1.append(this.target);
        v1.append(", aindexLower=");
        v1.append(this.aindexLower);
        v1.append(", aindexUpper=");
        v1.append(this.aindexUpper);
        v1.append(')');

        return v1.toString();
    }
}
