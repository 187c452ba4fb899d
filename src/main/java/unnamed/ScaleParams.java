/*
 * Holds a scale factor, a packed transform origin and an animation spec as a value object, with
 * equals, hashCode and toString all based on these three fields.
 */
package unnamed;

public final class ScaleParams {
    public final kg4 animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleParams(float scaleFactor, long pivot, kg4 spec) {
        this.scale = scaleFactor;
        this.transformOrigin = pivot;
        this.animationSpec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ScaleParams) {
            ScaleParams scaleParams = (ScaleParams) obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if (Float.compare(this.scale, scaleParams.scale) != 0) {
                return false;
            } else if (!uuc.a(this.transformOrigin, scaleParams.transformOrigin)) {
                return false;
            } else {
                return UntypedDecoder.equalsNullSafe(this.animationSpec, scaleParams.animationSpec);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int originCompanion = uuc.c;
        // Combines the scale hash, the mixed origin and the spec hash. Equal objects hash equally
        // because every field that equals compares is included.
        return this.animationSpec.hashCode() + GeneralUtils.mixHash(
                Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + uuc.b(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
