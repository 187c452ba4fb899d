/*
 * An immutable rectangle given by four edge floats and four corner radii. Each radius is a long
 * packing two floats: the x radius in the high 32 bits and the y radius in the low 32 bits. equals
 * and hashCode compare every field, so two rectangles with the same edges but different corners
 * are not equal. toString uses the shortest form the radii allow.
 */
package unnamed;

public final class RoundRect {
    public final float top;
    public final float bottom;
    public final float left;
    public final float right;
    /**
     * Corner fields hold packed pairs, not single values. Read them with Float.intBitsToFloat on
     * each 32-bit half, as toString does.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        // Calls RoundRectFactory.fromRadii once when the class loads, with zero edges and zero
        // radii, and discards the result.
        RoundRectFactory.fromRadii(0.0f, 0.0f, 0.0f, 0.0f, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    /**
     * The parameters are in left, top, right, bottom order, followed by the corners clockwise from
     * the top-left. The field declarations list top before left, so match them by name, not by
     * position.
     */
    public RoundRect(
                     float l,
                     float t,
                     float r,
                     float b,
                     long tl,
                     long tr,
                     long br,
                     long bl) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        topLeftRadius = tl;
        topRightRadius = tr;
        bottomRightRadius = br;
        bottomLeftRadius = bl;
    }

    /**
     * The same reference, or equal values, returns true. Any object that is not a RoundRect,
     * including null, returns false.
     */
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RoundRect)) {
                return false;
            }
            RoundRect other = (RoundRect) object;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // This keeps equals consistent with Float.hashCode.
            if (Float.compare(left, other.left) != 0) return false;
            if (Float.compare(top, other.top) != 0) return false;
            if (Float.compare(right, other.right) != 0) return false;
            if (Float.compare(bottom, other.bottom) != 0) return false;
            if (!PackedFloats.equalPacked(topLeftRadius, other.topLeftRadius))
                return false;
            if (!PackedFloats.equalPacked(topRightRadius, other.topRightRadius)) return false;
            if (!PackedFloats.equalPacked(bottomRightRadius, other.bottomRightRadius))
                return false;
            if (!PackedFloats.equalPacked(bottomLeftRadius, other.bottomLeftRadius))
                return false;
        }
        return true;
    }

    /**
     * The four edges are folded with multiplier 31, then the first three corner longs. The last
     * corner is added on at the end by its Long.hashCode.
     */
    public final int hashCode() {
        int t = MiscUtils.hashCombine(
                MiscUtils.hashCombine(
                        MiscUtils.hashCombine(Float.hashCode(left) * 31, top, 31), right, 31),
                bottom, 31);
        int t3 = GeneralUtils.hashCombineLong(
                GeneralUtils.hashCombineLong(
                        GeneralUtils.hashCombineLong(t, 31, topLeftRadius), 31, topRightRadius),
                31, bottomRightRadius);
        return t3 + Long.hashCode(bottomLeftRadius);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Conditions.formatFloat(left));
        sb.append(", ");
        sb.append(Conditions.formatFloat(top));
        sb.append(", ");
        sb.append(Conditions.formatFloat(right));
        String separator = ", ";
        String rect = MessageBuilder.build(sb, separator, Conditions.formatFloat(bottom));
        long topLeft = topLeftRadius;
        long topRight = topRightRadius;
        long bottomRight = bottomRightRadius;
        long bottomLeft = bottomLeftRadius;
        // All four corners must be equal for the short form. Any difference falls through to
        // listing each corner.
        if (PackedFloats.equalPacked(topLeft, topRight) && PackedFloats.equalPacked(topRight, bottomRight) && PackedFloats.equalPacked(bottomRight, bottomLeft)) {
            // The high half is the x radius and the low half is the y radius.
            float radiusX = Float.intBitsToFloat((int) (topLeft >> 32));
            float radiusY = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
            StringBuilder sb1;
            // When x equals y, a single radius is printed, for example `RoundRect(rect=0.0, 0.0,
            // 10.0, 10.0, radius=2.0)`. Otherwise both shared values are appended.
            if (radiusX == radiusY)
                return SnippetUtils.concatFiveStrings("RoundRect(rect=", rect, ", radius=", Conditions.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32))), ")");
            sb1 = new StringBuilder();
            sb1.append("RoundRect(rect=");
            sb1.append(rect);
            sb1.append("");
            sb1.append(Conditions.formatFloat(Float.intBitsToFloat((int) (topLeft >> 32))));
            sb1.append("");
            sb1.append(Conditions.formatFloat(Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL))));
            sb1.append(")");
            return sb1.toString();
        }
        // Each corner is printed in its packed form, in top-left, top-right, bottom-right,
        // bottom-left order.
        StringBuilder sb2 = MiscUtils.buildStringFive(
                "RoundRect(rect=", rect, ", topLeft=", PackedFloats.formatPacked(topLeft),
                ", topRight=");
        MiscUtils.appendAllInto(sb2, PackedFloats.formatPacked(topRight), ", bottomRight=",
                PackedFloats.formatPacked(bottomRight), ", bottomLeft=");
        return MessageBuilder.build(sb2, PackedFloats.formatPacked(bottomLeft), ")");
    }
}
