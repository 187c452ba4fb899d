package unnamed;

import kotlin.Pair;

/**
 * The charts' linear scale (written from ui.widget.chart's callers; the same mapping as DataHolder kind 19):
 * areaRange is the pixel range, dataRange the data range, both as kotlin.Pair of numbers; map takes a data value
 * to pixels, invert a pixel position back to data. Kind is kept as the callers pass it.
 */
public final class ScaleMapper {
    public final Pair areaRange;
    public final Pair dataRange;
    public final byte kind;

    public ScaleMapper(Pair areaRange, Pair dataRange, byte kind) {
        this.areaRange = areaRange;
        this.dataRange = dataRange;
        this.kind = kind;
    }

    /** Data value to pixels; a zero-width data range gives the start of the pixel range. */
    public final float map(float value) {
        float a0 = ((Number) areaRange.getFirst()).floatValue();
        float a1 = ((Number) areaRange.getSecond()).floatValue();
        float d0 = ((Number) dataRange.getFirst()).floatValue();
        float d1 = ((Number) dataRange.getSecond()).floatValue();
        if (d0 == d1) {
            return a0;
        }
        return (a1 - a0) * ((value - d0) / (d1 - d0)) + a0;
    }

    /** Pixel position back to a data value. */
    public final float invert(float position) {
        float a0 = ((Number) areaRange.getFirst()).floatValue();
        float a1 = ((Number) areaRange.getSecond()).floatValue();
        float d0 = ((Number) dataRange.getFirst()).floatValue();
        float d1 = ((Number) dataRange.getSecond()).floatValue();
        return (d1 - d0) * ((position - a0) / (a1 - a0)) + d0;
    }
}
