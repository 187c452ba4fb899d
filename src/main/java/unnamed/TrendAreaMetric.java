/*
 * A value holder that pairs a points list with a categoryKey. equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendAreaMetric {
    public final String categoryKey;
    public final List points;

    public TrendAreaMetric(List list, String categoryKey) {
        this.points = list;
        this.categoryKey = categoryKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendAreaMetric)) {
            return false;
        }
        TrendAreaMetric trendAreaMetric = (TrendAreaMetric) other;
        // points is compared null-safely through Intrinsics.areEqual, while categoryKey.equals
        // requires this object's categoryKey to be non-null.
        return Intrinsics.areEqual(this.points, trendAreaMetric.points) && this.categoryKey.equals(trendAreaMetric.categoryKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null. For an empty list (hash 1)
        // and key "a" (hash 97), the result is 97 + 31 = 128.
        return this.categoryKey.hashCode() + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendAreaMetric(points=" + this.points + ", categoryKey=" + this.categoryKey + ")";
    }
}
