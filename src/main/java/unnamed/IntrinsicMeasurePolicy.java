/*
 * Layout policy whose single abstract measure call also answers the four intrinsic size queries.
 * Each default method wraps every measurable in a MeasurableAdapter tagged with Min or Max and
 * Width or Height, measures the wrapped list once under constraints built from the given size, and
 * returns the matching dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * Implementations supply the real layout; the intrinsic defaults call it with adapters instead
     * of the original measurables.
     */
    PageHost measure(MeasureScope measureScope, List list, long j);

    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int i) {
        // Sized to the input so the copy never grows; an empty list still reaches measure.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableAdapter((TextLayoutProvider) measurables.get(i2), MinMaxBound.Max, Dimension.Width, (byte) 0));
        }
        // For width queries the given size i goes in the fourth argument of createConstraints with
        // 7 last, and only the width of the result is read.
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableAdapter((TextLayoutProvider) measurables.get(i2), MinMaxBound.Max, Dimension.Height, (byte) 0));
        }
        // Height queries put i in the second argument instead, with 13 last, and read only the
        // height of the result.
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableAdapter((TextLayoutProvider) measurables.get(i2), MinMaxBound.Min, Dimension.Width, (byte) 0));
        }
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int i) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableAdapter((TextLayoutProvider) measurables.get(i2), MinMaxBound.Min, Dimension.Height, (byte) 0));
        }
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, i, 0, 0, 13)).getHeight();
    }
}
