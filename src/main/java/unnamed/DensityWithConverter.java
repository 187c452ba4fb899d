/*
 * Density whose sp and dp conversions go through a FontScaleConverter, rather than a fixed
 * multiplication by the font scale. Equality is by value over the density, the font scale and the
 * converter. toDp accepts only Sp values, and toSp packs its result back into the Sp unit.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final FontScaleConverter converter;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DensityWithConverter) {
            DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
            // All three fields must match; the floats are compared with Float.compare, so NaN
            // equals NaN.
            if (Float.compare(getDensity(), densityWithConverter.getDensity()) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + MiscUtils.hashCombine(Float.hashCode(getDensity()) * 31, this.fontScale, 31);
    }

    // 4294967296L (1 << 32) is the Sp unit type.
    @Override
    public final float toDp(long textUnit) {
        // Any other unit type goes to the illegal-state helper; the trailing 0 is returned only if
        // that helper returns normally.
        if (TextUnitType.isEqual(TextUnit.getType(textUnit), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnit.getValue(textUnit));
        }
        PlayerEventHandler.throwIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final long toSp(float dp) {
        // The converted value is packed with the Sp unit type, the same type that toDp checks for.
        return UiHelpers3.packFloatBits(4294967296L, this.converter.convertDpToSp(dp));
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscUtils.buildFloatString("DensityWithConverter(density=", getDensity(), ", fontScale=", this.fontScale, ", converter=");
        builder.append(this.converter);
        builder.append(')');
        return builder.toString();
    }
}
