/*
 * Wraps a single int so that two instances are equal, and hash alike, exactly when their value
 * fields match; instances cannot change after construction.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Any other type, including null, compares unequal.
        return object instanceof AutoClearFocusBehavior && this.value == ((AutoClearFocusBehavior) object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Strings.concatLong(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
