/*
 * Holds one measured pass of a scrolling item list: the first item and its offset, the visible
 * items, viewport bounds and counts, with size, placement and bar factories forwarded to a wrapped
 * LayoutResult. moveBy handles a small scroll by shifting the visible items' offsets, placeable
 * positions and pending animation values in place, then returns a new result sharing the same item
 * list and delegate. It returns null when the shift could change which items touch the viewport
 * edges.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasuredItem implements LayoutResult {
    public final ItemData firstItem;
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult delegate;
    public final float scrollBackAmount;
    public final boolean needsRemeasure;
    public final LaunchScope scope;
    public final DensityScope density;
    public final long constraints;
    public final int spanCount;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalCount;
    public final ColorTone orientation;
    public final int afterPadding;
    public final int itemSpacing;

    public MeasuredItem(ItemData a, int b, boolean c, float d, LayoutResult e, float f, boolean g, LaunchScope h,
            DensityScope i, long j, int k, List l, int m, int n, int o, ColorTone p, int q, int r) {
        this.firstItem = a;
        this.firstItemOffset = b;
        this.canScrollForward = c;
        this.consumedScroll = d;
        this.delegate = e;
        this.scrollBackAmount = f;
        this.needsRemeasure = g;
        this.scope = h;
        this.density = i;
        this.constraints = j;
        this.spanCount = k;
        this.visibleItems = l;
        this.viewportStart = m;
        this.viewportEnd = n;
        this.totalCount = o;
        this.orientation = p;
        this.afterPadding = q;
        this.itemSpacing = r;
    }

    /**
     * Each overridden LayoutResult method here, and getHeight below, forwards straight to the
     * delegate.
     */
    @Override
    public final Map getCacheMap() {
        return delegate.getCacheMap();
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Function1 createTopBar() {
        return delegate.createTopBar();
    }

    @Override
    public final int getCurrentIndex() {
        return delegate.getCurrentIndex();
    }

    @Override
    public final Function2 createBottomBar() {
        return delegate.createBottomBar();
    }

    @Override
    public final Function1 createFloatingBar() {
        return delegate.createFloatingBar();
    }

    /** Shifts the visible items by the given delta without remeasuring; returns null when that is not possible. */
    public final MeasuredItem moveBy(int delta, boolean updateAnimations) {
        // Each guard that fails falls through to the single return null at the end: a pending
        // remeasure, no visible items or no first item all rule out a shift.
        if (!needsRemeasure) {
            List items = this.visibleItems;
            if (!items.isEmpty()) {
                ItemData first = this.firstItem;
                if (first != null) {
                    int firstSize = first.getMainAxisSize();
                    // The first item's offset moves opposite to delta and must stay inside that
                    // item: with offset 30 and size 100, delta 20 gives 10 and passes, while delta
                    // 40 gives -10 and returns null.
                    int newOffset = firstItemOffset - delta;
                    if (newOffset >= 0 && newOffset < firstSize) {
                        ItemData firstVisible = (ItemData) CollectionUtils.first(items);
                        ItemData lastVisible = (ItemData) CollectionUtils.last(items);
                        // Items marked nonScrollable at either end rule out the in-place shift.
                        if (!firstVisible.nonScrollable && !lastVisible.nonScrollable) {
                            int firstOffset = firstVisible.offset;
                            int end = this.viewportEnd;
                            int start = this.viewportStart;
                            // The remaining room at each edge must exceed the shift. For delta -40
                            // with start 0, first item at -30 of size 100 and last at 900 of size
                            // 150 with end 1000, the room is min(70, 50) = 50, so it passes; delta
                            // -60 returns null. For positive delta the room is start minus the
                            // first offset and end minus the last offset.
                            if (delta < 0) {
                                int toFirstChange = firstVisible.getMainAxisSize() + firstOffset - start;
                                int lastOffset = lastVisible.offset;
                                if (Math.min(toFirstChange, lastVisible.getMainAxisSize() + lastOffset - end) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(start - firstOffset, end - lastVisible.offset) <= delta) {
                                return null;
                            }
                            int size = ((Collection) items).size();
                            for (int index = 0; index < size; index++) {
                                ItemData item = (ItemData) items.get(index);
                                boolean vertical = item.isVertical;
                                int[] offsets = item.placeableOffsets;
                                // Items marked nonScrollable keep their offsets.
                                if (!item.nonScrollable) {
                                    item.offset += delta;
                                    int length = offsets.length;
                                    for (int k = 0; k < length; k++) {
                                        // offsets hold (x, y) pairs; only the main-axis coordinate moves
                                        int odd = k & 1;
                                        // For a vertical item with offsets [x0, y0, x1, y1] and
                                        // delta 5, only y0 and y1 grow by 5.
                                        if (vertical && odd != 0 || !vertical && odd == 0) {
                                            offsets[k] += delta;
                                        }
                                    }
                                    if (updateAnimations) {
                                        int placeableCount = item.placeables.size();
                                        for (int k = 0; k < placeableCount; k++) {
                                            AudioFadeController animation = item.animator.getAnimation(k, item.key);
                                            if (animation != null) {
                                                // pendingTime packs x in the high 32 bits and y in
                                                // the low 32; only the main-axis half gets delta.
                                                // With x 3, y 7 and a vertical delta of 2 the
                                                // repacked value is 3 << 32 | 9.
                                                long packed = animation.pendingTime;
                                                int x;
                                                int y;
                                                if (vertical) {
                                                    x = (int) (packed >> 32);
                                                    y = (int) (packed & 0xffffffffL) + delta;
                                                } else {
                                                    x = (int) (packed >> 32) + delta;
                                                    y = (int) (packed & 0xffffffffL);
                                                }
                                                animation.pendingTime = y & 0xffffffffL | (long) x << 32;
                                            }
                                        }
                                    }
                                }
                            }
                            // canScrollForward stays true once set and also turns true on any
                            // positive delta.
                            boolean scrolledForward = this.canScrollForward || delta > 0;
                            float consumed = delta;
                            // The new result passes the same items list, now shifted, and the same
                            // delegate; consumedScroll becomes delta and the first item offset
                            // becomes newOffset.
                            return new MeasuredItem(this.firstItem, newOffset, scrolledForward, consumed, delegate,
                                    this.scrollBackAmount, needsRemeasure, scope, this.density, constraints, spanCount,
                                    items, this.viewportStart, this.viewportEnd, this.totalCount, orientation,
                                    afterPadding, itemSpacing);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    public final long getPackedSize() {
        LayoutResult delegate = this.delegate;
        // Packs the delegate's current index into the high 32 bits and its height into the low 32,
        // masked so a negative height cannot spill into the high half; index 2 and height 500 give
        // 2 << 32 | 500.
        return (long) delegate.getCurrentIndex() << 32 | delegate.getHeight() & 0xffffffffL;
    }
}
