package unnamed;
import androidx.core.math.MathUtils;

/**
 * Holds two points packed as longs, x in the high 32 bits and y in the low 32 bits, each read back
 * as an int.
 */
public final class PackedFloatBounds {
    public long end;
    public long start;

    // Both bounds pack x in the high 32 bits and y in the low 32 bits.
    public final long clampOffset(long j) {
        long j2 = this.start;
        long j3 = this.end;
        long HalfSize = halfSize();
        // When start.x is not past end.x no horizontal offset is allowed, so x collapses to 0.
        float x = ((int) (j2 >> 32) <= (int) (j3 >> 32)) ? 0.0f : MathUtils.clamp(Float.intBitsToFloat((int) (j >> 32)), ((int) (j3 >> 32)) - ((int) (j2 >> 32)), 0.0f);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((int) (j2 & 4294967295L) > (int) (j3 & 4294967295L) ? MathUtils.clamp(Float.intBitsToFloat((int) (j & 4294967295L)), ((float) ((int) (j3 & 4294967295L) - (int) (j2 & 4294967295L))) - Float.intBitsToFloat((int) (HalfSize & 4294967295L)), -Float.intBitsToFloat((int) (HalfSize & 4294967295L))) : 0.0f) & 4294967295L);
    }

    /**
     * Returns packed half extents; x is 0 unless end.x is at least start.x, while y is halved even
     * if negative, e.g. start.y 10, end.y 4 gives -3.
     */
    public final long halfSize() {
        long j = this.start;
        long j2 = this.end;
        return ((long) Float.floatToRawIntBits((int) (j >> 32) <= (int) (j2 >> 32) ? ((int) (j2 >> 32) - (int) (j >> 32)) / 2.0f : 0.0f) << 32) | (Float.floatToRawIntBits(((int) (j2 & 4294967295L) - (int) (j & 4294967295L)) / 2.0f) & 4294967295L);
    }
}
