package unnamed;

/**
 * Visual settings for a wheel picker; the row count is always 5.
 */
public final class WheelPickerStyle {

    public static final int $stable;
    public final byte rowCount;
    public final float itemHeight;
    public final long textColor;
    public final long unSelectableColor;
    public final TextStyle2 textStyle;

    static {
        $stable = 0;
        // The instance built with flags 31 is thrown away; only the constant above is actually
        // set.
        new WheelPickerStyle(
                0L, 0L, null,
                31);
    }

    /**
     * Bit 2 selects the default unselectable color, bit 3 the default text color and bit 4 the
     * default style; the height is always 36.
     */
    public WheelPickerStyle(
            long unSelectableColor,
            long textColor,
            TextStyle2 textStyle,
            int flags) {
        this(
                36.0F,
                (flags & 1 << 2) != 0 ? ColorValue2.DEFAULT_UNSELECTABLE : unSelectableColor,
                (flags & 1 << 3) != 0 ? ColorValue2.DEFAULT_TEXT : textColor,
                (flags & 1 << 4) != 0 ? TextStyle2.DEFAULT : textStyle
        );
    }

    public WheelPickerStyle(float itemHeight, long unSelectableColor, long textColor, TextStyle2 textStyle) {
        // A null style fails here, so a null passed in is only accepted when bit 4 replaces it.
        textStyle.getClass();

        this.itemHeight = itemHeight;
        this.rowCount = 5;
        this.unSelectableColor = unSelectableColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WheelPickerStyle)) {
            return false;
        }

        var target = (WheelPickerStyle) other;
        // Height, row count, both colors and style must all match; the height goes through mo3.c
        // rather than ==.
        if (mo3.c(itemHeight, target.itemHeight) && rowCount == target.rowCount) {
            long otherUnSelectable = target.unSelectableColor;
            int stable = ColorValue2.$stable;
            if (LongUtil.equalsValue(unSelectableColor, otherUnSelectable)
                    && LongUtil.equalsValue(textColor, target.textColor)
                    && UntypedDecoder.equalsNullSafe(textStyle, target.textStyle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The order height, rows, unselectable color, text color and style has to match the fields
        // equals compares.
        int hash = Float.hashCode(itemHeight) * 31;
        int withRows = HashMixer.hashInt(rowCount, hash, 31);
        int stable = ColorValue2.$stable;
        int withColors = HashMixer.hashLong(HashMixer.hashLong(withRows, 31, unSelectableColor), 31, textColor);
        return textStyle.hashCode() + withColors;
    }

    @Override
    public final String toString() {
        String height = mo3.d(itemHeight);
        String unSelectable = ColorValue2.format(unSelectableColor);
        String text = ColorValue2.format(textColor);
        StringBuilder sb = MessageBuilder.start(rowCount,
                "WheelPickerStyle(itemHeight=",
                height,
                ", rowCount=",
                ", unSelectableColor=");
        TextJoin.appendPair(sb, unSelectable, ", textColor=", text, ", textStyle=");
        return sb.append(textStyle).append(")").toString();
    }
}
