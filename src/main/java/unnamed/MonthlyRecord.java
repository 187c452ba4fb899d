/*
 * Immutable amount for one year and month, with equality and hashing over all three fields.
 */
package unnamed;

public final class MonthlyRecord {
    public final double amount;
    public final boolean isPositive;
    public final int month;
    public final int year;

    public MonthlyRecord(double amount, int year, int month) {
        this.year = year;
        this.month = month;
        this.amount = amount;
        // Amounts at or below 0.000001 count as not positive, so 0.0000005 or a tiny rounding
        // residue gives false.
        this.isPositive = amount > 1.0E-6d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyRecord)) {
            return false;
        }
        MonthlyRecord monthlyRecord = (MonthlyRecord) obj;
        if (this.year != monthlyRecord.year) {
            return false;
        }
        if (this.month != monthlyRecord.month) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode in hashCode.
        return Double.compare(this.amount, monthlyRecord.amount) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amount) + Strings.hashCombine(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final String toString() {
        return StringBuilders.withTwoFields(this.year, "MonthlyRecord(year=", ", month=", ", amount=", this.month).append(this.amount).append(")").toString();
    }
}
