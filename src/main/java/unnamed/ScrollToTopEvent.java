/*
 * An event carrying a page index; two events are equal only when their indices match.
 */
package unnamed;

public final class ScrollToTopEvent implements EventPublishable {
    public final byte pageIndex;

    public ScrollToTopEvent(int pageIndex) {
        // The index is narrowed to a byte, so values outside −128..127 wrap around; for example,
        // 200 becomes −56.
        this.pageIndex=(byte)pageIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScrollToTopEvent) {
                ScrollToTopEvent otherScrollToTopEvent = (ScrollToTopEvent) o;
                return (

                    pageIndex == otherScrollToTopEvent.pageIndex);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the byte index, matching equals, which compares only that field.
        return Integer.hashCode(pageIndex);
    }

    @Override
    public final String toString() {
        int index = pageIndex;
        return Strings.concatLong(index, "ScrollToTopEvent(pageIndex=", ")");
    }
}
