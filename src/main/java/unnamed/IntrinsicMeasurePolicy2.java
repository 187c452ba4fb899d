package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides default intrinsic-size queries built on a single abstract measure call. Each query
 * keeps the nested list structure, wraps every TextLayoutProvider in an IntrinsicItem tagged with
 * Min or Max and with Width or Height, and then measures that wrapped structure. The measure scope
 * is a DensityDelegate built from the scope and its layout direction. The constraints place the
 * given size in a position that depends on whether width or height is queried. Width queries
 * return getCurrentIndex of the resulting PageHost, and height queries return its getHeight.
 */
public interface IntrinsicMeasurePolicy2 {
    /**
     * An empty outer list still reaches measure, with an empty list. The inner lists are copied
     * one to one, so measure sees the same grouping and order as the input.
     */
    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List<List<TextLayoutProvider>> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        List<List<TextLayoutProvider>> list2 = list;
        int size = list2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List<TextLayoutProvider> list3 = list2.get(i2);
            ArrayList arrayList2 = new ArrayList(list3.size());
            List<TextLayoutProvider> list4 = list3;
            int size2 = list4.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicItem(list4.get(i3), MinMaxBound.Max, Dimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Width queries pass i as the fourth createConstraints argument with mask 7. The min
        // variant below builds identical constraints and differs only in the Min tag.
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, 0, 0, i, 7)).getCurrentIndex();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, List<List<TextLayoutProvider>> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        List<List<TextLayoutProvider>> list2 = list;
        int size = list2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List<TextLayoutProvider> list3 = list2.get(i2);
            ArrayList arrayList2 = new ArrayList(list3.size());
            List<TextLayoutProvider> list4 = list3;
            int size2 = list4.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicItem(list4.get(i3), MinMaxBound.Min, Dimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, 0, 0, i, 7)).getCurrentIndex();
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List<List<TextLayoutProvider>> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        List<List<TextLayoutProvider>> list2 = list;
        int size = list2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List<TextLayoutProvider> list3 = list2.get(i2);
            ArrayList arrayList2 = new ArrayList(list3.size());
            List<TextLayoutProvider> list4 = list3;
            int size2 = list4.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicItem(list4.get(i3), MinMaxBound.Max, Dimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Height queries pass i as the second createConstraints argument with mask 13, and read
        // the answer from getHeight instead of getCurrentIndex.
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, List<List<TextLayoutProvider>> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        List<List<TextLayoutProvider>> list2 = list;
        int size = list2.size();
        for (int i2 = 0; i2 < size; i2++) {
            List<TextLayoutProvider> list3 = list2.get(i2);
            ArrayList arrayList2 = new ArrayList(list3.size());
            List<TextLayoutProvider> list4 = list3;
            int size2 = list4.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new IntrinsicItem(list4.get(i3), MinMaxBound.Min, Dimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new DensityDelegate(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, ConstraintUtils.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    /**
     * For intrinsic queries an implementation receives lists of IntrinsicItem wrappers rather than
     * the original providers, so it must handle both kinds of element.
     */
    PageHost measure(MeasureScope measureScope, List list, long j);
}
