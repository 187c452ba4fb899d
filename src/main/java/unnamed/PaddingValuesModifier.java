/*
 * Answers intrinsic size queries from a GainProvider, converting each gain to whole pixels with
 * the density's roundPxToInt. The height queries depend on layout direction; the width queries do
 * not.
 */
package unnamed;

public final class PaddingValuesModifier implements IntrinsicSizer {
    public final GainProvider paddingValues;

    public PaddingValuesModifier(InsetsPadding insetsPadding) {
        this.paddingValues = insetsPadding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesModifier)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(((PaddingValuesModifier) obj).paddingValues, this.paddingValues);
    }

    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    /**
     * Maximum intrinsic height is the rounded start gain for the given direction.
     */
    @Override // unnamed.IntrinsicSizer
    public final int maxIntrinsicHeight(DensityScope2 density, LayoutDirectionHolder layoutDirectionHolder) {
        return density.roundPxToInt(this.paddingValues.getStartGain(layoutDirectionHolder));
    }

    /**
     * Maximum intrinsic width is the rounded min gain.
     */
    @Override // unnamed.IntrinsicSizer
    public final int maxIntrinsicWidth(DensityScope2 density) {
        return density.roundPxToInt(this.paddingValues.getMinGain());
    }

    /**
     * Minimum intrinsic height is the rounded end gain for the given direction.
     */
    @Override // unnamed.IntrinsicSizer
    public final int minIntrinsicHeight(DensityScope2 density, LayoutDirectionHolder layoutDirectionHolder) {
        return density.roundPxToInt(this.paddingValues.getEndGain(layoutDirectionHolder));
    }

    /**
     * Minimum intrinsic width is the rounded max gain.
     */
    @Override // unnamed.IntrinsicSizer
    public final int minIntrinsicWidth(DensityScope2 density) {
        return density.roundPxToInt(this.paddingValues.getMaxGain());
    }

    public final String toString() {
        GainProvider gainProvider = this.paddingValues;
        // Always formats with LayoutDirectionHolder.Ltr, listing the start, max, end and min gains
        // in that order.
        return MiscUtils.appendAll(MiscUtils.buildStringFive("PaddingValues(", mo3.d(gainProvider.getStartGain(LayoutDirectionHolder.Ltr)), ", ", mo3.d(gainProvider.getMaxGain()), ", "), mo3.d(gainProvider.getEndGain(LayoutDirectionHolder.Ltr)), ", ", mo3.d(gainProvider.getMinGain()), ")");
    }
}
