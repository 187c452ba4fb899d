/*
 * Pairs a balance-sheet cell with a scale ratio as a layout spec: getUnit returns the cell's
 * familyMember and getScale returns the ratio.
 */
package unnamed;

public final class WeightedCell extends LayoutSpec {
    public final BalanceSheetCell2 cell;
    public final double ratio;

    public WeightedCell(BalanceSheetCell2 balanceSheetCell2, double d) {
        this.cell = balanceSheetCell2;
        this.ratio = d;
    }

    @Override
    public final AssetItem getUnit() {
        return this.cell.familyMember;
    }

    @Override
    public final double getScale() {
        return this.ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return (obj instanceof WeightedCell) && this.cell.equals(((WeightedCell) obj).cell) && Double.compare(this.ratio, ((WeightedCell) obj).ratio) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal cells hash alike.
        return Double.hashCode(this.ratio) + (this.cell.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cell(cell=" + this.cell + ", ratio=" + this.ratio + ")";
    }
}
