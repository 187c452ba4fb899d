/*
 * Immutable value object holding layout sizes and the income, expense and balance nodes of a
 * chart, whose toString labels it CashFlowSankeyChartSpec. equals, hashCode and toString all cover
 * exactly its seven constructor arguments.
 */
package unnamed;

import java.util.List;

public final class SectionData {
    public final ItemData balanceNode;
    public final int endNodeVSpace;
    /**
     * The same list as expenseRootNode.children, taken at construction.
     */
    public final List expenseNodes;
    public final ItemData expenseRootNode;
    public final int heightWhenDetail;
    public final List incomeNodes;
    public final ItemData incomeRootNode;
    public final int paddingStartWhenNoIncome;
    public final int widthWhenDetail;

    public SectionData(int widthWhenDetail, int heightWhenDetail, ItemData incomeRootNode, ItemData expenseRootNode, ItemData balanceNode, int endNodeVSpace, int paddingStartWhenNoIncome) {
        this.widthWhenDetail = widthWhenDetail;
        this.heightWhenDetail = heightWhenDetail;
        this.incomeRootNode = incomeRootNode;
        this.expenseRootNode = expenseRootNode;
        this.balanceNode = balanceNode;
        this.endNodeVSpace = endNodeVSpace;
        this.paddingStartWhenNoIncome = paddingStartWhenNoIncome;
        // The child lists are read from the root nodes, so a null root throws here. These two
        // lists are not part of equals, hashCode or toString.
        this.expenseNodes = expenseRootNode.children;
        this.incomeNodes = incomeRootNode.children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionData)) {
            return false;
        }
        SectionData that = (SectionData) obj;
        // Compares all seven constructor values; whether the nodes match depends on
        // ItemData.equals.
        return this.widthWhenDetail == that.widthWhenDetail && this.heightWhenDetail == that.heightWhenDetail && this.incomeRootNode.equals(that.incomeRootNode) && this.expenseRootNode.equals(that.expenseRootNode) && this.balanceNode.equals(that.balanceNode) && this.endNodeVSpace == that.endNodeVSpace && this.paddingStartWhenNoIncome == that.paddingStartWhenNoIncome;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain over the same seven values, in constructor order.
        return (((((((((((Integer.hashCode(this.widthWhenDetail) * 31) + Integer.hashCode(this.heightWhenDetail)) * 31) + this.incomeRootNode.hashCode()) * 31) + this.expenseRootNode.hashCode()) * 31) + this.balanceNode.hashCode()) * 31) + Integer.hashCode(this.endNodeVSpace)) * 31) + Integer.hashCode(this.paddingStartWhenNoIncome);
    }

    @Override
    public final String toString() {
        return "CashFlowSankeyChartSpec(widthWhenDetail=" + this.widthWhenDetail + ", heightWhenDetail=" + this.heightWhenDetail + ", incomeRootNode=" + this.incomeRootNode + ", expenseRootNode=" + this.expenseRootNode + ", balanceNode=" + this.balanceNode + ", endNodeVSpace=" + this.endNodeVSpace + ", paddingStartWhenNoIncome=" + this.paddingStartWhenNoIncome + ")";
    }
}
