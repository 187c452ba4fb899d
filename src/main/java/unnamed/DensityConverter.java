/*
 * Converts between dp, px and packed sp from a density and a font scale, and converts packed
 * two-float sizes. Converting to px multiplies by density, and the reverse divides by it. Sp
 * conversions scale linearly by the font scale, unless that scale is at least 1.03 and
 * FontScaleCurves returns a curve. Packed values equal to the unspecified marker are returned
 * unchanged.
 */
package unnamed;

// 4294967296L is the packed Sp unit type; 9205357640488583168L marks an unspecified packed value
public interface DensityConverter
{
    float getDensity();

    float getFontScale();

    default float dpToPx(final float dp) {
        return this.getDensity() * dp;
    }

    default float pxToDp(final float px) {
        return px / this.getDensity();
    }

    default float pxIntToDp(final int px) {
        return px / this.getDensity();
    }

    default long pxToPackedSp(final float px) {
        // from a font scale of 1.03 on, a non-linear curve is used when one exists
        if (this.getFontScale() >= 1.03f) {
            final EasingFunction bezierForFontScale = FontScaleCurves.forScale(this.getFontScale());
            if (bezierForFontScale != null) {
                // The curve's easeIn maps the value here, while spPackedToPx uses easeOut for the
                // reverse direction.
                return TextUnitPacking.packFloatBits(4294967296L, bezierForFontScale.easeIn(px));
            }
        }
        // Linear fallback. For example, 16 at font scale 1.25 gives a 12.8 sp value.
        return TextUnitPacking.packFloatBits(4294967296L, px / this.getFontScale());
    }

    default long dpToPackedSp(final float dp) {
        // The argument is first divided by density, so at density 2 an input of 32 becomes 16
        // before the sp step.
        return this.pxToPackedSp(this.pxToDp(dp));
    }

    /**
     * Non-Sp values fail requireState. The sp value is scaled by the font scale and then by
     * density, so 10 sp at scale 1 and density 3 gives 30.
     */
    default float spToPx(final long n) {
        if (TextUnitKinds.isSame(PackedTextUnit.type(n), 4294967296L) ^ true) {
            StateChecks.requireState("Only Sp can convert to Px".toString());
        }
        return this.dpToPx(this.spPackedToPx(n));
    }

    default float spPackedToPx(final long n) {
        if (TextUnitKinds.isSame(PackedTextUnit.type(n), 4294967296L) ^ true) {
            StateChecks.requireState("Only Sp can convert to Px".toString());
        }
        if (this.getFontScale() >= 1.03f) {
            final EasingFunction bezierForFontScale = FontScaleCurves.forScale(this.getFontScale());
            if (bezierForFontScale != null) {
                return bezierForFontScale.easeOut(PackedTextUnit.value(n));
            }
        }
        return PackedTextUnit.value(n) * this.getFontScale();
    }

    default long packedPxToDp(final long n) {
        if (n != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 the second. Each is divided by
            // density and the pair is repacked.
            return FundComposables.packFloats(this.pxToDp(Float.intBitsToFloat((int)(n >> 32))), this.pxToDp(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
        }
        return n;
    }

    default int roundPxToInt(final float n) {
        final float dpToPx = this.dpToPx(n);
        // An infinite result of either sign returns Integer.MAX_VALUE. Otherwise the value is
        // rounded, so 1.5 at density 1.5 gives 2.25 and then 2.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    default long toPackedPx(final long n) {
        if (n != 9205357640488583168L) {
            final float width = this.dpToPx(DpSizeBits.width(n));
            final float height = this.dpToPx(DpSizeBits.height(n));
            // Width goes to the high 32 bits and height to the low 32. Masking keeps the sign
            // extension of height's bits out of the high half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }
        return n;
    }
}
