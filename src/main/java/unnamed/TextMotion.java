/*
 * Immutable text motion setting pairing a linearity code with a subpixel positioning flag. Two
 * predefined values exist: Static (2, false) and Animated (1, true).
 */
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion that = (TextMotion) other;
        return this.linearity == that.linearity && this.subpixelTextPositioning == that.subpixelTextPositioning;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.linearity);
        // Combines both fields with multiplier 31, so the two predefined values hash differently
        // because their linearity differs.
        return (hash * 31) + Boolean.hashCode(this.subpixelTextPositioning);
    }

    @Override
    public final String toString() {
        // Only the two predefined values get names, matched by equality, not identity. Any other
        // constructible pair, such as (1, false), prints Invalid.
        return this.equals(TextMotion.Static)
                ? "TextMotion.Static"
                : this.equals(TextMotion.Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
