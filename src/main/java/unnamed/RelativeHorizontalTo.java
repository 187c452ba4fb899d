/*
 * Value type for a relative horizontal path step holding dx. Equality and hash use only dx, and
 * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo that = (RelativeHorizontalTo) other;
        return Float.compare(this.dx, that.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFloat(this.dx, "RelativeHorizontalTo(dx=", ")");
    }
}
