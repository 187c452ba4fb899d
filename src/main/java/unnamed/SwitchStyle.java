/*
 * Holds the sizes, colors and padding that style a switch control, with value equality, hashing
 * and a readable string. The three float sizes are compared and printed through DpUtils, and the
 * three long colors through ColorMatch and Color2. Padding uses its own equals, hashCode and
 * toString.
 */
package unnamed;

public final class SwitchStyle {
    public final float height;
    public final float width;
    public final float thumbSize;
    public final long trackColor;
    public final long trackColorChecked;
    public final long thumbColor;
    public final SwitchPadding padding;

    public SwitchStyle(float height, float width, float thumbSize, long trackColor, long trackColorChecked, long thumbColor, SwitchPadding padding) {
        this.height = height;
        this.width = width;
        this.thumbSize = thumbSize;
        this.trackColor = trackColor;
        this.trackColorChecked = trackColorChecked;
        this.thumbColor = thumbColor;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchStyle)) {
            return false;
        }
        SwitchStyle switchStyle = (SwitchStyle) obj;
        // Checks the three sizes first and only then the colors and padding; any mismatch falls
        // through to false.
        if (DpUtils.areEqual(this.height, switchStyle.height) && DpUtils.areEqual(this.width, switchStyle.width) && DpUtils.areEqual(this.thumbSize, switchStyle.thumbSize)) {
            long otherTrackColor = switchStyle.trackColor;
            int marker = Color2.marker;
            if (ColorMatch.areEqual(this.trackColor, otherTrackColor) && ColorMatch.areEqual(this.trackColorChecked, switchStyle.trackColorChecked) && ColorMatch.areEqual(this.thumbColor, switchStyle.thumbColor) && this.padding.equals(switchStyle.padding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in declaration order: height, width and thumbSize
        // as floats, then the three colors as longs. Padding's hash is added last.
        int hash = FormatUtils.hashFloat(FormatUtils.hashFloat(Float.hashCode(this.height) * 31, this.width, 31), this.thumbSize, 31);
        int marker = Color2.marker;
        int result = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(hash, 31, this.trackColor), 31, this.trackColorChecked), 31, this.thumbColor);
        return this.padding.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Sizes and colors are formatted up front, so the string carries their formatted forms
        // rather than raw float and long values.
        String c = DpUtils.format(this.height);
        String c2 = DpUtils.format(this.width);
        String c3 = DpUtils.format(this.thumbSize);
        String l = Color2.format(this.trackColor);
        String l2 = Color2.format(this.trackColorChecked);
        String l3 = Color2.format(this.thumbColor);
        StringBuilder k = FormatUtils.builderOf("SwitchStyle(height=", c, ", width=", c2, ", thumbSize=");
        FormatUtils.appendAll(k, c3, ", trackColor=", l, ", trackColorChecked=");
        FormatUtils.appendAll(k, l2, ", thumbColor=", l3, ", padding=");
        k.append(this.padding);
        k.append(")");
        return k.toString();
    }
}
