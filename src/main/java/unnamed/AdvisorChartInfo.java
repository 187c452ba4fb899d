/*
 * Builds a read-only value from a JsonMapper by reading three keys: a list of longterm
 * declarations, a must-read articles section and an employee holding. The declarations list is
 * always non-null after construction, while the other two fields may be null. equals, hashCode and
 * toString each cover all three fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.EmployeeHolding;

import java.util.ArrayList;
import java.util.List;

public final class AdvisorChartInfo {
    public final LongtermMustReadSection mustReadArticles;
    public final ArrayList declarations;
    public final EmployeeHolding employeeHolding;

    public AdvisorChartInfo(JsonMapper decoder) {
        List list = JsonMapperExtensions.callWithArgsList(decoder, new Object[]{"longterm_declaration"},
                new DispatchLambda8((byte) 27), 14);
        // A missing list falls back to oz3.a, so the copy below never receives null.
        if (list == null) {
            list = oz3.a;
        }
        this.declarations = CollectionUtils2.copyToArrayList((Iterable) list);
        // Both remaining keys are read with callOrNull, so either field may be null; equals and
        // hashCode therefore treat null explicitly.
        this.mustReadArticles = (LongtermMustReadSection) JsonMapperExtensions.callOrNull(decoder, new Object[]{
                "longterm_must_read_articles"
        }, new DispatchLambda8((byte) 28));
        this.employeeHolding = (EmployeeHolding) JsonMapperExtensions.callOrNull(decoder, new Object[]{
                "longterm_employee_holding"
        }, new DispatchLambda8((byte) 29));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorChartInfo)) {
            return false;
        }
        AdvisorChartInfo advisorChartInfo = (AdvisorChartInfo) obj;
        return this.declarations.equals(advisorChartInfo.declarations)
                && UntypedDecoder.equalsNullSafe(this.mustReadArticles, advisorChartInfo.mustReadArticles)
                && UntypedDecoder.equalsNullSafe(this.employeeHolding, advisorChartInfo.employeeHolding);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in which a null field contributes 0; with both optional
        // fields null the result is declarations.hashCode() * 961.
        int iHashCode = this.declarations.hashCode() * 31;
        LongtermMustReadSection longtermMustReadSection = this.mustReadArticles;
        int iHashCode2 = (iHashCode + (longtermMustReadSection == null ? 0 : longtermMustReadSection.hashCode())) * 31;
        EmployeeHolding employeeHolding = this.employeeHolding;
        return iHashCode2 + (employeeHolding != null ? employeeHolding.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdvisorChartInfo(declaration=" + this.declarations + ", mustRead=" + this.mustReadArticles + ", employeeHolding=" + this.employeeHolding + ")";
    }
}
