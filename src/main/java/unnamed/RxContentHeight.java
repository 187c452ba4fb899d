/*
 * Immutable event carrying one height; equality, hash code and text form all derive from that
 * single int, so two instances with the same height are interchangeable.
 */
package unnamed;

public final class RxContentHeight implements EventPublishable {
    public final int height;

    public RxContentHeight(int height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RxContentHeight)) return false;
        RxContentHeight that = (RxContentHeight) other;
        return this.height == that.height;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        return "RxContentHeight(" + "height=" + this.height + ')';
    }
}
