/*
 * Adapts either a lazy list state (kind 0) or a pager state (any other kind) to one scrolling
 * interface. It forwards scroll deltas to a delegate and reports the first visible index and
 * offset. It also computes the pixel distance to a target index and snaps to an index with an
 * offset. Every method except scrollBy casts source according to kind, so kind and source type
 * must agree.
 */
package unnamed;

import java.util.List;

public final class ScaleWrapper implements PostAction2 {
    /**
     * 0 means source is a ScrollState2; any other value means it is a PagerScrollState.
     */
    public final byte kind;
    public final ScrollableStateHolder source;
    public final PostAction2 delegate;

    public ScaleWrapper(PostAction2 delegate, ScrollableStateHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    /**
     * Both kinds forward the delta to the delegate and return what it consumed.
     */
    @Override
    public final float scrollBy(float v) {
        switch (this.kind) {
            case 0:
                return delegate.scrollBy(v);
            default:
                return delegate.scrollBy(v);
        }
    }

    /**
     * Returns the pixel distance from the current position to item or page index; a negative value
     * means the target lies before the current position.
     */
    public final int findIndex(int index) {
        byte kind = this.kind;
        ScrollableStateHolder source = this.source;
        switch (kind) {
            case 0: {
                ScrollState2 scroll = (ScrollState2) source;
                ListLayoutInfo layout = scroll.getLayoutInfo();
                boolean empty = layout.visibleItems.isEmpty();
                int distance = 0;
                // A list with no visible items reports a distance of 0.
                if (!empty) {
                    int firstIndex = scroll.getFirstVisibleItemIndex();
                    // getFirstIndex returns the last visible item's index, so this tests whether
                    // the target lies within the visible range.
                    if (index <= this.getFirstIndex() && firstIndex <= index) {
                        List items = layout.visibleItems;
                        int size = items.size();
                        ListItemInfo found = null;
                        for (int position = 0; position < size; position++) {
                            ListItemInfo item = (ListItemInfo) items.get(position);
                            if (item.index == index) {
                                found = item;
                                break;
                            }
                        }
                        // A visible target's own offset is the distance; if no visible entry has
                        // that index, the distance stays 0.
                        if (found != null) {
                            distance = found.offset;
                        }
                        return distance;
                    }
                    // Target not laid out: estimate from the average item size
                    int averageSize = ComposeScreens2.averageScore(layout);
                    // Example: first visible 10 with offset 30, average 100 and target 15 give 5 *
                    // 100 - 30 = 470.
                    distance = (index - scroll.getFirstVisibleItemIndex()) * averageSize - scroll.getFirstVisibleItemScrollOffset();
                }
                return distance;
            }
            default: {
                // Pager distance: whole pages to the target minus the fraction already scrolled
                // into the current page.
                PagerScrollState pager = (PagerScrollState) source;
                int pageDelta = index - pager.getCurrentPage();
                // Example: current page 2, target 4, page size with spacing 500 and fraction 0.2
                // give 2 * 500 - 0.2 * 500 = 900.
                int targetOffset = NumberRounding.roundToInt(pager.getPageSizeWithSpacing() * pageDelta
                        - ((FloatValueState) pager.scrollPosition.offsetFraction).getFloatValue() * pager.getPageSizeWithSpacing() + 0.0F);
                // The target absolute offset is clamped into the pager's min/max range before the
                // current offset is subtracted; with current 1000, max 1500 and 900 wanted, the
                // result is 500.
                return (int) (PagerScrollMath.coerceIn(PagerScrollMath.currentAbsoluteScrollOffset(pager) + targetOffset,
                        pager.minScrollOffset, pager.maxScrollOffset) - PagerScrollMath.currentAbsoluteScrollOffset(pager));
            }
        }
    }

    /**
     * Reports the first visible item or page index.
     */
    public final int getItemSize() {
        switch (this.kind) {
            case 0:
                return ((ScrollState2) this.source).getFirstVisibleItemIndex();
            default:
                return ((PagerScrollState) this.source).firstVisiblePage;
        }
    }

    /**
     * Reports the pixel scroll offset within that first visible item or page.
     */
    public final int getItemOffset() {
        switch (this.kind) {
            case 0:
                return ((ScrollState2) this.source).getFirstVisibleItemScrollOffset();
            default:
                return ((PagerScrollState) this.source).firstVisiblePageOffset;
        }
    }

    /**
     * Returns the index of the last visible item or page; an empty list gives 0.
     */
    public final int getFirstIndex() {
        switch (this.kind) {
            case 0: {
                ListItemInfo last = (ListItemInfo) CollectionUtils2.lastOrNull(((ScrollState2) this.source).getLayoutInfo().visibleItems);
                return last != null ? last.index : 0;
            }
            default:
                return ((PageInfo) CollectionUtils2.last(((PagerScrollState) this.source).getLayoutInfo().visiblePagesInfo)).index;
        }
    }

    /**
     * The list snaps to index with a pixel offset. The pager converts that offset to a page
     * fraction first; for example, 250 over a page size of 500 gives 0.5.
     */
    public final void setSelection(int index, int offset) {
        switch (this.kind) {
            case 0:
                ((ScrollState2) this.source).snapToItem(index, offset);
                return;
            default: {
                PagerScrollState pager = (PagerScrollState) this.source;
                float pageSize = pager.getPageSizeWithSpacing();
                // A page size of 0 uses fraction 0, because dividing by it would give infinity or
                // NaN.
                pager.snapToPage(pageSize != 0.0F ? offset / pageSize : 0.0F, index, true);
                return;
            }
        }
    }

}
