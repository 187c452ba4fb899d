package unnamed;

import kotlin.Pair;

/**
 * The charts' linear scale (written from ui.widget.chart's callers; the same mapping as DataHolder kind 19):
 * range is the pixel range, domain the data range, both as kotlin.Pair of numbers; map takes a data value
 * to pixels, invert a pixel position back to data. Kind is kept as the callers pass it (PureAssetChart passes none).
 */
public final class ScaleMapper {
    public final Pair range;
    public final Pair domain;
    public final byte kind;

    public ScaleMapper(Pair range, Pair domain, byte kind) {
        this.range = range;
        this.domain = domain;
        this.kind = kind;
    }

    public ScaleMapper(Pair range, Pair domain) {
        this(range, domain, (byte) 0);
    }

    /** Data value to pixels; a zero-width data range gives the start of the pixel range. */
    public final float map(float value) {
        float a0 = ((Number) range.getFirst()).floatValue();
        float a1 = ((Number) range.getSecond()).floatValue();
        float d0 = ((Number) domain.getFirst()).floatValue();
        float d1 = ((Number) domain.getSecond()).floatValue();
        if (d0 == d1) {
            return a0;
        }
        return (a1 - a0) * ((value - d0) / (d1 - d0)) + a0;
    }

    /** Pixel position back to a data value. */
    public final float invert(float position) {
        float a0 = ((Number) range.getFirst()).floatValue();
        float a1 = ((Number) range.getSecond()).floatValue();
        float d0 = ((Number) domain.getFirst()).floatValue();
        float d1 = ((Number) domain.getSecond()).floatValue();
        return (d1 - d0) * ((position - a0) / (a1 - a0)) + d0;
    }
}
