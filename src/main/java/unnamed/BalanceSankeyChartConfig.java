/*
 * Holds the layout dimensions and the net-asset label for a Sankey-style balance chart, plus a
 * helper that builds the label text style. The constructor resolves each dimension from the
 * bitmask i. A set bit either replaces a passed-in argument or picks the other of two fixed
 * values. equals, hashCode and toString also fold in fixed values that have no field, such as root
 * node height 114, asset node width 4, asset node spacing 18 and node height bounds 2 and 120,
 * always in the same order.
 */
package unnamed;

public final class BalanceSankeyChartConfig {
    public final float rootNodeWidth;
    public final float categoryNodeWidth;
    public final float categoryNodeSpaceV;
    public final float nodeLabelPadding;
    public final float chartPaddingH;
    public final float liabilityRootNodeRightPadding;
    public final float liabilityNodeSpaceV;
    public final String netAssetNameLabel;

    // Bits set in i select the alternative default for the matching dimension.
    public BalanceSankeyChartConfig(int i, float categoryNodeSpaceV, float chartPaddingH) {
        if ((i & 8) != 0) {
            categoryNodeSpaceV = 16.0f;
        }
        // Worked example: i = 12 (bits 4 and 8) gives categoryNodeWidth 5 and categoryNodeSpaceV
        // 16. It also gives rootNodeWidth 16 (bit 2 clear), nodeLabelPadding 8,
        // liabilityRootNodeRightPadding 12, and chartPaddingH as passed.
        float categoryNodeWidth2 = (i & 4) != 0 ? 5.0f : 6.0f;
        float nodeLabelPadding2 = (i & 128) != 0 ? 4.0f : 8.0f;
        // chartPaddingH follows the same rule as categoryNodeSpaceV: the argument is kept unless
        // bit 256 forces 16.
        float chartPaddingH2 = (i & 256) != 0 ? 16.0f : chartPaddingH;
        float liabilityRootNodeRightPadding2 = (i & 1024) != 0 ? 8.0f : 12.0f;
        this.rootNodeWidth = (i & 2) != 0 ? 12.0f : 16.0f;
        this.categoryNodeWidth = categoryNodeWidth2;
        this.categoryNodeSpaceV = categoryNodeSpaceV;
        this.nodeLabelPadding = nodeLabelPadding2;
        this.chartPaddingH = chartPaddingH2;
        this.liabilityRootNodeRightPadding = liabilityRootNodeRightPadding2;
        // liabilityNodeSpaceV has no argument or bit of its own and always equals the resolved
        // categoryNodeSpaceV.
        this.liabilityNodeSpaceV = categoryNodeSpaceV;
        // The label is a fixed string, whatever i holds.
        this.netAssetNameLabel = "净资产";
    }

