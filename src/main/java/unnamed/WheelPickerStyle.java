package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Visual settings for a wheel picker; the row count is always 5.
 */
public final class WheelPickerStyle {

    public static final int $stable;
    public final byte rowCount;
    public final float itemHeight;
    public final long textColor;
    public final long unSelectableColor;
    // TextStyle2 is Compose's TextStyle.
    /*
    public final TextStyle2 textStyle;
    */
    public final TextStyle textStyle;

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
            // TextStyle2 is Compose's TextStyle.
            /*
            TextStyle2 textStyle,
            */
            TextStyle textStyle,
            int flags) {
        this(
                36.0F,
                // ColorValue2's two default colours stand nowhere: the app's palette values (res text_description, text_emphasis).
                /*
                (flags & 1 << 2) != 0 ? ColorValue2.DEFAULT_UNSELECTABLE : unSelectableColor,
                */
                (flags & 1 << 2) != 0 ? ColorKt.Color(0xFF9CA3AF) : unSelectableColor,
                // ColorValue2's default text colour: text_emphasis's value.
                /*
                (flags & 1 << 3) != 0 ? ColorValue2.DEFAULT_TEXT : textColor,
                */
                (flags & 1 << 3) != 0 ? ColorKt.Color(0xFF111827) : textColor,
                // TextStyle2.DEFAULT is Compose's TextStyle.Default.
                /*
                (flags & 1 << 4) != 0 ? TextStyle2.DEFAULT : textStyle
                */
                (flags & 1 << 4) != 0 ? TextStyle.Companion.getDefault() : textStyle
        );
    }

    // TextStyle2 is Compose's TextStyle.
    /*
    public WheelPickerStyle(float itemHeight, long unSelectableColor, long textColor, TextStyle2 textStyle) {
    */
    public WheelPickerStyle(float itemHeight, long unSelectableColor, long textColor, TextStyle textStyle) {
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
        // mo3.c is Dp's equality (of the two floats).
        /*
        if (mo3.c(itemHeight, target.itemHeight) && rowCount == target.rowCount) {
        */
        if (Float.compare(itemHeight, target.itemHeight) == 0 && rowCount == target.rowCount) {
            long otherUnSelectable = target.unSelectableColor;
            // ColorValue2.$stable is Color's stability marker; nothing reads it.
            /*
            int stable = ColorValue2.$stable;
            */
            if (LongUtil.equalsValue(unSelectableColor, otherUnSelectable)
                    && LongUtil.equalsValue(textColor, target.textColor)
                    // UntypedDecoder.equalsNullSafe is Kotlin's Intrinsics.areEqual.
                    /*
                    && UntypedDecoder.equalsNullSafe(textStyle, target.textStyle)) {
                    */
                    && Intrinsics.areEqual(textStyle, target.textStyle)) {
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
        // HashMixer is the build's HashUtils (same arguments).
        /*
        int withRows = HashMixer.hashInt(rowCount, hash, 31);
        */
        int withRows = HashUtils.hashInt(rowCount, hash, 31);
        // ColorValue2.$stable is Color's stability marker; nothing reads it.
        /*
        int stable = ColorValue2.$stable;
        */
        // HashMixer is the build's HashUtils.
        /*
        int withColors = HashMixer.hashLong(HashMixer.hashLong(withRows, 31, unSelectableColor), 31, textColor);
        */
        int withColors = HashUtils.hashLong(HashUtils.hashLong(withRows, 31, unSelectableColor), 31, textColor);
        return textStyle.hashCode() + withColors;
    }

    @Override
    public final String toString() {
        // mo3.d is Dp's toString (the value and ".dp").
        /*
        String height = mo3.d(itemHeight);
        */
        String height = itemHeight + ".dp";
        // ColorValue2.format is Color's toString, not callable from Java under that name: the packed value in hex.
        /*
        String unSelectable = ColorValue2.format(unSelectableColor);
        String text = ColorValue2.format(textColor);
        */
        String unSelectable = Long.toHexString(unSelectableColor);
        String text = Long.toHexString(textColor);
        // MessageBuilder.start (out of the build) is its buildSequence: the four strings with the row count before the last.
        /*
        StringBuilder sb = MessageBuilder.start(rowCount,
                "WheelPickerStyle(itemHeight=",
                height,
                ", rowCount=",
                ", unSelectableColor=");
        */
        StringBuilder sb = new StringBuilder("WheelPickerStyle(itemHeight=").append(height).append(", rowCount=").append(rowCount).append(", unSelectableColor=");
        TextJoin.appendPair(sb, unSelectable, ", textColor=", text, ", textStyle=");
        return sb.append(textStyle).append(")").toString();
    }
}
