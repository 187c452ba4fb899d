/*
 * Holds one isOperating flag wrapped in a WrappedValue that starts as FALSE. Equality, hash and
 * toString all delegate to that wrapper. The printed label is "State(_isOperating=...)".
 */
package unnamed;

public final class ViewState3 {
    public final WrappedValue isOperating;

    public ViewState3() {

        super();
        Boolean z = Boolean.FALSE;
        this.isOperating = new WrappedValue(z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState3)) {
            return false;
        }
        return this.isOperating.equals(((ViewState3) other).isOperating);
    }

    @Override
    public final int hashCode() {
        return this.isOperating.hashCode();
    }

    @Override
    public final String toString() {
        return "State(_isOperating=" + this.isOperating + ")";
    }
}
