package unnamed;

/**
 * Equality and hash depend only on hasBlocked, so any two instances with the same flag are equal.
 * Its base, which the tree names ListItem here, is ValueLimit (the opinion page's rows; the footer keeps its key).
 */
public final class HiddenNoticeItem extends ValueLimit {

    public final boolean hasBlocked;

    public HiddenNoticeItem(boolean hasBlocked) {
        this.hasBlocked = hasBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HiddenNoticeItem) {
                HiddenNoticeItem hiddenNoticeItem = (HiddenNoticeItem) obj;
                if (this.hasBlocked != hiddenNoticeItem.hasBlocked) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasBlocked);
    }

    @Override
    public final String toString() {
        // The label reads "Footer", not the class name.
        return "Footer(hasBlocked=" + this.hasBlocked + ")";
    }
}
