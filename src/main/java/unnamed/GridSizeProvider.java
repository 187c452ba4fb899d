/*
 * Answers GridLayoutSource queries from a GridHolder's current layout state: the scroll offset,
 * whether anything is visible, the scroll position index, the last visible item's index and an
 * estimate of how many lines fit in the viewport. Each method reads the holder afresh, so results
 * follow the latest layout.
 */
package unnamed;

import java.util.List;

public final class GridSizeProvider implements GridLayoutSource {
    public final GridHolder holder;

    public GridSizeProvider(final GridHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int getOffset() {
        return this.holder.getState().offset;
    }

    // Estimates how many lines fit in the viewport from the average size of the visible lines.
    @Override
    public final int getVisibleLineCount() {
        final GridHolder holder = this.holder;
        if (holder.getState().visibleItems.isEmpty()) {
            return 0;
        }
        final GridState state = holder.getState();
        // The viewport size packs two 32-bit halves; a vertical grid takes the low half and a
        // horizontal one the high half.
        final int viewportSize = (int) (state.orientation == LayoutOrientation.Vertical ? state.getViewportSize() & 0xffffffffL : state.getViewportSize() >> 32);
        final GridState lineState = holder.getState();
        final List items = lineState.visibleItems;
        final boolean vertical = lineState.orientation == LayoutOrientation.Vertical;
        int lineSize = 0;
        if (!items.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            // Consecutive cells sharing a row (vertical) or column (horizontal) form one line
            // whose size is its largest cell; cells with line -1 are skipped.
            while (index < items.size()) {
                final GridCell cell = (GridCell) items.get(index);
                final int line = vertical ? cell.row : cell.column;
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                for (; index < items.size(); index++) {
                    final GridCell other = (GridCell) items.get(index);
                    if ((vertical ? other.row : other.column) != line) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (vertical ? ((GridCell) items.get(index)).size & 0xffffffffL : ((GridCell) items.get(index)).size >> 32));
                }
                totalSize += maxSize;
                lineCount++;
            }
            // Example: lines with largest sizes 40 and 60 and spacing 8 give 100 / 2 + 8 = 58, so
            // a viewport of 300 yields 5 lines.
            lineSize = totalSize / lineCount + lineState.spacing;
        }
        if (lineSize != 0) {
            final int count = viewportSize / lineSize;
            // A zero line size, or a viewport smaller than one line, falls through to 1, so the
            // estimate is at least 1 whenever items are visible.
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.holder.getState().visibleItems.isEmpty();
    }

    @Override
    public final int getPositionIndex() {
        return this.holder.position.index.getValue();
    }

    @Override
    public final int getLastVisibleIndex() {
        // Reads the index of the last cell in visibleItems; what an empty list gives depends on
        // CollectionUtils2.last, so check hasVisibleItems first.
        return ((GridCell) CollectionUtils2.last(this.holder.getState().visibleItems)).index;
    }
}
