/*
 * Immutable group of plans with an optional mid and a title, compared, hashed and printed by those
 * three values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodicPlanGroup {
    public final Long mid;
    public final String title;
    public final List plans;

    public PeriodicPlanGroup(Long l, String title, List list) {
        this.mid = l;
        this.title = title;
        this.plans = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodicPlanGroup)) {
            return false;
        }
        PeriodicPlanGroup periodicPlanGroup = (PeriodicPlanGroup) obj;
        // mid and plans are compared null-safely, but equals is called directly on title, so this
        // group's title must not be null.
        return Intrinsics.areEqual(this.mid, periodicPlanGroup.mid) && this.title.equals(periodicPlanGroup.title) && Intrinsics.areEqual(this.plans, periodicPlanGroup.plans);
    }

    @Override
    public final int hashCode() {
        Long l = this.mid;
        // mid contributes 0 when null; its hash times 31 is combined with title, and
        // plans.hashCode is added last.
        return this.plans.hashCode() + HashUtils.hashString((l == null ? 0 : l.hashCode()) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodicPlanGroup(mid=");
        sb.append(this.mid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plans=");
        return ListAppendHelper.appendList(sb, this.plans, ")");
    }
}
