/*
 * Holds one balance-sheet cell with its amounts at the start and end of a period, plus their
 * difference, and gives it value-based equality, hashing and a readable text form.
 */
package unnamed;

public final class BalanceReportCell {
    public final BalanceSheetCell2 cell;
    public final double beginAmount;
    public final double endAmount;
    public final double yearlyDiff;

    public BalanceReportCell(BalanceSheetCell2 cell, double beginAmount, double endAmount) {
        this.cell = cell;
        this.beginAmount = beginAmount;
        this.endAmount = endAmount;
        // The difference is fixed when the object is built, so later reads and comparisons all use
        // this stored value. For example, begin 100.0 and end 130.5 give 30.5.
        this.yearlyDiff = endAmount - beginAmount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BalanceReportCell)) {
            return false;
        } else {
            BalanceReportCell that = (BalanceReportCell) other;
            // The cell is dereferenced directly, so a null cell throws NullPointerException here
            // and in hashCode.
            if (!cell.equals(that.cell)) {
                return false;
            } else if (Double.compare(beginAmount, that.beginAmount) != 0) {
                return false;
            } else if (Double.compare(endAmount, that.endAmount) != 0) {
                return false;
            } else {
                return Double.compare(yearlyDiff, that.yearlyDiff) == 0;
            }
        }
    }

    public int hashCode() {
        // The cell hash, times 31, seeds a chain that feeds each amount in turn into the next
        // step.
        int hash = cell.hashCode() * 31;
        int beginHash = ResourceUtils.hashDouble(beginAmount, hash, 31);
        int endHash = ResourceUtils.hashDouble(endAmount, beginHash, 31);
        return Double.hashCode(yearlyDiff) + endHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UIBalanceReportCell(cell=");
        builder.append(cell);
        builder.append(", beginAmount=");
        builder.append(beginAmount);
        ResourceUtils.appendDoubleTriple(builder, ", endAmount=", endAmount, ", yearlyDiff=");
        builder.append(yearlyDiff);
        builder.append(")");
        return builder.toString();
    }
}
