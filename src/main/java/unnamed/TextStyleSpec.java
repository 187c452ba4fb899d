/*
 * Text style holding color, font size, weight and alignment. Its equals, hashCode and toString use
 * only these four, while fontStyle, textDecoration and fontFamily appear only as fixed nulls.
 */
package unnamed;

public final class TextStyleSpec {
    public final ContextLongSupplier color;
    public final TextUnit fontSize;
    public final BoldFontWeight fontWeight;
    public final CenterAlignment textAlign;

    public TextStyleSpec(ContextLongSupplier color, TextUnit fontSize, BoldFontWeight fontWeight, CenterAlignment textAlign, int defaultsMask) {
        // defaultsMask bits 2, 4 and 16 force fontSize, fontWeight and textAlign to null whatever
        // was passed, and color is always kept. For example, mask 6 keeps only color and
        // textAlign.
        TextUnit p2 = (defaultsMask & 2) != 0 ? null : fontSize;
        BoldFontWeight p4 = (defaultsMask & 4) != 0 ? null : fontWeight;
        CenterAlignment p16 = (defaultsMask & 16) != 0 ? null : textAlign;

        this.color = color;
        this.fontSize = p2;
        this.fontWeight = p4;
        this.textAlign = p16;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }

        TextStyleSpec that = (TextStyleSpec) other;

        // color is compared with equals directly, so it must be non-null, while the other three
        // may be null.
        if (!this.color.equals(that.color)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.fontSize, that.fontSize)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.fontWeight, that.fontWeight)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.textAlign, that.textAlign)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int colorHash = this.color.hashCode() * 31;
        // fontSize hashes through its packed long. Any non-null fontWeight hashes as 700 and any
        // non-null textAlign as 3, so only their presence changes the hash, which still agrees
        // with equals.
        int fontSizeHash = this.fontSize == null ? 0 : Long.hashCode(this.fontSize.packedValue);
        int fontWeightHash = this.fontWeight == null ? 0 : Integer.hashCode(700);
        int textAlignHash = this.textAlign == null ? 0 : Integer.hashCode(3);

        // 29791 is 31^3: the always-null fontStyle and textDecoration add nothing
        return (((colorHash + fontSizeHash) * 31 + fontWeightHash) * 29791 + textAlignHash) * 31;
    }

    public final String toString() {
        ContextLongSupplier color = this.color;
        TextUnit fontSize = this.fontSize;
        BoldFontWeight fontWeight = this.fontWeight;
        CenterAlignment textAlign = this.textAlign;

        StringBuilder builder = new StringBuilder();
        builder.append("TextStyle(");

        builder.append("color=");
        builder.append(color);

        builder.append(", fontSize=");
        builder.append(fontSize);

        builder.append(", fontWeight=");
        builder.append(fontWeight);

        builder.append(", fontStyle=");
        builder.append((Object) null);

        builder.append(", textDecoration=");
        builder.append((Object) null);

        builder.append(", textAlign=");
        builder.append(textAlign);

        builder.append(", fontFamily=");
        builder.append((Object) null);

        builder.append(')');
        return builder.toString();
    }
}
