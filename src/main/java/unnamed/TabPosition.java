/*
 * Immutable value for a tab's left edge, width and content width, compared field by field through
 * Dp.equalsFloats and printed in Dp form.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;

    public final float left;

    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TabPosition && Dp.equalsFloats(this.left, ((TabPosition) obj).left) && Dp.equalsFloats(this.width, ((TabPosition) obj).width) && Dp.equalsFloats(this.contentWidth, ((TabPosition) obj).contentWidth));
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of left, width and contentWidth, the same three fields that equals
        // compares.
        return Float.hashCode(this.contentWidth) + MiscUtils.hashCombine(Float.hashCode(this.left) * 31, this.width, 31);
    }

    @Override
    public final String toString() {
        // right is not stored but derived as left + width; for example, left 16 and width 80 print
        // right as 96.
        return "TabPosition(left=" + ((Object) Dp.formatDp(this.left)) + ", right=" + ((Object) Dp.formatDp(this.left + this.width)) + ", width=" + ((Object) Dp.formatDp(this.width)) + ", contentWidth=" + ((Object) Dp.formatDp(this.contentWidth)) + ")";
    }
}
