/*
 * Wraps one value holder, starting at false, that marks whether an operation is running. Equality,
 * hash code and text all come from that holder alone, so two states are equal when their holders
 * are equal.
 */
package unnamed;

public final class OperatingState {
    public final WrappedValue isOperating;

    public OperatingState() {
        this.isOperating = new WrappedValue(Boolean.FALSE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof OperatingState)) {
                return false;
            }
            if (!this.isOperating.equals((Object) ((OperatingState) o).isOperating)) {
                return false;
            }
        }
        return true;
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
