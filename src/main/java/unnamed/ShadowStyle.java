/*
 * Holds immutable shadow settings with value equality. The constructors chain toward the primary
 * one, which clamps alpha. The mask form fixes alpha at 1 and blend mode at 3 and may drop the
 * spread. The colour form replaces the unspecified marker with a default colour.
 */
package unnamed;

public final class ShadowStyle {
    public final float alpha;
    public final byte blendMode;
    public final float radius;
    public final long color;
    public final long offset;
    public final float spread;

    public ShadowStyle(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        // The int blend mode is narrowed to a byte, which keeps only its low 8 bits.
        this.blendMode = (byte)blendMode;
        this.color = color;
        // Alpha is clamped into the range 0 to 1; for example, 1.5 becomes 1.0 and -0.2 becomes
        // 0.0.
        this.alpha = ResultKt.coerceIn(alpha, 0.0f, 1.0f);
    }

    public ShadowStyle(int mask, long color, float radius, float spread, long offset) {
        // Mask bit 4 zeroes the spread: mask 4 gives a spread of 0, while mask 0 keeps it. This
        // call resolves to the colour-first constructor below.
        this(radius, color, (mask & 4) != 0 ? 0.0f : spread, offset, 1.0f, 3);
    }

    public ShadowStyle(float radius, long color, float spread, long offset, float alpha, int blendMode) {
        // 16L marks an unspecified color
        this(radius, spread, offset, color == 16L ? ColorValue.DEFAULT_COLOR : color, alpha, blendMode);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShadowStyle) {
                ShadowStyle other = (ShadowStyle)object;
                // Radius and spread are compared with Dp.equalsFloats, offset and alpha with plain
                // ==, and colour with UnsignedLongs.areEqual.
                if (Dp.equalsFloats(this.radius, other.radius) && Dp.equalsFloats(this.spread, other.spread) && this.offset == other.offset && this.alpha == other.alpha && this.blendMode == other.blendMode) {
                    if (UnsignedLongs.areEqual(this.color, other.color)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields equals compares are folded with multiplier 31, in the order radius, spread,
        // offset, alpha, blend mode and colour.
        int hash = GeneratedCode.mixFloat(RuntimeHelpers.mixLong(GeneratedCode.mixFloat(Float.hashCode(this.radius) * 31, this.spread, 31), 31, this.offset), this.alpha, 31);
        int withBlendMode = RuntimeHelpers.mixInt(this.blendMode, hash, 31);
        return RuntimeHelpers.mixLong(withBlendMode, 31, this.color);
    }

    @Override
    public final String toString() {
        String radiusText = Dp.formatDp(this.radius);
        String spreadText = Dp.formatDp(this.spread);
        String offsetText = OffsetFormat.format(this.offset);
        String blendModeText = BlendModes.name(this.blendMode);
        String colorText = ColorValue.format(this.color);
        return GeneratedCode.finish(GeneratedCode.builder("Shadow(radius=", radiusText, ", spread=", spreadText, ", offset=").append(offsetText).append(", alpha=").append(this.alpha)
                .append(", blendMode="), blendModeText, ", color=", colorText, ", brush=null)");
    }
}
