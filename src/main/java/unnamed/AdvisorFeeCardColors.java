/*
 * Value holder for three color values used by an advisor fee card, compared, hashed and printed
 * field by field. equals and hashCode both read all three fields, so two instances with the same
 * colors behave the same as map or set keys.
 */
package unnamed;

public final class AdvisorFeeCardColors {
    public final long sectionTitleColor;
    public final long comparisonPrimaryColor;
    public final long comparisonTrackColor;

    public AdvisorFeeCardColors(long sectionTitleColor, long comparisonPrimaryColor, long comparisonTrackColor) {
        this.sectionTitleColor = sectionTitleColor;
        this.comparisonPrimaryColor = comparisonPrimaryColor;
        this.comparisonTrackColor = comparisonTrackColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorFeeCardColors)) {
            return false;
        }
        AdvisorFeeCardColors other = (AdvisorFeeCardColors) obj;
        int token = ColorValue2.classToken;
        // Each color pair is compared through UnsignedLongs.same, and all three must match.
        if (UnsignedLongs.same(this.sectionTitleColor, other.sectionTitleColor) && UnsignedLongs.same(this.comparisonPrimaryColor, other.comparisonPrimaryColor) && UnsignedLongs.same(this.comparisonTrackColor, other.comparisonTrackColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int token = ColorValue2.classToken;
        // The section title hash is multiplied by 31 and folded with the primary color by mixLong;
        // the track color hash is added last, so all three fields feed the result.
        int i = HashHelpers.mixLong(Long.hashCode(this.sectionTitleColor) * 31, 31, this.comparisonPrimaryColor);
        return Long.hashCode(this.comparisonTrackColor) + i;
    }

    @Override
    public final String toString() {
        // Colors are rendered with ColorValue2.describe rather than as raw longs.
        String k = ColorValue2.describe(this.sectionTitleColor);
        String k2 = ColorValue2.describe(this.comparisonPrimaryColor);
        String k3 = ColorValue2.describe(this.comparisonTrackColor);
        return StringTails.appendAndBuild(MiscUtils.startBuilder("AdvisorProductFeeCardColors(sectionTitleColor=", k, ", comparisonPrimaryColor=", k2,
                ", comparisonTrackColor="), k3, ")");
    }
}
