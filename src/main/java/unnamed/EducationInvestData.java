/*
 * Immutable record of an education investment plan: years, rate, yearly amount and the resulting
 * totals, with value equality.
 */
package unnamed;

public final class EducationInvestData {
    public final double annualInvest;
    public final double rate;
    public final double totalInvest;
    public final double totalProfit;
    public final int years;

    public EducationInvestData(int years, double rate, double annualInvest, double totalInvest, double totalProfit) {
        this.years = years;
        this.rate = rate;
        this.annualInvest = annualInvest;
        this.totalInvest = totalInvest;
        this.totalProfit = totalProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EducationInvestData)) {
            return false;
        }
        EducationInvestData other = (EducationInvestData) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with hashCode.
        if (this.years != other.years || Double.compare(this.rate, other.rate) != 0 || Double.compare(this.annualInvest, other.annualInvest) != 0 || Double.compare(this.totalInvest, other.totalInvest) != 0 || Double.compare(this.totalProfit, other.totalProfit) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds years, rate, annualInvest and totalInvest in that order with multiplier 31, then
        // adds the totalProfit hash.
        return Double.hashCode(this.totalProfit) + HashUtils.hashDouble(this.totalInvest, HashUtils.hashDouble(this.annualInvest, HashUtils.hashDouble(this.rate, Integer.hashCode(this.years) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EducationInvest(years=");
        sb.append(this.years);
        sb.append(", rate=");
        sb.append(this.rate);
        // The helper appends the annualInvest value plus the next label, so the totalInvest value
        // follows directly.
        HashUtils.appendField(sb, ", annualInvest=", this.annualInvest, ", totalInvest=");
        return sb.append(this.totalInvest).append(", totalProfit=").append(this.totalProfit).append(")").toString();
    }
}
