/*
 * A scroll target that can stop, scroll to a position or by a delta, and report its scroll sizes.
 */
package unnamed;

public interface ScrollableView extends ScrollTarget {
    void stopScrolling();

    void scrollTo(int y);

    void scrollBy(int dy);

    int getContentHeight();

    int getCurrentScroll();

    int getScrollOffsetRange();
}
