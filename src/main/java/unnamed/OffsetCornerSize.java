/*
 * Corner size that adds a fixed offset to another RectMeasurer's result and never measures below
 * zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements RectMeasurer {
    public final RectMeasurer cornerSize;
    public final float offset;

    public OffsetCornerSize(float offset, RectMeasurer cornerSize) {
        RectMeasurer val = cornerSize;
        float accumulatedOffset = offset;
        // Nested offsets are folded into one, so OffsetCornerSize(2, OffsetCornerSize(3, base))
        // stores base with offset 5, and measure calls base only once.
        while (val instanceof OffsetCornerSize) {
            accumulatedOffset += ((OffsetCornerSize) val).offset;
            val = ((OffsetCornerSize) val).cornerSize;
        }
        this.cornerSize = val;
        this.offset = accumulatedOffset;
    }

    @Override
    public final float measure(RectF bounds) {
        float baseSize = this.cornerSize.measure(bounds);
        // For example, base 4 with offset -6 gives max(0, -2) = 0.
        return Math.max(0.0F, baseSize + this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetCornerSize)) return false;
        OffsetCornerSize otherSize = (OffsetCornerSize) other;
        return this.cornerSize.equals(otherSize.cornerSize) && this.offset == otherSize.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cornerSize, this.offset});
    }
}
