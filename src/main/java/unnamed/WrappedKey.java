/*
 * Wraps a FocusRect so that the wrapper's equality and hashing follow the wrapped key, which
 * getStateHolder returns.
 */
package unnamed;

public final class WrappedKey extends ComposeHelpersKt {
    public final FocusRect key;

    public WrappedKey(FocusRect focusRect) {
        key = focusRect;
    }

    @Override
    public FocusRect getStateHolder() {
        return key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedKey)) {
            return false;
        }
        WrappedKey that = (WrappedKey) obj;
        // The key must be non-null, since equals and hashCode call its methods directly.
        return key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
