/*
 * An immutable path command holding two pairs of float offsets, compared, hashed and printed by
 * value.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo ghPath = (RelativeCurveTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f does not equal -0.0f.
        // hashCode agrees, because Float.hashCode separates the same cases.
        if (Float.compare(dx1, ghPath.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, ghPath.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, ghPath.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, ghPath.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 through MiscUtils.hashCombine with 31, then adds dy2's hash last,
        // so all four fields affect the result.
        return Float.hashCode(dy2) + MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(dx1) * 31, dy1, 31), dx2, 31);
    }

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveCurveTo(dx1=");
        sb.append(dx1);
        sb.append(", dy1=");
        sb.append(dy1);
        sb.append(", dx2=").append(dx2);
        sb.append(", dy2=").append(dy2);
        sb.append(")");
        return sb.toString();
    }
}
