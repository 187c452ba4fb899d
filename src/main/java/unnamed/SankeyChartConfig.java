/*
 * Holds layout sizes, text styles, labels and colours for a Sankey chart as an immutable value.
 * The constructor takes three text styles and three spacing values from the caller, picks four
 * other sizes from bits of a defaults mask, and fixes the rest, including every colour and label.
 * equals, hashCode and toString all cover the same twenty-two fields, treating sizes as Dp values
 * and colours as unsigned longs.
 */
package unnamed;

public final class SankeyChartConfig {
    /**
     * Sizes are plain floats but are compared, hashed and printed through the Dp helpers.
     */
    public final float rootNodeWidth;
    public final TextStyle2 rootNodeLabelStyle;
    public final float rootNodeLabelSpace;
    public final float endNodeWidth;
    public final TextStyle2 endNodeLabelStyle;
    public final float endNodeLabelSpace;
    public final float endNodeVMinSpace;
    public final float expenseCategoryNodeVSpace;
    public final float minNodeHeight;
    public final float maxNodeHeight;
    public final TextStyle2 amountStyle;
    public final float middleNodeVSpace;
    public final float nodeHSpace;
    /**
     * The four labels are fixed escaped literals set in the constructor and cannot be supplied by
     * callers.
     */
    public final String noIncomePlaceholder;
    public final String incomeRootNodeName;
    public final String expenseRootNodeName;
    public final String balanceNodeName;
    /**
     * Colours are packed longs, compared unsigned in equals and printed with ColorValue2.format.
     */
    public final long incomeNodeColor;
    public final long expenseRootNodeColor;
    public final long steadyExpenseNodeColor;
    public final long flexibleExpenseNodeColor;
    public final long otherExpenseNodeColor;


