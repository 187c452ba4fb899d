/*
 * Value holder pairing a ChartSeries date with mwrReturnRate and an optional reference name and
 * reference rate, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class YieldMetricData {
    public final ChartSeries date;
    public final double mwrReturnRate;
    public final String referenceName;
    public final Double referenceReturnRate;

    public YieldMetricData(ChartSeries date, double mwrReturnRate, String referenceName, Double referenceReturnRate) {
        // A null date throws NullPointerException; referenceName and referenceReturnRate may be
        // null.
        date.getClass();
        this.date = date;
        this.mwrReturnRate = mwrReturnRate;
        this.referenceName = referenceName;
        this.referenceReturnRate = referenceReturnRate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YieldMetricData)) {
            return false;
        }
        YieldMetricData yieldMetricData = (YieldMetricData) other;
        if (!ObjectsUtil.areEqual(this.date, yieldMetricData.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.mwrReturnRate, yieldMetricData.mwrReturnRate) != 0) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.referenceName, yieldMetricData.referenceName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.referenceReturnRate, yieldMetricData.referenceReturnRate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes date.value rather than the date object, then folds in the rate with
        // HashUtils.mixDouble; a null name or a null reference rate adds 0.
        int dateHash = this.date.value.hashCode() * 31;
        int combined = HashUtils.mixDouble(this.mwrReturnRate, dateHash, 31);
        String str = this.referenceName;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Each step multiplies the running hash by 31 before adding the next field, in field
        // order.
        int withName = (combined + hashCode) * 31;
        Double d = this.referenceReturnRate;
        int rateHash = 0;
        if (d != null) {
            rateHash = d.hashCode();
        }
        return withName + rateHash;
    }

    public String toString() {
        return "YieldMetricData(date=" + this.date + ", mwrReturnRate=" + this.mwrReturnRate + ", referenceName=" + this.referenceName + ", referenceReturnRate=" + this.referenceReturnRate + ")";
    }
}
