/*
 * An immutable row of return figures for one period: a period key, an index return, the return to
 * display and a period description. It has value-based equality, hashing and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class RoiListItem {
    public final String period;
    public final BigDecimal indexRoi;
    public final BigDecimal roiToShow;
    public final String periodDesc;

    /**
     * Only period is hashed without a null check, so it must be non-null; the other three fields
     * may be null.
     */
    public RoiListItem(String period, BigDecimal indexRoi, BigDecimal roiToShow, String periodDesc) {
        this.period = period;
        this.indexRoi = indexRoi;
        this.roiToShow = roiToShow;
        this.periodDesc = periodDesc;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoiListItem)) {
            return false;
        }
        RoiListItem other2 = (RoiListItem) other;
        // Every field is compared null-safely. BigDecimal equality also counts scale, so 1.0 and
        // 1.00 are not equal here.
        return Intrinsics.areEqual(this.period, other2.period) && Intrinsics.areEqual(this.indexRoi, other2.indexRoi) && Intrinsics.areEqual(this.roiToShow, other2.roiToShow) && Intrinsics.areEqual(this.periodDesc, other2.periodDesc);
    }

    public int hashCode() {
        int result = this.period.hashCode();
        BigDecimal bigDecimal = this.indexRoi;
        // Each null field adds 0 before the next multiply by 31. For example, period hash 1 with
        // all other fields null gives ((1*31+0)*31+0)*31+0 = 29791.
        int iHashCode = ((result * 31) + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.roiToShow;
        int hashCode = (iHashCode + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        String periodDesc = this.periodDesc;
        return hashCode + (periodDesc != null ? periodDesc.hashCode() : 0);
    }

    public String toString() {
        return "RoiListItem(period=" + this.period + ", indexRoi=" + this.indexRoi + ", roiToShow=" + this.roiToShow + ", periodDesc=" + this.periodDesc + ")";
    }
}
