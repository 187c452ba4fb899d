/*
 * Wraps one observable selected-page value that starts at 0. Equality and hash delegate to it.
 */
package unnamed;

public final class PageState {
    public final WrappedValue selectedPage = new WrappedValue(0);

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageState)) {
                return false;
            }
            if (!this.selectedPage.equals(((PageState) obj).selectedPage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedPage.hashCode();
    }

    @Override
    public final String toString() {
        return "State(_selectedPage=" + this.selectedPage + ")";
    }
}