    /**
     * Builds the label style in three steps: a size-12 financeFont, then spacing 18 through
     * ComposeUtilsKt.withSpacing, then a merge with the primary color resolved through the
     * composer. Each getClass call on a theme holder throws NullPointerException if that holder is
     * null, before anything is read from it.
     */
    public static TextStyle2 createTextStyle(yn2 composer) {
        ThemeDefaults2.shapes.getClass();
        TextStyle2 financeFont = ThemeFonts.financeFont(12, null, 0L, composer, 6);
        TextStyle2 withSpacing = ComposeUtilsKt.withSpacing(financeFont, 18, composer);
        ThemeDefaults2.colors.getClass();
        ThemeTokens.current.getClass();
        return TextStyle2.merge(withSpacing, ThemeColors.primaryColors.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceSankeyChartConfig)) {
            return false;
        }
        BalanceSankeyChartConfig balanceSankeyChartConfig = (BalanceSankeyChartConfig) obj;
        // Chains mo3.c over the seven stored floats, with fixed values in the same positions as in
        // hashCode and toString, and String.equals for the label. The && chain stops at the first
        // false result.
        return mo3.c(114.0f, 114.0f) && mo3.c(this.rootNodeWidth, balanceSankeyChartConfig.rootNodeWidth) && mo3.c(this.categoryNodeWidth, balanceSankeyChartConfig.categoryNodeWidth) && mo3.c(this.categoryNodeSpaceV, balanceSankeyChartConfig.categoryNodeSpaceV) && mo3.c(4.0f, 4.0f) && mo3.c((float) 18, (float) 18) && mo3.c(0.0f, 0.0f) && mo3.c(this.nodeLabelPadding, balanceSankeyChartConfig.nodeLabelPadding) && mo3.c(this.chartPaddingH, balanceSankeyChartConfig.chartPaddingH) && mo3.c(this.liabilityRootNodeRightPadding, balanceSankeyChartConfig.liabilityRootNodeRightPadding) && mo3.c(this.liabilityNodeSpaceV, balanceSankeyChartConfig.liabilityNodeSpaceV) && mo3.c((float) 2, (float) 2) && mo3.c(120.0f, 120.0f) && this.netAssetNameLabel.equals(balanceSankeyChartConfig.netAssetNameLabel) && mo3.c(4.0f, 4.0f) && mo3.c((float) 2, (float) 2) && mo3.c((float) 6, (float) 6);
    }

    @Override
    public final int hashCode() {
        // Folds the values in toString order, starting from Float.hashCode(114f) * 31 and passing
        // 31 at each step. Fixed values and the false unify flag are folded too, so only the eight
        // fields vary between instances.
        int e = HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(HashHelpers.hashString(
                HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(
                HashHelpers.hashBoolean(HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(
                HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(HashOutlines.hashFloat(
                HashOutlines.hashFloat(Float.hashCode(114.0f) * 31, this.rootNodeWidth, 31), this.categoryNodeWidth, 31),
                this.categoryNodeSpaceV, 31), 4.0f, 31), 18.0f, 31), 0.0f, 31), this.nodeLabelPadding, 31),
                this.chartPaddingH, 31), 31, false), this.liabilityRootNodeRightPadding, 31), this.liabilityNodeSpaceV, 31),
                2.0f, 31), 120.0f, 31), 31, this.netAssetNameLabel), 4.0f, 31), 2.0f, 31), 6.0f, 31);
        // The always-true showRootNodeLabel flag is added last rather than folded with 31.
        return Boolean.hashCode(true) + e;
    }

    @Override
    public final String toString() {
        // Fixed values go through mo3.d just like the fields, so every dimension prints in one
        // format.
        String formatDp = mo3.d(114.0f);
        String formatDp2 = mo3.d(this.rootNodeWidth);
        String formatDp3 = mo3.d(this.categoryNodeWidth);
        String formatDp4 = mo3.d(this.categoryNodeSpaceV);
        String formatDp5 = mo3.d(4.0f);
        String formatDp6 = mo3.d((float) 18);
        String formatDp7 = mo3.d(0.0f);
        String formatDp8 = mo3.d(this.nodeLabelPadding);
        String formatDp9 = mo3.d(this.chartPaddingH);
        String formatDp10 = mo3.d(this.liabilityRootNodeRightPadding);
        String formatDp11 = mo3.d(this.liabilityNodeSpaceV);
        String formatDp12 = mo3.d((float) 2);
        String formatDp13 = mo3.d(120.0f);
        String formatDp14 = mo3.d(4.0f);
        String formatDp15 = mo3.d((float) 2);
        String formatDp16 = mo3.d((float) 6);
        // The printed names cover the fixed values as well as the fields, in the same order that
        // hashCode folds them.
        StringBuilder sb = new StringBuilder("BalanceSankeyChartConfig(rootNodeHeight=");
        sb.append(formatDp);
        sb.append(", rootNodeWidth=");
        sb.append(formatDp2);
        sb.append(", categoryNodeWidth=");
        sb.append(formatDp3);
        sb.append(", categoryNodeSpaceV=");
        sb.append(formatDp4);
        sb.append(", assetNodeWidth=");
        sb.append(formatDp5);
        sb.append(", assetNodeSpaceV=");
        sb.append(formatDp6);
        sb.append(", firstLevelBezierSpaceH=");
        sb.append(formatDp7);
        sb.append(", nodeLabelPadding=");
        sb.append(formatDp8);
        sb.append(", chartPaddingH=");
        sb.append(formatDp9);
        // unifyNetAssetAndLiability is printed as literal text, matching the false folded into
        // hashCode.
        sb.append(", unifyNetAssetAndLiability=false, liabilityRootNodeRightPadding=");
        sb.append(formatDp10);
        sb.append(", liabilityNodeSpaceV=");
        sb.append(formatDp11);
        sb.append(", minNodeHeight=");
        sb.append(formatDp12);
        sb.append(", maxNodeHeight=");
        sb.append(formatDp13);
        sb.append(", netAssetNameLabel=");
        sb.append(this.netAssetNameLabel);
        sb.append(", memberNameHPadding=");
        sb.append(formatDp14);
        sb.append(", memberNameStartPadding=");
        sb.append(formatDp15);
        sb.append(", numberStartPadding=");
        sb.append(formatDp16);
        sb.append(", showRootNodeLabel=true)");
        return sb.toString();
    }
}
