/*
 * A Condition that asks the host lazy-list measure whether it can scroll beyond bounds, passing
 * the holder's value cast to IntervalRange and the stored index.
 */
package unnamed;

public final class CheckFilter implements Condition {
    public final LazyListMeasure host;
    public final BitmapHolder item;
    public final int index;

    public CheckFilter(LazyListMeasure lazyListMeasure, BitmapHolder bitmapHolder, int i) {
        this.host = lazyListMeasure;
        this.item = bitmapHolder;
        this.index = i;
    }

    @Override
    public final boolean matches() {
        return this.host.canScrollBeyondBounds((IntervalRange) this.item.value, this.index);
    }
}
