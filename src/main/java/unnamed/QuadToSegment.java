/*
 * Immutable path command with points (x1, y1) and (x2, y2); it passes 1 to PathCommand. equals
 * uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches Float.hashCode in
 * hashCode.
 */
package unnamed;

public final class QuadToSegment extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Arguments come in x1, y1, x2, y2 order, which differs from the order the fields are declared
     * in.
     */
    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuadToSegment) {
                QuadToSegment quadToSegment = (QuadToSegment) obj;
                if (Float.compare(this.x1, quadToSegment.x1) != 0 || Float.compare(this.y1, quadToSegment.y1) != 0 || Float.compare(this.x2, quadToSegment.x2) != 0 || Float.compare(this.y2, quadToSegment.y2) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y2) + MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
    }

    @Override
    public final String toString() {
        // Renders as QuadTo(x1=…, y1=…, x2=…, y2=…).
        return MiscUtils.startBuilder("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
