/*
 * Describes how a wheel picker looks: row height, row count, the colours for unselectable rows and
 * for text, and a text style. The mask constructor fills in defaults for the arguments whose bits
 * are set. copy rebuilds a style from a source style with a new height. equals, hashCode and
 * toString cover the five stored settings, and leave out the derived visibleRows.
 */
package unnamed;

public final class WheelPickerStyle2 {
    public static final int DEFAULT_FLAGS;
    public final float itemHeight;
    public final int rowCount;
    public final long unSelectableColor;
    public final long textColor;
    public final TextStyle2 textStyle;
    /**
     * visibleRows is always odd and is derived from rowCount in the constructor. Because it is
     * derived, equality and hashing leave it out.
     */
    public final int visibleRows;

    static {
        DEFAULT_FLAGS = 0;
        new WheelPickerStyle2(0.0F, 0L, 0L, null, 31);
    }

    // Bits of mask pick the default for the matching argument
    public WheelPickerStyle2(float itemHeight, long unSelectableColor, long textColor, TextStyle2 textStyle, int mask) {
        // This constructor always uses a rowCount of 5, so mask bit 2 (value 2) selects nothing.
        // For example, mask 0x11 gives height 44 and TextStyle2.DEFAULT together with the caller's
        // two colours.
        this((mask & 1) != 0 ? 44.0F : itemHeight, 5, (mask & 4) != 0 ? ColorValue2.unselectableDefault : unSelectableColor,
                (mask & 8) != 0 ? ColorValue2.textDefault : textColor,
                (mask & 0x10) != 0 ? TextStyle2.DEFAULT : textStyle);
    }

    /**
     * itemHeight always comes from the argument, and rowCount and both colours always come from
     * source. Only the text style depends on the mask: bit 0x10 keeps source's style. The
     * five-argument constructor recomputes visibleRows.
     */
    public static WheelPickerStyle2 copy(WheelPickerStyle2 source, float itemHeight, TextStyle2 textStyle, int mask) {
        int rowCount = source.rowCount;
        long unSelectableColor = source.unSelectableColor;
        long textColor = source.textColor;
        TextStyle2 style = (mask & 0x10) != 0 ? source.textStyle : textStyle;
        return new WheelPickerStyle2(itemHeight, rowCount, unSelectableColor, textColor, style);
    }

    public WheelPickerStyle2(final float itemHeight, final int rowCount, final long unSelectableColor, final long textColor, final TextStyle2 textStyle) {
        this.itemHeight = itemHeight;
        this.rowCount = rowCount;
        this.unSelectableColor = unSelectableColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        // An even row count is rounded up to the next odd number
        this.visibleRows = (rowCount & 1) == 0 ? rowCount + 1 : rowCount;
    }

    @Override
    public final String toString() {
        final String height = Dp.formatDp(this.itemHeight);
        final String unselectable = ColorValue2.format(this.unSelectableColor);
        final String text = ColorValue2.format(this.textColor);
        // Fields appear in the order itemHeight, rowCount, unSelectableColor, textColor,
        // textStyle, with itemHeight formatted as Dp and the colours formatted by ColorValue2.
        StringBuilder builder = MessageBuilder.startFields(this.rowCount, "WheelPickerStyle(itemHeight=", height, ", rowCount=", ", unSelectableColor=");
        CommonUtils.appendFields(builder, unselectable, ", textColor=", text, ", textStyle=");
        return builder.append(this.textStyle).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the order itemHeight, rowCount,
        // unSelectableColor, textColor, and textStyle's hash is added last. These are the same
        // fields that equals compares.
        int result = Float.hashCode(this.itemHeight) * 31;
        int withRows = HashHelpers.combineInt(this.rowCount, result, 31);
        int marker = ColorValue2.initMarker;
        int withColors = HashHelpers.combineLong(HashHelpers.combineLong(withRows, 31, this.unSelectableColor), 31, this.textColor);
        return this.textStyle.hashCode() + withColors;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof WheelPickerStyle2) {
                WheelPickerStyle2 style = (WheelPickerStyle2) other;
                // itemHeight is compared through Dp.equalsFloats and the colours through
                // LongUtil.valuesEqual, not with plain ==.
                if (Dp.equalsFloats(this.itemHeight, style.itemHeight) && this.rowCount == style.rowCount) {
                    long otherUnselectable = style.unSelectableColor;
                    int marker = ColorValue2.initMarker;
                    // textStyle is compared with a null-safe equality check, and equality requires
                    // all five fields to match.
                    if (LongUtil.valuesEqual(this.unSelectableColor, otherUnselectable) && LongUtil.valuesEqual(this.textColor, style.textColor) && UntypedDecoder.equalsNullSafe(this.textStyle, style.textStyle)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
