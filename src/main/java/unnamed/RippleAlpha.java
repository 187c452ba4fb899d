/*
 * Holds four float alpha values, one per interaction state, compared and hashed by value.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha ripple = (RippleAlpha) other;
        // Uses float ==, so a NaN field makes this false against any other instance; only the
        // identity check above returns true then.
        if (this.draggedAlpha == ripple.draggedAlpha && this.focusedAlpha == ripple.focusedAlpha && this.hoveredAlpha == ripple.hoveredAlpha && this.pressedAlpha == ripple.pressedAlpha) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes draggedAlpha times 31, folds in focusedAlpha and then hoveredAlpha with factor
        // 31, and adds pressedAlpha's hash last.
        return Float.hashCode(this.pressedAlpha) + FloatDataSupport.combineHash(FloatDataSupport.combineHash(Float.hashCode(this.draggedAlpha) * 31, this.focusedAlpha, 31), this.hoveredAlpha, 31);
    }

    public final String toString() {
        // For example, RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f) prints as
        // RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1).
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        sb.append(this.pressedAlpha);
        sb.append(")");
        return sb.toString();
    }
}
