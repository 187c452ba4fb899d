/*
 * Immutable value for a net-value trend chart: an update date, three sample figures as BigDecimal,
 * and benchmark and metric lists. equals, hashCode and toString cover all six fields. The four
 * scalar fields may be null, while the two lists are dereferenced directly and must be non-null.
 * The static stable field copies ChartDescription.$stable once at class load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.welvitra.android.yzyx.model.entity.ChartDescription;

import java.math.BigDecimal;
import java.util.List;

public final class UiNetValueTrendChartInfo {
    public final String updateDate;
    public final BigDecimal sampleRoi;
    public final BigDecimal sampleAnnualReturn;
    public final BigDecimal sampleMaxDropDown;
    public final List benchmarks;
    public final List metrics;
    public static final int stable;

    static {
        stable = ChartDescription.$stable;
    }

    /**
     * Lists are stored as passed, so later changes to them show through equality and hashing.
     */
    public UiNetValueTrendChartInfo(final String updateDate, final BigDecimal sampleRoi, final BigDecimal sampleAnnualReturn, final BigDecimal sampleMaxDropDown, final List benchmarks, final List metrics) {
        this.updateDate = updateDate;
        this.sampleRoi = sampleRoi;
        this.sampleAnnualReturn = sampleAnnualReturn;
        this.sampleMaxDropDown = sampleMaxDropDown;
        this.benchmarks = benchmarks;
        this.metrics = metrics;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof UiNetValueTrendChartInfo) {
                final UiNetValueTrendChartInfo uiNetValueTrendChartInfo = (UiNetValueTrendChartInfo)other;
                // BigDecimal equality counts scale, so a sampleRoi of 1.0 against 1.00 makes two
                // otherwise equal infos unequal.
                if (Intrinsics.areEqual(this.updateDate, uiNetValueTrendChartInfo.updateDate) && Intrinsics.areEqual(this.sampleRoi, uiNetValueTrendChartInfo.sampleRoi) && Intrinsics.areEqual(this.sampleAnnualReturn, uiNetValueTrendChartInfo.sampleAnnualReturn) && Intrinsics.areEqual(this.sampleMaxDropDown, uiNetValueTrendChartInfo.sampleMaxDropDown) && this.benchmarks.equals(uiNetValueTrendChartInfo.benchmarks) && this.metrics.equals(uiNetValueTrendChartInfo.metrics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String updateDate = this.updateDate;
        int hashCode;
        if (updateDate == null) {
            hashCode = 0;
        } else {
            hashCode = updateDate.hashCode();
        }
        final BigDecimal sampleRoi = this.sampleRoi;
        int hashCode2;
        if (sampleRoi == null) {
            hashCode2 = 0;
        } else {
            // BigDecimal hashCode also depends on scale, which keeps it in step with the
            // scale-sensitive equals above.
            hashCode2 = sampleRoi.hashCode();
        }
        final BigDecimal sampleAnnualReturn = this.sampleAnnualReturn;
        int hashCode3;
        if (sampleAnnualReturn == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = sampleAnnualReturn.hashCode();
        }
        final BigDecimal sampleMaxDropDown = this.sampleMaxDropDown;
        int hashCode4;
        if (sampleMaxDropDown == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = sampleMaxDropDown.hashCode();
        }
        // Null scalars count as 0 and are chained with 31 in declaration order. The lists are then
        // folded in by HashCodes.combine, benchmarks before metrics. With all four scalars null,
        // the starting value is 0.
        return HashCodes.combine(HashCodes.combine((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31, 31, this.benchmarks), 31, this.metrics);
    }

    @Override
    public final String toString() {
        // The text starts with UINetValueTrendChartInfo and ends with a literal desc=null entry,
        // which is not read from any field.
        final StringBuilder sb = new StringBuilder("UINetValueTrendChartInfo(updateDate=");
        sb.append(this.updateDate);
        sb.append(", sampleRoi=");
        sb.append(this.sampleRoi);
        sb.append(", sampleAnnualReturn=");
        sb.append(this.sampleAnnualReturn);
        sb.append(", sampleMaxDropDown=");
        sb.append(this.sampleMaxDropDown);
        sb.append(", benchmarks=");
        sb.append(this.benchmarks);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", desc=null)");
        return sb.toString();
    }
}
