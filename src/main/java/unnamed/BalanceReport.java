/*
 * Holds one account's begin and end amounts for a period together with their difference, computed
 * once in the constructor. Equality, hashing and toString all cover the stored difference as well.
 */
package unnamed;

public final class BalanceReport {
    public final MentalAccount3 ma;
    public final double beginAmount;
    public final double endAmount;
    public final double yearlyDiff;

    public BalanceReport(MentalAccount3 mentalAccount3, double d, double d2) {
        mentalAccount3.getClass();
        this.ma = mentalAccount3;
        this.beginAmount = d;
        this.endAmount = d2;
        // yearlyDiff is end minus begin. Example: begin 1000 and end 1200 give 200, while a fall
        // to 800 gives -200.
        this.yearlyDiff = d2 - d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceReport)) {
            return false;
        }
        BalanceReport balanceReport = (BalanceReport) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (!UntypedDecoder.equalsNullSafe(this.ma, balanceReport.ma) || Double.compare(this.beginAmount, balanceReport.beginAmount) != 0 || Double.compare(this.endAmount, balanceReport.endAmount) != 0 || Double.compare(this.yearlyDiff, balanceReport.yearlyDiff) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hash in field order (ma, beginAmount, endAmount, yearlyDiff) with multiplier
        // 31, matching the fields compared in equals.
        return Double.hashCode(this.yearlyDiff) + Expression.hashDouble(this.endAmount, Expression.hashDouble(this.beginAmount, this.ma.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is UIBalanceReportMA, not the class name.
        StringBuilder sb = new StringBuilder("UIBalanceReportMA(ma=");
        sb.append(this.ma);
        sb.append(", beginAmount=");
        sb.append(this.beginAmount);
        Expression.appendDouble(sb, ", endAmount=", this.endAmount, ", yearlyDiff=");
        return sb.append(this.yearlyDiff).append(")").toString();
    }
}
