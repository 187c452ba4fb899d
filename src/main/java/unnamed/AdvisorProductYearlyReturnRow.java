/*
 * Immutable value row that pairs a period label with two nullable return rates, a sample-account
 * rate and a benchmark rate. It provides value-based equality, a matching hash and a readable
 * string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorProductYearlyReturnRow {
    public final String periodLabel;
    public final Double sampleAccountReturnRate;
    public final Double benchmarkReturnRate;

    public AdvisorProductYearlyReturnRow(String periodLabel, Double d, Double d2) {
        this.periodLabel = periodLabel;
        this.sampleAccountReturnRate = d;
        this.benchmarkReturnRate = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorProductYearlyReturnRow)) {
            return false;
        }
        AdvisorProductYearlyReturnRow advisorProductYearlyReturnRow = (AdvisorProductYearlyReturnRow) obj;
        // periodLabel is dereferenced directly, so it must be non-null. The rates are compared
        // null-tolerantly, so two rows that both lack a rate still match.
        return this.periodLabel.equals(advisorProductYearlyReturnRow.periodLabel) && Intrinsics.areEqual(this.sampleAccountReturnRate, advisorProductYearlyReturnRow.sampleAccountReturnRate) && Intrinsics.areEqual(this.benchmarkReturnRate, advisorProductYearlyReturnRow.benchmarkReturnRate);
    }

    public int hashCode() {
        // The fields are folded with multiplier 31, and a null rate adds 0. For example, a row
        // with both rates null hashes to the label hash times 961.
        int iHashCode = this.periodLabel.hashCode() * 31;
        Double d = this.sampleAccountReturnRate;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.benchmarkReturnRate;
        return iHashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    public String toString() {
        return "AdvisorProductYearlyReturnRow(periodLabel=" + this.periodLabel + ", sampleAccountReturnRate=" + this.sampleAccountReturnRate + ", benchmarkReturnRate=" + this.benchmarkReturnRate + ")";
    }
}
