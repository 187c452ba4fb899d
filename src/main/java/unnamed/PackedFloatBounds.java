/*
 * Computes half the span between two packed corner points, and clamps a packed float offset into
 * the range those corners allow, one axis at a time.
 */
package unnamed;
import androidx.core.math.MathUtils;

public final class PackedFloatBounds {
    public long end;
    public long start;

    // Both bounds pack x in the high 32 bits and y in the low 32 bits.
    public final long clampOffset(long j) {
        // The corners are read as plain ints in each half, while j and the result hold float bits.
        // For x, start 200 and end 80 give the range [-120, 0], so j.x of -150 becomes -120. When
        // start.x is at most end.x, the x offset is forced to 0.
        long start = this.start;
        long end = this.end;
        long HalfSize = halfSize();
        float x = ((int) (start >> 32) <= (int) (end >> 32)) ? 0.0f : MathUtils.clamp(Float.intBitsToFloat((int) (j >> 32)), ((int) (end >> 32)) - ((int) (start >> 32)), 0.0f);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((int) (start & 4294967295L) > (int) (end & 4294967295L) ? MathUtils.clamp(Float.intBitsToFloat((int) (j & 4294967295L)), ((float) ((int) (end & 4294967295L) - (int) (start & 4294967295L))) - Float.intBitsToFloat((int) (HalfSize & 4294967295L)), -Float.intBitsToFloat((int) (HalfSize & 4294967295L))) : 0.0f) & 4294967295L);
    }

    public final long halfSize() {
        long start = this.start;
        long end = this.end;
        // The x half is (end.x - start.x) / 2 only when start.x is at most end.x, else 0. The y
        // half is always (end.y - start.y) / 2, so it goes negative when start.y is larger. For
        // example, y from 100 to 40 gives -30, which makes the y clamp range [-30, 30].
        return ((long) Float.floatToRawIntBits((int) (start >> 32) <= (int) (end >> 32) ? ((int) (end >> 32) - (int) (start >> 32)) / 2.0f : 0.0f) << 32) | (Float.floatToRawIntBits(((int) (end & 4294967295L) - (int) (start & 4294967295L)) / 2.0f) & 4294967295L);
    }
}
