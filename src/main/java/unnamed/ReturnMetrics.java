/*
 * Holds a percent and an ROI value with value equality and a readable string form.
 */
package unnamed;

public final class ReturnMetrics {
    public final double roi;
    public final double percent;

    /**
     * The constructor takes percent first and ROI second.
     */
    public ReturnMetrics(double percent, double roi) {
        this.percent = percent;
        this.roi = roi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!(obj instanceof ReturnMetrics) || Double.compare(this.roi, ((ReturnMetrics) obj).roi) != 0 || Double.compare(this.percent, ((ReturnMetrics) obj).percent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.percent) * 31) + Double.hashCode(this.roi);
    }

    @Override
    public final String toString() {
        return "ReturnDistributeMetrics(percent=" + this.percent + ", roi=" + this.roi + ")";
    }
}
