/*
 * Immutable value that pairs a count with a yearly premium, with equality and hashing worked out
 * field by field.
 */
package unnamed;

public final class InsuranceSummary {

    public final int count;

    public final double yearlyPremium;

    public InsuranceSummary(double yearlyPremium, int count) {
        this.count = count;
        this.yearlyPremium = yearlyPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsuranceSummary)) return false;
        InsuranceSummary value = (InsuranceSummary) other;
        if (this.count != value.count) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        return Double.compare(this.yearlyPremium, value.yearlyPremium) == 0;
    }

    @Override
    public final int hashCode() {
        // The count is hashed first and the premium second, e.g. count 2 gives 2 * 31 plus the
        // premium's hash.
        int h = Integer.hashCode(this.count);
        return h * 31 + Double.hashCode(this.yearlyPremium);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceSummary(count=");
        sb.append(this.count);
        sb.append(", yearlyPremium=");
        sb.append(this.yearlyPremium);
        sb.append(")");
        return sb.toString();
    }
}
