/*
 * Path command holding four relative float offsets, which passes 1 to its PathCommand superclass
 * and gives value-based equals, hashCode and toString.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    /**
     * Uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f. Fields are
     * checked in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof RelativeQuadTo)) {
            return false;
        }

        if (Float.compare(this.dx1, ((RelativeQuadTo) object).dx1) != 0) {
            return false;
        }

        if (Float.compare(this.dy1, ((RelativeQuadTo) object).dy1) != 0) {
            return false;
        }

        if (Float.compare(this.dx2, ((RelativeQuadTo) object).dx2) != 0) {
            return false;
        }

        return Float.compare(this.dy2, ((RelativeQuadTo) object).dy2) == 0;
    }

    /**
     * Folds dx1, dy1 and dx2 through MiscUtils.hashCombine with factor 31, then adds
     * Float.hashCode(dy2) without a final multiply.
     */
    @Override
    public int hashCode() {
        int value = Float.hashCode(this.dx1);
        value = MiscUtils.hashCombine(31 * value, this.dy1, 31);
        value = MiscUtils.hashCombine(value, this.dx2, 31);
        return Float.hashCode(this.dy2) + value;
    }

    @Override
    public String toString() {
        StringBuilder builder = MiscUtils.buildFloatString("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(")");
        return builder.toString();
    }

}
