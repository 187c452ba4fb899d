/*
 * Immutable pair of a text style and a button style, with value equality, a 31-based hash and a
 * copy helper; both parts must be non-null.
 */
package unnamed;

public final class TextButtonStyle {

    public final TextStyle2 textStyle;
    public final ButtonStyle2 buttonStyle;

    public static TextButtonStyle copy$default(
            TextButtonStyle styleGroup,
            TextStyle2 textStyle,
            ButtonStyle2 buttonStyle,
            int n) {
        // Bit 1 of n keeps the current text style and bit 2 keeps the current button style, so
        // copy$default(s, null, b, 1) yields s's text style with b.
        if ((n & 1) != 0) {
            textStyle = styleGroup.textStyle;
        }
        if ((n & 2) != 0) {
            buttonStyle = styleGroup.buttonStyle;
        }
        // getClass throws a NullPointerException for a null style, matching the constructor's
        // checks.
        textStyle.getClass();
        buttonStyle.getClass();
        return new TextButtonStyle(textStyle, buttonStyle);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextButtonStyle)) {
            return false;
        }
        TextButtonStyle styleGroup = (TextButtonStyle) object;
        if (!ObjectsUtil.equalsNullSafe(this.textStyle, styleGroup.textStyle)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.buttonStyle, styleGroup.buttonStyle);
    }

    public int hashCode() {
        return this.buttonStyle.hashCode() + this.textStyle.hashCode() * 31;
    }

    public String toString() {
        return "TextButtonStyle(textStyle=" + this.textStyle + ", buttonStyle=" + this.buttonStyle + ")";
    }

    public TextButtonStyle(TextStyle2 textStyle, ButtonStyle2 buttonStyle) {
        textStyle.getClass();
        buttonStyle.getClass();
        this.textStyle = textStyle;
        this.buttonStyle = buttonStyle;
    }
}
