/*
 * Immutable value holding a chart's data list with its minimum and maximum bounds, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

import java.util.List;

public final class AssetChartInfo {
    public final List data;
    public final double maxValue;
    public final double minValue;

    public AssetChartInfo(double minValue, double maxValue, List data) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.data = data;
    }

    /**
     * Bounds are compared with Double.compare, so two NaN bounds count as equal while 0.0 and -0.0
     * do not. The data list is compared with its own equals and must be non-null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetChartInfo)) {
            return false;
        }
        AssetChartInfo that = (AssetChartInfo) other;
        return Double.compare(this.minValue, that.minValue) == 0 && Double.compare(this.maxValue, that.maxValue) == 0 && this.data.equals(that.data);
    }

    public final int hashCode() {
        // The hash of minValue times 31 is passed with maxValue to HashCodes.mixDouble, and the
        // data list's hash is added last.
        int partial = HashCodes.mixDouble(this.maxValue, Double.hashCode(this.minValue) * 31, 31);
        return this.data.hashCode() + partial;
    }

    public final String toString() {
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        StringBuilder sb = new StringBuilder();
        sb.append("AssetChartInfo(minValue=");
        sb.append(minValue);
        sb.append(", maxValue=");
        sb.append(maxValue);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
