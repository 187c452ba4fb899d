/*
 * Holds the measured children of one row item and computes where each one goes. The constructor
 * takes the tallest child as crossAxisSize (the widest child would be used when reverse, which is
 * fixed to false) and allocates two ints per child. place fills those ints as x,y pairs while
 * walking along the main axis, and shiftPositions later moves the whole row along that axis.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MeasuredRow {
    public final int crossAxisSize;
    public final int index;
    public final Object key;
    public final TextDirection layoutDirection;
    public int lastPosition;
    public int mainAxisPosition;
    public final List placeables;
    public final int[] positions;
    public final boolean reverse;
    public final VerticalBias verticalAlignment;
    public final long visualOffset;

    public MeasuredRow(int i, int i2, List list, long j, Object obj, VerticalBias verticalBias, TextDirection textDirection) {
        this.index = i;
        this.placeables = list;
        this.visualOffset = j;
        this.key = obj;
        this.verticalAlignment = verticalBias;
        this.layoutDirection = textDirection;
        int iMax = 0;
        this.reverse = false;
        int size = ((Collection) list).size();
        int i3 = 0;
        while (i3 < size) {
            SizedLayout sizedLayout = (SizedLayout) list.get(i3);
            i3++;
            iMax = Math.max(iMax, !this.reverse ? sizedLayout.height : sizedLayout.width);
        }
        this.crossAxisSize = iMax;
        this.positions = new int[this.placeables.size() * 2];
        // Stays Integer.MIN_VALUE until place is first called.
        this.lastPosition = Integer.MIN_VALUE;
    }

    public final void place(int i, int i2, int i3) {
        this.mainAxisPosition = i;
        boolean z = this.reverse;
        // Records the cross-axis extent for the active orientation: i3 when reverse, otherwise i2.
        this.lastPosition = z ? i3 : i2;
        List list = this.placeables;
        int size = ((Collection) list).size();
        for (int i4 = 0; i4 < size; i4++) {
            SizedLayout sizedLayout = (SizedLayout) list.get(i4);
            int i5 = i4 * 2;
            int[] iArr = this.positions;
            // In the reverse branch each child is centred within width i2 (width 100 and child
            // width 40 give x = 30) and stacked downward by height.
            if (z) {
                float fA = 0.0f;
                if (this.layoutDirection != TextDirection.Ltr) {
                    fA = 0.0f * (-1.0f);
                }
                iArr[i5] = Math.round((1.0f + fA) * ((i2 - sizedLayout.width) / 2.0f));
                iArr[i5 + 1] = i;
                i += sizedLayout.height;
            } else {
                // Otherwise children run left to right from i, and each y comes from
                // verticalAlignment within cross size i3; a null alignment fails through
                // createFailure.
                iArr[i5] = i;
                int i6 = i5 + 1;
                VerticalBias verticalBias = this.verticalAlignment;
                if (verticalBias == null) {
                    throw GeneralUtils.createFailure("null verticalAlignment");
                }
                iArr[i6] = verticalBias.align(sizedLayout.height, i3);
                i += sizedLayout.width;
            }
        }
    }

    public final void shiftPositions(int i) {
        this.mainAxisPosition += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.reverse;
            // Only main-axis entries move: the even (x) slots when not reverse, the odd (y) slots
            // when reverse.
            if ((z && i2 % 2 == 1) || (!z && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }
}
