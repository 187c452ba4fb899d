/*
 * Derives a three-color chart palette from one base color: the base itself, a variant built with
 * alpha 0.6 and one built with alpha 0.2. Equality, hashing and toString all work on these three
 * packed long color values, never on the base argument alone.
 */
package unnamed;

public final class ChartColors {
    public final long initialAmountColor;
    public final long followAmountColor;
    public final long profitAmountColor;

    public ChartColors(long j) {
        // The follow color uses factor 0.6 and the profit color uses 0.2, both taken from the same
        // base j.
        long colorWithAlpha = FundComposables.colorWithAlpha(j, 0.6f);
        long colorWithAlpha2 = FundComposables.colorWithAlpha(j, 0.2f);
        this.initialAmountColor = j;
        this.followAmountColor = colorWithAlpha;
        this.profitAmountColor = colorWithAlpha2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChartColors) {
                ChartColors chartColors = (ChartColors) obj;
                int i = ColorValue2.stability;
                // Each color is compared through PackedLong.areEqual, and any single mismatch
                // makes the palettes unequal.
                if (!PackedLong.areEqual(this.initialAmountColor, chartColors.initialAmountColor) || !PackedLong.areEqual(this.followAmountColor, chartColors.followAmountColor) || !PackedLong.areEqual(this.profitAmountColor, chartColors.profitAmountColor)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue2.stability;
        // The initial and follow hashes are combined with multiplier 31, then the profit hash is
        // added.
        return Long.hashCode(this.profitAmountColor) + Strings.hashCombineLong(Long.hashCode(this.initialAmountColor) * 31, 31, this.followAmountColor);
    }

    @Override
    public final String toString() {
        String i = ColorValue2.format(this.initialAmountColor);
        String i2 = ColorValue2.format(this.followAmountColor);
        String i3 = ColorValue2.format(this.profitAmountColor);
        StringBuilder buildStringFive = MiscUtils.buildStringFive("ChartColors(initialAmountColor=", i, ", followAmountColor=", i2, ", profitAmountColor=");
        return MessageBuilder.endWithString(buildStringFive, i3, ")");
    }
}
