/*
 * Wraps an int style code that prints as "Normal" for 0, "Italic" for 1 and "Invalid" for anything
 * else. Equality and hashing compare only the code.
 */
package unnamed;

public final class FontStyle {

    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    public static String styleName(int i) {
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        return this.style == ((FontStyle) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return styleName(this.style);
    }
}
