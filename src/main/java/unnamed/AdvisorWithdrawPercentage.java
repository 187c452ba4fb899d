/*
 * Holds a withdrawal ratio record read from a JSON mapper. The constructor reads three nullable
 * doubles under the keys "ratio", "total_ratio" and "asset_value", and keeps the mapper alongside
 * them. formatSummary turns the total ratio and asset value into one display line, using "--" for
 * any missing number. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class AdvisorWithdrawPercentage {
    public final JsonMapper mapper;
    public final Double ratio;
    public final Double totalRatio;
    public final Double assetValue;

    public AdvisorWithdrawPercentage(JsonMapper jsonMapper) {
        // All three values are read before any field is assigned. They are stored as nullable
        // Double, and formatSummary treats a null as missing.
        Double dM = JsonFields.readDouble(jsonMapper, new Object[]{"ratio"});
        Double dM2 = JsonFields.readDouble(jsonMapper, new Object[]{"total_ratio"});
        Double dM3 = JsonFields.readDouble(jsonMapper, new Object[]{"asset_value"});
        this.mapper = jsonMapper;
        this.ratio = dM;
        this.totalRatio = dM2;
        this.assetValue = dM3;
    }

    public final String formatSummary() {
        String str;
        Double d = this.totalRatio;
        if (d != null) {
            // A present total ratio is formatted through StringBuilders.formatDecimal. A null one
            // becomes the placeholder "--".
            str = StringBuilders.formatDecimal(0, ListUtils.unboxDouble(d), null, 23);
        } else {
            str = "--";
        }
        Double d2 = this.assetValue;
        // Joins four pieces. If the ratio text is X and the amount text is Y, the result is "X (约
        // Y 元)". When both values are missing the result is "-- (约 -- 元)".
        return GeometryUtils.concatFour(str, " (约 ", d2 != null ? NumberFormatter.formatAmount(ListUtils.unboxDouble(d2), false, null, null, 31) : "--", " 元)");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorWithdrawPercentage)) {
            return false;
        }
        AdvisorWithdrawPercentage advisorWithdrawPercentage = (AdvisorWithdrawPercentage) obj;
        // Fields are compared in order: the mapper first, then the three doubles through the
        // null-aware helper. The first mismatch returns false.
        if (!this.mapper.equals(advisorWithdrawPercentage.mapper)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.ratio, advisorWithdrawPercentage.ratio)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.totalRatio, advisorWithdrawPercentage.totalRatio)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.assetValue, advisorWithdrawPercentage.assetValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain seeded from the mapper's json hash. A null double
        // contributes 0.
        int iHashCode = this.mapper.json.hashCode() * 31;
        Double d = this.ratio;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.totalRatio;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.assetValue;
        return iHashCode3 + (d3 != null ? d3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbBuildStringBuilder = StringBuilders.buildStringBuilder("AdvisorWithdrawPercentage(mapper=", this.mapper, ", ratio=", this.ratio, ", totalRatio=");
        sbBuildStringBuilder.append(this.totalRatio);
        sbBuildStringBuilder.append(", assetValue=");
        sbBuildStringBuilder.append(this.assetValue);
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }
}
