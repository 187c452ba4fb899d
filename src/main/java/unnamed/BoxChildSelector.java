/*
 * Immutable key that pairs a child layout type with a horizontal and a vertical alignment code.
 * Equality and hashing use all three fields, and toString prints the two codes through the
 * alignment describe helpers.
 */
package unnamed;

public final class BoxChildSelector {
    public final ChildLayoutType type;
    public final byte horizontalAlignment;
    public final byte verticalAlignment;

    public BoxChildSelector(ChildLayoutType type, int horizontalAlignment, int verticalAlignment) {
        this.type = type;
        // The int arguments are narrowed to byte, so only their low eight bits are kept; for
        // example 257 is stored as 1 and 255 as -1.
        this.horizontalAlignment = (byte) horizontalAlignment;
        this.verticalAlignment = (byte) verticalAlignment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BoxChildSelector) {
                BoxChildSelector other = (BoxChildSelector) object;
                // type is compared by reference, so two selectors match only when they hold the
                // same type instance and the same two codes.
                if (this.type == other.type
                        && this.horizontalAlignment == other.horizontalAlignment
                        && this.verticalAlignment == other.verticalAlignment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal selectors always
        // hash alike. type must be non-null here, or its hashCode call throws
        // NullPointerException.
        return Integer.hashCode(this.verticalAlignment)
                + HashHelpers.hashCombine(this.horizontalAlignment, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BoxChildSelector(type="
                + this.type
                + ", horizontalAlignment="
                + HorizontalAlignments.describe(this.horizontalAlignment)
                + ", verticalAlignment="
                + VerticalAlignments.describe(this.verticalAlignment)
                + ")";
    }
}
