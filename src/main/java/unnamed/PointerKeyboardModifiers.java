/*
 * Wraps one packed int of keyboard modifier state as a value object whose equality, hash and text
 * all come from that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so null compares unequal.
        if (obj instanceof PointerKeyboardModifiers) {
            int otherValue = ((PointerKeyboardModifiers) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // For example, 5 prints as PointerKeyboardModifiers(packedValue=5).
        return Formatting.surround(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
