/*
 * Immutable snapshot pairing a ShaderPainter with an alpha. getProgress reports the alpha,
 * getCurve the painter, and getTimestamp a fixed default from ColorValue2.
 */
package unnamed;

public final class BrushStyle implements ValueSnapshotSource {
    public final ShaderPainter brush;
    public final float alpha;

    public BrushStyle(final ShaderPainter painter, final float alpha) {
        this.brush = painter;
        this.alpha = alpha;
    }

    @Override
    public final float getProgress() {
        return alpha;
    }

    @Override
    public final long getTimestamp() {
        int flags = ColorValue2.FLAGS;
        // The timestamp is the same constant whatever the brush or alpha.
        return ColorValue2.DEFAULT_TIMESTAMP;
    }

    @Override
    public final FrameSink getCurve() {
        return brush;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BrushStyle) {
                final BrushStyle brushStyle = (BrushStyle)o;
                // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different,
                // which matches Float.hashCode.
                if (brush.equals(brushStyle.brush) && Float.compare(alpha, brushStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: brush hash 2 and alpha 1.0f give 1065353216 + 62 = 1065353278.
        return Float.hashCode(alpha) + brush.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
    }
}
