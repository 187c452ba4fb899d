/*
 * Value object that wraps a RadiusValue, with equality, hash code and string form all derived from
 * that radius alone.
 */
package unnamed;

public final class CornerRadiusModifier implements Expression {
    public final RadiusValue radius;

    public CornerRadiusModifier(RadiusValue radiusValue) {
        this.radius = radiusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance; otherwise it needs another
        // CornerRadiusModifier whose radius is equal.
        if (this != obj) {
            if (obj instanceof CornerRadiusModifier) {
                CornerRadiusModifier cornerRadiusModifier = (CornerRadiusModifier) obj;
                if (this.radius.equals(cornerRadiusModifier.radius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
