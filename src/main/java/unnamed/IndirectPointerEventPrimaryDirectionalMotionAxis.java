/*
 * Wraps one int as a value object. Two instances are equal only when their value fields match,
 * hashCode is the int's own hash, and toString places the value between a class-name prefix and a
 * closing parenthesis.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // A different type, or null, fails the instanceof check and returns false.
        if (other instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) {
            int otherValue = ((IndirectPointerEventPrimaryDirectionalMotionAxis) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return Strings.surround(value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
