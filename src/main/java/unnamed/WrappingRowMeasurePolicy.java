/*
 * Lays out children in rows that wrap when the next child would exceed the maximum width. Every
 * child is measured first, then the loop groups the measured sizes into rows, each row as tall as
 * its tallest child. The rows, their heights, the arrangement, the alignment and the spacing then
 * go to a FlowLayoutMeasure that places them. The spacing field is the vertical gap between rows,
 * while the arrangement supplies the gap between items in a row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrappingRowMeasurePolicy implements IntrinsicMeasurePolicy {
    public final CrossAxisAlignment alignment;
    public final RowArrangement arrangement;
    public final float spacing;

    public WrappingRowMeasurePolicy(float spacing, RowArrangement arrangement, CrossAxisAlignment alignment) {
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final PageHost measure(LayoutMeasureScope measureScope, List list, long j) {
        Iterable iterable = list;
        ArrayList placeables = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(((TextLayoutProvider) it.next()).getCursorRect(GravityUtils.copyConstraints(j, 0, Integer.MAX_VALUE, 0, 0, 12)));
        }
        ArrayList rowHeights = new ArrayList();
        ArrayList rows = new ArrayList();
        List currentRow = new ArrayList();
        boolean hasItems = false;
        int maxRowWidth = 0;
        int rowWidth = 0;
        int rowHeight = 0;
        int totalHeight = 0;
        int size = placeables.size();
        for (int index = 0; index < size; index++) {
            SizedLayout sizedLayout = (SizedLayout) placeables.get(index);
            // Arrangement spacing is added only before items after the first one measured. After a
            // wrap, rowWidth restarts with the item's own width and no gap.
            int itemWidth = hasItems ? measureScope.roundToPx(this.arrangement.spacing()) + sizedLayout.width : sizedLayout.width;
            // Start a new row once the item no longer fits the maximum width.
            if (rowWidth + itemWidth > GravityUtils.maxWidth(j)) {
                // For example, with a maximum width of 100, an 8 px gap and widths 40, 40, 30: the
                // row reaches 40, then 88, and 88 + 38 = 126 exceeds 100, so the third child
                // starts a second row at width 30.
                rows.add(currentRow);
                currentRow = new ArrayList();
                totalHeight += rowHeight;
                rowHeights.add(Integer.valueOf(rowHeight));
                rowHeight = 0;
                rowWidth = 0;
                itemWidth = sizedLayout.width;
            }
            rowWidth += itemWidth;
            currentRow.add(sizedLayout);
            rowHeight = Math.max(rowHeight, sizedLayout.height);
            maxRowWidth = Math.max(maxRowWidth, rowWidth);
            hasItems = true;
        }
        // The last row is closed here because the loop closes a row only when the next item
        // overflows; with no children nothing is added and the height stays 0.
        if (hasItems) {
            rows.add(currentRow);
            rowHeights.add(Integer.valueOf(rowHeight));
            totalHeight += rowHeight;
            maxRowWidth = Math.max(maxRowWidth, rowWidth);
        }
        int rowCount = rowHeights.size();
        // Gaps go only between rows: two rows of heights 20 and 30 with an 8 px spacing give 20 +
        // 30 + 8 = 58.
        int height = rowCount > 1 ? totalHeight + measureScope.roundToPx(this.spacing) * (rowCount - 1) : totalHeight;
        CounterValue counter = new CounterValue();
        // With a bounded width the layout takes the full maximum width; otherwise it shrinks to
        // the widest row.
        int width = GravityUtils.hasBoundedWidth(j) ? GravityUtils.maxWidth(j) : maxRowWidth;
        return measureScope.layout(width, height, NoAlignmentLines.INSTANCE, new FlowLayoutMeasure(rowCount, rowHeights, rows, this.arrangement, counter, this.spacing, this.alignment, width));
    }
}
