/*
 * Scroll source that also exposes a pixel conversion, the current scroll and the offset range.
 */
package unnamed;

public interface ScrollMetrics extends ScrollSource {
    public abstract int toPixels(int value);

    public abstract int getCurrentScroll();

    public abstract int getScrollOffsetRange();
}
