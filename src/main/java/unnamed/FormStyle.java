/*
 * Immutable style value made of two packed long colors, a clip shape, and two float sizes for
 * border width and height. equals checks all five fields in order: the colors through LongUtil,
 * the shape with equals, and the floats through DpUnits. hashCode chains the same fields with
 * multiplier 31. copy builds a new style that keeps some fields of an existing style and takes the
 * rest from its arguments or defaults.
 */
package unnamed;

public final class FormStyle {
    public final long bgColor;
    public final Shape2 clipShape;
    public final long borderColor;
    public final float borderWidth;
    public final float height;

    public FormStyle(long j, Shape2 shape2, long j2, float f, float f2) {
        this.bgColor = j;
        this.clipShape = shape2;
        this.borderColor = j2;
        this.borderWidth = f;
        this.height = f2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormStyle) {
                FormStyle formStyle = (FormStyle) obj;
                // Floats go through DpUnits.equalsFloats rather than ==, and colors through
                // LongUtil.areEqual.
                return LongUtil.areEqual(this.bgColor, formStyle.bgColor) && this.clipShape.equals(formStyle.clipShape) && LongUtil.areEqual(this.borderColor, formStyle.borderColor) && DpUnits.equalsFloats(this.borderWidth, formStyle.borderWidth) && DpUnits.equalsFloats(this.height, formStyle.height);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.bgColor) * 31;
        // The shape hash is folded in before border color and width, and the height hash is added
        // last without another multiply.
        int hash = MiscUtils.hashFloat(HashUtils.hashLong((this.clipShape.hashCode() + hashCode) * 31, 31, this.borderColor), this.borderWidth, 31);
        return Float.hashCode(this.height) + hash;
    }

    public final String toString() {
        String i = ColorValue2.format(this.bgColor);
        Shape2 shape2 = this.clipShape;
        String i2 = ColorValue2.format(this.borderColor);
        // Both sizes are printed with DpUnits.formatDp and both colors with ColorValue2.format, so
        // the text shows units instead of raw numbers.
        String formatDp = DpUnits.formatDp(this.borderWidth);
        String formatDp2 = DpUnits.formatDp(this.height);
        StringBuilder sb = new StringBuilder("FormStyle(bgColor=");
        sb.append(i);
        sb.append(", clipShape=");
        sb.append(shape2);
        sb.append(", borderColor=");
        MiscUtils.appendAllInto(sb, i2, ", borderWidth=", formatDp, ", height=");
        return MessageBuilder.appendTwoStrings(sb, formatDp2, ")");
    }

    // Bits of the mask decide which values are taken from the source style instead of the arguments.
    public static FormStyle copy(FormStyle formStyle, long j, ClipShapeImpl clipShapeImpl, long j2, int i) {
        // bgColor always comes from the argument, whatever the mask. When bits 8 and 16 are clear,
        // width and height reset to 1 and 64 and do not come from the source. For example, mask 2
        // keeps the source clip shape, takes j2 as border color, and yields width 1 and height 64.
        Shape2 shape2 = (i & 2) != 0 ? formStyle.clipShape : clipShapeImpl;
        long j3 = (i & 4) != 0 ? formStyle.borderColor : j2;
        float f = (i & 8) != 0 ? formStyle.borderWidth : 1.0f;
        float f2 = (i & 16) != 0 ? formStyle.height : 64.0f;
        return new FormStyle(j, shape2, j3, f, f2);
    }
}
