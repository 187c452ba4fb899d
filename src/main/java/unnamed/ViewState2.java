/*
 * Pair of wrapped values: inited, starting as Boolean.FALSE, and blocks, built with WrappedValue's
 * no-arg constructor. Equality and hash are structural over both fields, the hash being inited's
 * hash times 31 plus blocks' hash. toString prints the two fields as _inited and _blocks.
 */
package unnamed;

public final class ViewState2 {
    public final WrappedValue inited;
    public final WrappedValue blocks;

    public ViewState2() {
        this.inited = new WrappedValue(Boolean.FALSE);
        this.blocks = new WrappedValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewState2) {
                ViewState2 viewState2 = (ViewState2) obj;
                return this.inited.equals(viewState2.inited) && this.blocks.equals(viewState2.blocks);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.inited.hashCode() * 31;
        return this.blocks.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "State(_inited=" + this.inited + ", _blocks=" + this.blocks + ")";
    }
}
