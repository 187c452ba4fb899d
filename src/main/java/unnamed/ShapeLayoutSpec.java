/*
 * A row of grid cells measured at construction: maxExtent is the largest cell extent, and
 * totalSize adds spacing to it, clamped at zero. layoutChildren places each cell at an offset
 * taken from the spec's int array, indexed by the cell's starting slot, and advances that slot by
 * the cell's span.
 */
package unnamed;

import java.util.List;

public final class ShapeLayoutSpec {
    public final GridCell[] children;
    public final int groupCount;
    public final DataHolder spec;
    public final List sizes;
    public final int spacing;
    public final int maxExtent;
    public final int totalSize;

    public ShapeLayoutSpec(int i, GridCell[] gridCellArr, DataHolder dataHolder, List list, int i2) {
        this.groupCount = i;
        this.children = gridCellArr;
        this.spec = dataHolder;
        this.sizes = list;
        this.spacing = i2;
        int length = gridCellArr.length;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            i3 = Math.max(i3, gridCellArr[i4].extent);
        }
        this.maxExtent = i3;
        // For example, extents 10 and 24 with spacing 8 give maxExtent 24 and totalSize 32;
        // spacing -30 clamps to 0. An empty array gives a maxExtent of 0.
        int i5 = i3 + this.spacing;
        this.totalSize = i5 >= 0 ? i5 : 0;
    }

    public final GridCell[] layoutChildren(int i, int i2, int i3) {
        GridCell[] gridCellArr = this.children;
        int length = gridCellArr.length;
        int i4 = 0;
        int i5 = 0;
        for (int i6 = 0; i6 < length; i6++) {
            GridCell gridCell = gridCellArr[i6];
            // The span is packedValue truncated to int. sizes needs one entry per child, and the
            // offset array must reach every starting slot; for example, spans 1 and 2 start the
            // cells at slots 0 and 1.
            int i7 = (int) ((ItemSpan) this.sizes.get(i5)).packedValue;
            gridCell.place(i, ((int[]) this.spec.secondary)[i4], i2, i3, i4, this.groupCount);
            i4 += i7;
            i5++;
        }
        return gridCellArr;
    }
}