    /**
     * Each tested bit of defaultsMask switches one size to its alternative value. Bit 1 makes
     * rootNodeWidth 14 instead of 20, bit 8 makes endNodeWidth 6 instead of 20, bit 32 makes
     * endNodeLabelSpace 6 instead of 8, and bit 4096 makes nodeHSpace 94 instead of 160. Other
     * bits have no effect. For example, mask 9 gives root width 14, end width 6, end label space 8
     * and horizontal space 160.
     */
    public SankeyChartConfig(TextStyle2 rootNodeLabelStyle, TextStyle2 endNodeLabelStyle, float endNodeVMinSpace, float maxNodeHeight, TextStyle2 amountStyle, float middleNodeVSpace, int defaultsMask) {
        float rootWidth = (defaultsMask & 1) != 0 ? 14.0f : 20.0f;
        float endWidth = (defaultsMask & 8) != 0 ? 6.0f : 20.0f;
        float endLabelSpace = (defaultsMask & 32) != 0 ? 6.0f : 8.0f;
        float hSpace = (defaultsMask & 4096) != 0 ? 94.0f : 160.0f;
        // Each colour is a fixed constant passed through FundUtils.shiftColorHigh, so every
        // instance gets the same colours.
        long incomeColor = FundUtils.shiftColorHigh(4282231756L);
        long expenseRootColor = FundUtils.shiftColorHigh(4292771406L);
        long steadyColor = FundUtils.shiftColorHigh(4292573536L);
        long flexibleColor = FundUtils.shiftColorHigh(4292580429L);
        long otherColor = FundUtils.shiftColorHigh(4292456034L);

        this.rootNodeWidth = rootWidth;
        this.rootNodeLabelStyle = rootNodeLabelStyle;
        // rootNodeLabelSpace, expenseCategoryNodeVSpace and minNodeHeight are constants (8, 48 and
        // 2) whatever the arguments.
        this.rootNodeLabelSpace = 8.0f;
        this.endNodeWidth = endWidth;
        this.endNodeLabelStyle = endNodeLabelStyle;
        this.endNodeLabelSpace = endLabelSpace;
        this.endNodeVMinSpace = endNodeVMinSpace;
        this.expenseCategoryNodeVSpace = 48.0f;
        this.minNodeHeight = 2.0f;
        this.maxNodeHeight = maxNodeHeight;
        this.amountStyle = amountStyle;
        this.middleNodeVSpace = middleNodeVSpace;
        this.nodeHSpace = hSpace;
        this.noIncomePlaceholder = "\u6ca1\u6709\u6536\u5165\u9879";
        this.incomeRootNodeName = "\u9884\u4f30\u6536\u5165";
        this.expenseRootNodeName = "\u9884\u4f30\u652f\u51fa";
        this.balanceNodeName = "\u5e74\u5ea6\u7ed3\u4f59";
        this.incomeNodeColor = incomeColor;
        this.expenseRootNodeColor = expenseRootColor;
        this.steadyExpenseNodeColor = steadyColor;
        this.flexibleExpenseNodeColor = flexibleColor;
        this.otherExpenseNodeColor = otherColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SankeyChartConfig)) return false;
        SankeyChartConfig that = (SankeyChartConfig) other;

        // All sizes, styles and labels are checked first with short-circuit &&, so colours are
        // only compared once everything else matches. Styles and labels go through a null-safe
        // comparison.
        if (!(Dp.equalsFloats(this.rootNodeWidth, that.rootNodeWidth) &&
               UntypedDecoder.equalsNullSafe(this.rootNodeLabelStyle, that.rootNodeLabelStyle) &&
               Dp.equalsFloats(this.rootNodeLabelSpace, that.rootNodeLabelSpace) &&
               Dp.equalsFloats(this.endNodeWidth, that.endNodeWidth) &&
               UntypedDecoder.equalsNullSafe(this.endNodeLabelStyle, that.endNodeLabelStyle) &&
               Dp.equalsFloats(this.endNodeLabelSpace, that.endNodeLabelSpace) &&
               Dp.equalsFloats(this.endNodeVMinSpace, that.endNodeVMinSpace) &&
               Dp.equalsFloats(this.expenseCategoryNodeVSpace, that.expenseCategoryNodeVSpace) &&
               Dp.equalsFloats(this.minNodeHeight, that.minNodeHeight) &&
               Dp.equalsFloats(this.maxNodeHeight, that.maxNodeHeight) &&
               UntypedDecoder.equalsNullSafe(this.amountStyle, that.amountStyle) &&
               Dp.equalsFloats(this.middleNodeVSpace, that.middleNodeVSpace) &&
               Dp.equalsFloats(this.nodeHSpace, that.nodeHSpace) &&
               UntypedDecoder.equalsNullSafe(this.noIncomePlaceholder, that.noIncomePlaceholder) &&
               UntypedDecoder.equalsNullSafe(this.incomeRootNodeName, that.incomeRootNodeName) &&
               UntypedDecoder.equalsNullSafe(this.expenseRootNodeName, that.expenseRootNodeName) &&
               UntypedDecoder.equalsNullSafe(this.balanceNodeName, that.balanceNodeName))) {
            return false;
        }
        long otherIncomeColor = that.incomeNodeColor;
        int colorBase = ColorValue2.BASE;
        // Colours compare as unsigned longs in declaration order, stopping at the first
        // difference.
        return UnsignedLongs.equal(this.incomeNodeColor, otherIncomeColor) &&
               UnsignedLongs.equal(this.expenseRootNodeColor, that.expenseRootNodeColor) &&
               UnsignedLongs.equal(this.steadyExpenseNodeColor, that.steadyExpenseNodeColor) &&
               UnsignedLongs.equal(this.flexibleExpenseNodeColor, that.flexibleExpenseNodeColor) &&
               UnsignedLongs.equal(this.otherExpenseNodeColor, that.otherExpenseNodeColor);
    }

    @Override
    public final int hashCode() {
        // Starts from rootNodeWidth's hash times 31 and folds each following field in declaration
        // order with multiplier 31. Floats go through hashCombine, styles through hashWith, labels
        // through hashString and the first four colours through hashLong.
        int hash = Float.hashCode(this.rootNodeWidth) * 31;
        int rootHash = ToStringUtil.hashCombine(ToStringUtil.hashCombine(ResourceUtils.hashWith(this.rootNodeLabelStyle, hash, 31), this.rootNodeLabelSpace, 31), this.endNodeWidth, 31);
        int sizeHash = ToStringUtil.hashCombine(ToStringUtil.hashCombine(ToStringUtil.hashCombine(ToStringUtil.hashCombine(ToStringUtil.hashCombine(
                ResourceUtils.hashWith(this.endNodeLabelStyle, rootHash, 31), this.endNodeLabelSpace, 31),
                this.endNodeVMinSpace, 31),
                this.expenseCategoryNodeVSpace, 31),
                this.minNodeHeight, 31),
                this.maxNodeHeight, 31);
        int textHash = ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(ResourceUtils.hashString(
                ToStringUtil.hashCombine(ToStringUtil.hashCombine(ResourceUtils.hashWith(this.amountStyle, sizeHash, 31), this.middleNodeVSpace, 31), this.nodeHSpace, 31),
                31, this.noIncomePlaceholder), 31, this.incomeRootNodeName), 31, this.expenseRootNodeName), 31, this.balanceNodeName);
        int colorBase = ColorValue2.BASE;
        int colorHash = GeneralUtils.hashLong(GeneralUtils.hashLong(GeneralUtils.hashLong(GeneralUtils.hashLong(
                textHash, 31, this.incomeNodeColor), 31, this.expenseRootNodeColor), 31, this.steadyExpenseNodeColor), 31, this.flexibleExpenseNodeColor);
        // otherExpenseNodeColor is added last without a further multiply, so it only shifts the
        // hash by its own Long.hashCode.
        return Long.hashCode(this.otherExpenseNodeColor) + colorHash;
    }

    @Override
    public final String toString() {
        // Sizes and colours are formatted up front so the builder below only appends text.
        String rootWidthText = Dp.formatDp(this.rootNodeWidth);
        String rootLabelSpaceText = Dp.formatDp(this.rootNodeLabelSpace);
        String endWidthText = Dp.formatDp(this.endNodeWidth);
        String endLabelSpaceText = Dp.formatDp(this.endNodeLabelSpace);
        String endVMinSpaceText = Dp.formatDp(this.endNodeVMinSpace);
        String categoryVSpaceText = Dp.formatDp(this.expenseCategoryNodeVSpace);
        String minHeightText = Dp.formatDp(this.minNodeHeight);
        String maxHeightText = Dp.formatDp(this.maxNodeHeight);
        String middleVSpaceText = Dp.formatDp(this.middleNodeVSpace);
        String hSpaceText = Dp.formatDp(this.nodeHSpace);
        String incomeColorText = ColorValue2.format(this.incomeNodeColor);
        String expenseRootColorText = ColorValue2.format(this.expenseRootNodeColor);
        String steadyColorText = ColorValue2.format(this.steadyExpenseNodeColor);
        String flexibleColorText = ColorValue2.format(this.flexibleExpenseNodeColor);
        String otherColorText = ColorValue2.format(this.otherExpenseNodeColor);
        // Labels are interleaved with the formatted values so the output reads
        // SankeyChartConfig(rootNodeWidth=..., ..., otherExpenseNodeColor=...) in declaration
        // order, with styles appended through their own toString.
        StringBuilder stringBuilder = new StringBuilder("SankeyChartConfig(rootNodeWidth=");
        stringBuilder.append(rootWidthText);
        stringBuilder.append(", rootNodeLabelStyle=");
        stringBuilder.append(this.rootNodeLabelStyle);
        stringBuilder.append(", rootNodeLabelSpace=");
        ToStringUtil.appendAll(stringBuilder, rootLabelSpaceText, ", endNodeWidth=", endWidthText, ", endNodeLabelStyle=");
        stringBuilder.append(this.endNodeLabelStyle);
        stringBuilder.append(", endNodeLabelSpace=");
        stringBuilder.append(endLabelSpaceText);
        stringBuilder.append(", endNodeVMinSpace=");
        ToStringUtil.appendAll(stringBuilder, endVMinSpaceText, ", expenseCategoryNodeVSpace=", categoryVSpaceText, ", minNodeHeight=");
        ToStringUtil.appendAll(stringBuilder, minHeightText, ", maxNodeHeight=", maxHeightText, ", amountStyle=");
        stringBuilder.append(this.amountStyle);
        stringBuilder.append(", middleNodeVSpace=");
        stringBuilder.append(middleVSpaceText);
        stringBuilder.append(", nodeHSpace=");
        ToStringUtil.appendAll(stringBuilder, hSpaceText, ", noIncomePlaceholder=", this.noIncomePlaceholder, ", incomeRootNodeName=");
        ToStringUtil.appendAll(stringBuilder, this.incomeRootNodeName, ", expenseRootNodeName=", this.expenseRootNodeName, ", balanceNodeName=");
        ToStringUtil.appendAll(stringBuilder, this.balanceNodeName, ", incomeNodeColor=", incomeColorText, ", expenseRootNodeColor=");
        ToStringUtil.appendAll(stringBuilder, expenseRootColorText, ", steadyExpenseNodeColor=", steadyColorText, ", flexibleExpenseNodeColor=");
        return ToStringUtil.appendAllAndBuild(stringBuilder, flexibleColorText, ", otherExpenseNodeColor=", otherColorText, ")");
    }
}
