/*
 * Immutable path command holding three (x, y) points and passing 2 to the PathCommand constructor.
 * Equality, hashing and toString all cover the six coordinates, so two commands with identical
 * points compare equal and hash alike.
 */
package unnamed;

public final class CurveTo extends PathCommand {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public final float x3;

    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with Float.hashCode.
        if (this != obj) {
            if (!(obj instanceof CurveTo)) {
                return false;
            }
            CurveTo curveTo = (CurveTo) obj;
            if (Float.compare(this.x1, curveTo.x1) != 0) {
                return false;
            }
            if (Float.compare(this.y1, curveTo.y1) != 0) {
                return false;
            }
            if (Float.compare(this.x2, curveTo.x2) != 0) {
                return false;
            }
            if (Float.compare(this.y2, curveTo.y2) != 0) {
                return false;
            }
            if (Float.compare(this.x3, curveTo.x3) != 0) {
                return false;
            }
            return Float.compare(this.y3, curveTo.y3) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains x1 through x3 through hashCombine with factor 31, then adds y3's hash. Any field
        // added to equals must also be added here.
        return Float.hashCode(this.y3) + MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31), this.y2, 31), this.x3, 31);
    }

    @Override
    public final String toString() {
        // For x3 = 5 and y3 = 6 the text ends with ", x3=5.0, y3=6.0)".
        StringBuilder sbBuildFloatString = MiscUtils.buildFloatString("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        MessageBuilder.appendFloats(sbBuildFloatString, this.x2, ", y2=", this.y2, ", x3=");
        sbBuildFloatString.append(this.x3);
        sbBuildFloatString.append(", y3=");
        sbBuildFloatString.append(this.y3);
        sbBuildFloatString.append(")");
        return sbBuildFloatString.toString();
    }
}
