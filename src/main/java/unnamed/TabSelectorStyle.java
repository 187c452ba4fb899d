/*
 * Immutable style for a tab selector, holding a color and a text style for the selected state and
 * another pair for the unselected state. It gives value equality, hashing and a readable string
 * over those four fields, plus a constant height of 48 that toString formats with
 * BarSegment.formatDp.
 */
package unnamed;

public final class TabSelectorStyle {
    public final long selectedColor;
    public final long unselectedColor;
    public final TextStyle3 selectedTextStyle;
    public final TextStyle3 unselectedTextStyle;

    public TabSelectorStyle(final long selectedColor, final long unselectedColor, final TextStyle3 selectedTextStyle, final TextStyle3 unselectedTextStyle) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTextStyle = selectedTextStyle;
        this.unselectedTextStyle = unselectedTextStyle;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof TabSelectorStyle) {
                final TabSelectorStyle style = (TabSelectorStyle) other;
                final long selectedColor = style.selectedColor;
                final int $stable = Color2.$stable;
                // Colors are compared with LongUtil.isEqual and text styles with equals. The
                // height term compares the constant 48f with itself, because height is not a
                // field.
                return LongUtil.isEqual(this.selectedColor, selectedColor) && LongUtil.isEqual(this.unselectedColor, style.unselectedColor) && this.selectedTextStyle.equals((Object)style.selectedTextStyle) && this.unselectedTextStyle.equals((Object)style.unselectedTextStyle) && BarSegment.equalsFloats(48.0f, 48.0f);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int $stable = Color2.$stable;
        // Builds the hash in steps: the Long hash of selectedColor times 31, then combined with
        // unselectedColor, then selectedTextStyle, then unselectedTextStyle, each step using
        // factor 31, and finally adds the float hash of 48.
        return Float.hashCode(48.0f) + ResourceUtils.hashObject(this.unselectedTextStyle, ResourceUtils.hashObject(this.selectedTextStyle, Strings.hashCombineLong(Long.hashCode(this.selectedColor) * 31, 31, this.unselectedColor), 31), 31);
    }

    @Override
    public final String toString() {
        // Colors are printed in hex, giving the shape TabSelectorStyle(selectedColor=...,
        // unselectedColor=..., selectedTextStyle=..., unselectedTextStyle=..., height=...).
        final String hexString = Color2.toHexString(this.selectedColor);
        final String hexString2 = Color2.toHexString(this.unselectedColor);
        final String formatDp = BarSegment.formatDp(48.0f);
        final StringBuilder sb = new StringBuilder("TabSelectorStyle(selectedColor=");
        sb.append(hexString);
        sb.append(", unselectedColor=");
        sb.append(hexString2);
        sb.append(", selectedTextStyle=");
        sb.append(this.selectedTextStyle);
        sb.append(", unselectedTextStyle=");
        sb.append(this.unselectedTextStyle);
        sb.append(", height=");
        return Builders.build(sb, formatDp, ")");
    }
}
