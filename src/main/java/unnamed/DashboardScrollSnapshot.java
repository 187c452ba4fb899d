/*
 * A value record of a list's scroll position: the index and offset of the first visible item, plus
 * the list of visible items. equals checks the two ints first and the list last. hashCode folds in
 * the same three fields in the same order, so equal snapshots hash equally. toString prints all
 * three fields by name.
 */
package unnamed;

import java.util.ArrayList;

public final class DashboardScrollSnapshot {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemOffset;
    /**
     * The constructor stores the list reference as passed. equals and hashCode rely on ArrayList's
     * element-by-element equals and hashCode.
     */
    public final ArrayList visibleItems;

    public DashboardScrollSnapshot(ArrayList visibleItems, int firstVisibleItemIndex, int firstVisibleItemOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemOffset = firstVisibleItemOffset;
        this.visibleItems = visibleItems;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardScrollSnapshot)) {
            return false;
        }
        DashboardScrollSnapshot dashboardScrollSnapshot = (DashboardScrollSnapshot)object;
        // The cheap int comparisons run before the list comparison, which has to walk the
        // elements.
        if (this.firstVisibleItemIndex != dashboardScrollSnapshot.firstVisibleItemIndex) {
            return false;
        }
        if (this.firstVisibleItemOffset != dashboardScrollSnapshot.firstVisibleItemOffset) {
            return false;
        }
        if (!this.visibleItems.equals(dashboardScrollSnapshot.visibleItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n2 = this.firstVisibleItemIndex;
        n2 = Integer.hashCode(n2);
        n2 *= 31;
        // GeneralUtils.hashCombine receives the offset, the running hash (already times 31) and
        // 31, and the list hash is added to its result. For index 2, the value entering this call
        // is Integer.hashCode(2) * 31 = 62.
        n2 = GeneralUtils.hashCombine(this.firstVisibleItemOffset, n2, 31);
        return n2 + this.visibleItems.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("DashboardScrollSnapshot(firstVisibleItemIndex=");
        int n = this.firstVisibleItemIndex;
        stringBuilder2 = stringBuilder2.append(n);
        stringBuilder2 = stringBuilder2.append(", firstVisibleItemOffset=");
        n = this.firstVisibleItemOffset;
        stringBuilder = stringBuilder2.append(n);
        stringBuilder2 = stringBuilder.append(", visibleItems=");
        ArrayList arrayList = this.visibleItems;
        stringBuilder2 = stringBuilder2.append(arrayList);
        stringBuilder2 = stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
