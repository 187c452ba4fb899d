/*
 * Combines two IntrinsicSizer instances into one whose every intrinsic width and height is the
 * larger of the two answers. Each query asks both parts with the same arguments. Equality, hash
 * and text form all follow the ordered pair.
 */
package unnamed;

public final class MaxCombinedMeasure implements IntrinsicSizer {
    public final IntrinsicSizer first;
    public final IntrinsicSizer second;

    public MaxCombinedMeasure(IntrinsicSizer intrinsicSizer, IntrinsicSizer intrinsicSizer2) {
        this.first = intrinsicSizer;
        this.second = intrinsicSizer2;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope2 densityScope2) {
        // Example: minimum widths of 40 and 25 give 40, so the result fits whichever part is
        // wider.
        return Math.max(this.first.minIntrinsicWidth(densityScope2), this.second.minIntrinsicWidth(densityScope2));
    }

    @Override
    public final int minIntrinsicHeight(DensityScope2 densityScope2, hy6 textDirection) {
        return Math.max(this.first.minIntrinsicHeight(densityScope2, textDirection), this.second.minIntrinsicHeight(densityScope2, textDirection));
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope2 densityScope2) {
        return Math.max(this.first.maxIntrinsicWidth(densityScope2), this.second.maxIntrinsicWidth(densityScope2));
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope2 densityScope2, hy6 textDirection) {
        return Math.max(this.first.maxIntrinsicHeight(densityScope2, textDirection), this.second.maxIntrinsicHeight(densityScope2, textDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxCombinedMeasure)) {
            return false;
        }
        MaxCombinedMeasure maxCombinedMeasure = (MaxCombinedMeasure) obj;
        // Parts are compared by position, first with first and second with second.
        return UntypedDecoder.equalsNullSafe(maxCombinedMeasure.first, this.first) && UntypedDecoder.equalsNullSafe(maxCombinedMeasure.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Parts are weighted unequally, so swapping them changes the hash in general: hashes 1 and
        // 2 give 2*31+1 = 63, but swapped they give 1*31+2 = 33.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second).
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
