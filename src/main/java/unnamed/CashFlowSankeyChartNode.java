/*
 * Immutable node of a cash flow Sankey chart. It holds three pre-measured text layouts for the
 * amount, percent and name labels, along with the node's size, amount, child nodes and packed
 * color. layoutFor picks one label layout by label mode, and maxWidth is the widest of the three.
 * equals, hashCode and toString cover every field except the derived maxWidth.
 */
package unnamed;

import java.util.List;

public final class CashFlowSankeyChartNode {
    public final TextLayout nameLayout;
    public final TextLayout amountLayout;
    public final TextLayout percentTxtLayout;
    public final float height;
    public final float width;
    public final double amount;
    public final List children;
    public final long nodeColor;
    /**
     * Derived in the constructor, so it is left out of equals and hashCode.
     */
    public final int maxWidth;

    /**
     * Reads size from all three layouts, so none of them may be null here, even though equals and
     * hashCode allow null layouts. Example: widths 120, 80 and 40 give a maxWidth of 120.
     */
    public CashFlowSankeyChartNode(TextLayout textLayout, TextLayout textLayout2, TextLayout textLayout3, float f, float f2, double d, List list, long j) {
        this.nameLayout = textLayout;
        this.amountLayout = textLayout2;
        this.percentTxtLayout = textLayout3;
        this.height = f;
        this.width = f2;
        this.amount = d;
        this.children = list;
        this.nodeColor = j;
        // the upper 32 bits of a packed size hold the width
        this.maxWidth = Math.max((int) (textLayout.size >> 32), Math.max((int) (textLayout2.size >> 32), (int) (textLayout3.size >> 32)));
    }

    /**
     * Maps LabelMode by ordinal: 0 gives the amount layout, 1 the percent layout and 2 the name
     * layout; any other ordinal goes to Unreachable.fail. Reordering the LabelMode constants
     * changes this mapping.
     */
    public final TextLayout layoutFor(LabelMode labelMode) {
        labelMode.getClass();
        int ordinal = labelMode.ordinal();
        if (ordinal == 0) {
            return this.amountLayout;
        }
        if (ordinal == 1) {
            return this.percentTxtLayout;
        }
        if (ordinal == 2) {
            return this.nameLayout;
        }
        Unreachable.fail();
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CashFlowSankeyChartNode) {
                CashFlowSankeyChartNode cashFlowSankeyChartNode = (CashFlowSankeyChartNode) obj;
                // amount is compared with Double.compare, so two NaN amounts are equal and 0.0
                // differs from -0.0. height and width go through Dp.equalsFloats.
                if (UntypedDecoder.equalsNullSafe(this.nameLayout, cashFlowSankeyChartNode.nameLayout) && UntypedDecoder.equalsNullSafe(this.amountLayout, cashFlowSankeyChartNode.amountLayout) && UntypedDecoder.equalsNullSafe(this.percentTxtLayout, cashFlowSankeyChartNode.percentTxtLayout) && Dp.equalsFloats(this.height, cashFlowSankeyChartNode.height) && Dp.equalsFloats(this.width, cashFlowSankeyChartNode.width) && Double.compare(this.amount, cashFlowSankeyChartNode.amount) == 0 && UntypedDecoder.equalsNullSafe(this.children, cashFlowSankeyChartNode.children)) {
                    long otherColor = cashFlowSankeyChartNode.nodeColor;
                    int marker = ColorValue2.marker;
                    if (LongUtil.equal(this.nodeColor, otherColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        TextLayout textLayout = this.nameLayout;
        int hash = (textLayout == null ? 0 : textLayout.hashCode()) * 31;
        TextLayout textLayout2 = this.amountLayout;
        int hash2 = (hash + (textLayout2 == null ? 0 : textLayout2.hashCode())) * 31;
        TextLayout textLayout3 = this.percentTxtLayout;
        // Fields are folded in declaration order with multiplier 31, and a null layout contributes
        // 0.
        int hash3 = MiscUtils.hashCombine(MiscUtils.hashCombine((hash2 + (textLayout3 != null ? textLayout3.hashCode() : 0)) * 31, this.height, 31), this.width, 31);
        int hash4 = ResourceUtils.hashList(ResourceUtils.hashDouble(this.amount, hash3, 31), 31, this.children);
        int marker = ColorValue2.marker;
        return Long.hashCode(this.nodeColor) + hash4;
    }

    public final String toString() {
        String heightText = Dp.formatDp(this.height);
        String widthText = Dp.formatDp(this.width);
        String colorText = ColorValue2.describe(this.nodeColor);
        return "CashFlowSankeyChartNode(nameLayout=" + this.nameLayout + ", amountLayout=" + this.amountLayout + ", percentTxtLayout=" + this.percentTxtLayout
                + ", height=" + heightText + ", width=" + widthText + ", amount=" + this.amount + ", children=" + this.children + ", nodeColor=" + colorText + ")";
    }

    /**
     * Convenience constructor with no children. Bit 128 of mask selects ColorValue2.DEFAULT in
     * place of j, so mask 128 ignores j and mask 0 uses it.
     */
    public CashFlowSankeyChartNode(TextLayout textLayout, TextLayout textLayout2, TextLayout textLayout3, float f, float f2, double d, long j, int mask) {
        this(textLayout, textLayout2, textLayout3, f, f2, d, EmptyList.INSTANCE, (mask & 128) != 0 ? ColorValue2.DEFAULT : j);
    }
}
