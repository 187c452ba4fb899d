package unnamed;

/**
 * Pairs a text style with a button style. Equality compares textStyle null-safely and buttonStyle
 * through its own equals. The hash is 31 times the text style's hash plus the button style's hash,
 * so both styles must be non-null for hashing.
 */
public final class TextButtonStyle {
    public final TextStyle2 textStyle;
    public final ProgressStyle buttonStyle;

    public TextButtonStyle(TextStyle2 textStyle2, ProgressStyle progressStyle) {
        this.textStyle = textStyle2;
        this.buttonStyle = progressStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextButtonStyle)) {
            return false;
        }
        TextButtonStyle textButtonStyle = (TextButtonStyle) obj;
        return ObjectsUtil.equalsNullSafe(this.textStyle, textButtonStyle.textStyle) && this.buttonStyle.equals(textButtonStyle.buttonStyle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.textStyle.hashCode() * 31;
        return this.buttonStyle.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TextButtonStyle(textStyle=" + this.textStyle + ", buttonStyle=" + this.buttonStyle + ")";
    }
}
