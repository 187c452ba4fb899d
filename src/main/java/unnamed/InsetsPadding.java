/*
 * Immutable padding with start, top, end and bottom sides; start and end are mapped to left and
 * right by layout direction. The constructor stores all four sides first and then checks them.
 * Equality, hashing and toString all cover the same four fields.
 */
package unnamed;

public final class InsetsPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Every side must be non-negative; the bitwise AND is 0 as soon as one side is negative.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom >= 0.0f ? 1 : 0)) == 0) {
            // A NaN side also fails the check, because every comparison with NaN is false.
            PaddingPreconditions.requireArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirectionHolder layoutDirectionHolder) {
        // Under Ltr, start becomes the left side; under any other direction end does. With start 8
        // and end 16, an Rtl layout gives left 16 and right 8.
        return layoutDirectionHolder == LayoutDirectionHolder.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirectionHolder layoutDirectionHolder) {
        return layoutDirectionHolder == LayoutDirectionHolder.Ltr ? this.end : this.start;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InsetsPadding) {
            InsetsPadding insetsPadding = (InsetsPadding) obj;
            float f = insetsPadding.start;
            // Each side is compared with BarSegment.equalsFloats, so equality follows that
            // helper's rule rather than plain ==.
            if (BarSegment.equalsFloats(this.start, f) && BarSegment.equalsFloats(this.top, insetsPadding.top) && BarSegment.equalsFloats(this.end, insetsPadding.end) && BarSegment.equalsFloats(this.bottom, insetsPadding.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four sides with multiplier 31 in the order start, top, end, adding bottom's
        // hash last.
        return Float.hashCode(this.bottom) + MiscUtils.hashCombine(MiscUtils.hashCombine(Float.hashCode(this.start) * 31, this.top, 31), this.end, 31);
    }

    @Override
    public final String toString() {
        // Each side is formatted by BarSegment.formatDp before it goes into the PaddingValues(...)
        // text.
        String formatDp = BarSegment.formatDp(this.start);
        String formatDp2 = BarSegment.formatDp(this.top);
        String formatDp3 = BarSegment.formatDp(this.end);
        String formatDp4 = BarSegment.formatDp(this.bottom);
        return MiscUtils.appendAll(MiscUtils.builderOf("PaddingValues(start=", formatDp, ", top=", formatDp2, ", end="), formatDp3, ", bottom=", formatDp4, ")");
    }
}
