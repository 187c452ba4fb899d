/*
 * Immutable bundle of eight LayoutFactory size steps, from extraSmall to extraExtraLarge, each
 * copied from the matching TypographyTokens field at construction. Instances behave as values:
 * equals compares all eight fields, hashCode mixes them and toString lists them. Two instances
 * built from the same tokens therefore hold the same references.
 */
package unnamed;

public final class ShapeSet {
    public final LayoutFactory extraSmall;
    public final LayoutFactory small;
    public final LayoutFactory medium;
    public final LayoutFactory large;
    public final LayoutFactory largeIncreased;
    public final LayoutFactory extraLarge;
    public final LayoutFactory extralargeIncreased;
    public final LayoutFactory extraExtraLarge;

    public ShapeSet() {
        // The constructor takes no arguments and reads every size from static tokens, so changing
        // a size means changing TypographyTokens or this mapping. The extralargeIncreased field is
        // filled from extraLargeIncreased, a name that differs only in case.
        LayoutFactory extraSmall = TypographyTokens.extraSmall;
        LayoutFactory small = TypographyTokens.small;
        LayoutFactory medium = TypographyTokens.medium;
        LayoutFactory large = TypographyTokens.large;
        LayoutFactory largeIncreased = TypographyTokens.largeIncreased;
        LayoutFactory extraLarge = TypographyTokens.extraLarge;
        LayoutFactory extralargeIncreased = TypographyTokens.extraLargeIncreased;
        LayoutFactory extraExtraLarge = TypographyTokens.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet that = (ShapeSet) other;
        if (!UntypedDecoder.equalsNullSafe(this.extraSmall, that.extraSmall)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.small, that.small)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.medium, that.medium)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.large, that.large)) {
            return false;
        }
        // extraLarge is checked before largeIncreased, the reverse of declaration order. Since all
        // eight fields must match, the order does not change the result.
        if (!UntypedDecoder.equalsNullSafe(this.extraLarge, that.extraLarge)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.largeIncreased, that.largeIncreased)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.extralargeIncreased, that.extralargeIncreased)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.extraExtraLarge, that.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial over the fields in the order equals checks them: each step adds the
        // next field's hash and multiplies by 31. With hashes 1 for extraSmall and 2 for small,
        // this line gives (1 * 31 + 2) * 31 = 1023.
        int hash = (this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31;
        hash = (hash + this.medium.hashCode()) * 31;
        hash = (hash + this.large.hashCode()) * 31;
        hash = (hash + this.extraLarge.hashCode()) * 31;
        hash = (hash + this.largeIncreased.hashCode()) * 31;
        hash = (hash + this.extralargeIncreased.hashCode()) * 31;
        return hash + this.extraExtraLarge.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is Shapes, not the class name, and fields appear in declaration order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
