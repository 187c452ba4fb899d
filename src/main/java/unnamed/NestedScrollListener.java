/*
 * Listens to RecyclerView scrolls in one of two roles chosen by kind, with target holding the
 * object that each role updates. Kind 0 recomputes a ScrollBarState's visibility, thumb position
 * and thumb size on every scroll and moves its indicator state. For kind 1, scroll state changes
 * are forwarded to the ScrollCallback held in the W0 field of a
 * QMUIContinuousNestedBottomRecyclerView, and for any non-zero kind the offset and maximum offset
 * are forwarded there too. The target's type must match the kind, because each branch casts it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomRecyclerView;

public final class NestedScrollListener extends ScrollListener2 {
    public final byte kind;
    public final Object target;

    public NestedScrollListener(byte kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (this.kind) {
            case 1:
                QMUIContinuousNestedBottomRecyclerView bottomRecyclerView = (QMUIContinuousNestedBottomRecyclerView) this.target;
                ScrollCallback scrollCallback = bottomRecyclerView.W0;
                if (scrollCallback != null) {
                    // Only the idle (0), dragging (1) and settling (2) states are passed on, each
                    // as the same value; any other state, or a missing callback, is ignored.
                    if (newState == 0) {
                        scrollCallback.onScrollState(recyclerView, 0);
                    } else if (newState == 2) {
                        scrollCallback.onScrollState(recyclerView, 2);
                    } else if (newState == 1) {
                        scrollCallback.onScrollState(recyclerView, 1);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        byte kind = this.kind;
        Object owner = this.target;
        switch (kind) {
            case 0:
                ScrollBarState scrollBarState = (ScrollBarState) owner;
                int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                int minSize = scrollBarState.minSize;
                int verticalRange = scrollBarState.recyclerView.computeVerticalScrollRange();
                int viewHeight = scrollBarState.viewHeight;
                // A bar shows only when the content exceeds the view in that direction and the
                // view is at least minSize long; ranges are read from the state's own
                // RecyclerView, while offsets come from the one passed in.
                scrollBarState.verticalVisible = verticalRange - viewHeight > 0 && viewHeight >= minSize;
                int horizontalRange = scrollBarState.recyclerView.computeHorizontalScrollRange();
                int viewWidth = scrollBarState.viewWidth;
                boolean horizontalVisible = horizontalRange - viewWidth > 0 && viewWidth >= minSize;
                scrollBarState.horizontalVisible = horizontalVisible;
                // With neither bar visible, the state drops to 0 unless it is already 0, and no
                // thumb is recomputed.
                if (!scrollBarState.verticalVisible && !horizontalVisible) {
                    if (scrollBarState.indicatorState != 0) {
                        scrollBarState.setState(0);
                        return;
                    }
                    return;
                }
                if (scrollBarState.verticalVisible) {
                    float height = viewHeight;
                    // For viewHeight 500, range 2000 and offset 300, thumbY is (250 + 300) * 500 /
                    // 2000 = 137 after truncation, and thumbHeight is min(500, 250000 / 2000) =
                    // 125; the width calculation mirrors this.
                    scrollBarState.thumbY = (int) ((height / 2.0f + verticalOffset) * height / verticalRange);
                    scrollBarState.thumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / verticalRange);
                }
                if (scrollBarState.horizontalVisible) {
                    float width = viewWidth;
                    scrollBarState.thumbX = (int) ((width / 2.0f + horizontalOffset) * width / horizontalRange);
                    scrollBarState.thumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / horizontalRange);
                }
                int state = scrollBarState.indicatorState;
                // States 0 and 1 move to 1; any other state is left unchanged, so this branch does
                // not override it.
                if (state == 0 || state == 1) {
                    scrollBarState.setState(1);
                    return;
                }
                return;
            default:
                QMUIContinuousNestedBottomRecyclerView bottomRecyclerView = (QMUIContinuousNestedBottomRecyclerView) owner;
                ScrollCallback scrollCallback = bottomRecyclerView.W0;
                if (scrollCallback != null) {
                    // The maximum offset is the range minus the view height, clamped at 0, so
                    // content shorter than the view reports 0.
                    scrollCallback.onScrollOffset(recyclerView.computeVerticalScrollOffset(),
                            Math.max(0, recyclerView.computeVerticalScrollRange() - recyclerView.getHeight()));
                    return;
                }
                return;
        }
    }
}
