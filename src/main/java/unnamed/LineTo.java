/*
 * Immutable path command for a straight segment to (x, y), with value equality on both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, lineTo.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapping x and y usually changes it.
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + i;
    }

    @Override
    public final String toString() {
        return ExceptionUtils.concat("LineTo(x=", this.x, ", y=", this.y, ")");
    }
}
