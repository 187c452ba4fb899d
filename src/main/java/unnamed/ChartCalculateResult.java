/*
 * Holds a computed chart as values: the start and end date layouts, the y-axis minimum, maximum
 * and step, the list of y labels and a zero index. equals, hashCode and toString are all based on
 * these values.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartCalculateResult {
    public final TextLayout startDateLayout;

    public final TextLayout endDateLayout;

    public final double minValue;

    public final double maxValue;

    public final double step;

    public final ArrayList yLabels;

    public final int zeroIndex;

    public ChartCalculateResult(TextLayout textLayout, TextLayout textLayout2, double d, double d2, double d3, ArrayList arrayList, int i) {
        this.startDateLayout = textLayout;
        this.endDateLayout = textLayout2;
        this.minValue = d;
        this.maxValue = d2;
        this.step = d3;
        this.yLabels = arrayList;
        this.zeroIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartCalculateResult)) {
            return false;
        }
        ChartCalculateResult chartCalculateResult = (ChartCalculateResult) obj;
        // Doubles are compared with Double.compare rather than ==. As a result, NaN equals NaN,
        // and 0.0 and -0.0 count as different.
        if (!this.startDateLayout.equals(chartCalculateResult.startDateLayout) || !this.endDateLayout.equals(chartCalculateResult.endDateLayout) || Double.compare(this.minValue, chartCalculateResult.minValue) != 0 || Double.compare(this.maxValue, chartCalculateResult.maxValue) != 0 || Double.compare(this.step, chartCalculateResult.step) != 0 || !this.yLabels.equals(chartCalculateResult.yLabels) || this.zeroIndex != chartCalculateResult.zeroIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through HashUtils.hashDouble.
        // The same seven fields are used as in equals, so equal results hash alike.
        return Integer.hashCode(this.zeroIndex) + ((this.yLabels.hashCode() + HashUtils.hashDouble(this.step, HashUtils.hashDouble(this.maxValue, HashUtils.hashDouble(this.minValue, (this.endDateLayout.hashCode() + (this.startDateLayout.hashCode() * 31)) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartCalculateResult(startDateLayout=");
        sb.append(this.startDateLayout);
        sb.append(", endDateLayout=");
        sb.append(this.endDateLayout);
        sb.append(", minValue=");
        sb.append(this.minValue);
        // This helper receives the maxValue label, maxValue and the step label. The step value
        // itself is appended separately on the next line.
        HashUtils.appendDoubleTriple(sb, ", maxValue=", this.maxValue, ", step=");
        sb.append(this.step);
        sb.append(", yLabels=");
        sb.append(this.yLabels);
        sb.append(", zeroIndex=");
        sb.append(this.zeroIndex);
        sb.append(")");
        return sb.toString();
    }

}
