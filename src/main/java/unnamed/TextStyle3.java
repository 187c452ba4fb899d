/*
 * Mutable set of text styling attributes for cascading: mergeFrom fills in only the attributes
 * this style leaves unset, taking them from another style. Unset means -1 for the int attributes,
 * null for the strings, alignments and shadow, Float.MAX_VALUE for shadowRadius, and a false
 * has-flag for color and background color. The constructor sets these unset markers.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle3 {
    public String accessibilityLabel;
    public Layout.Alignment alignment;
    public int backgroundColor;
    public float textSize;
    public boolean hasBackgroundColor;
    public int color;
    public boolean hasColor;
    public int strikethrough;
    public int underline;
    public String fontFamily;
    public String fontFeatureSettings;
    public int fontWeight;
    public int fontStyle;
    public String language;
    public int letterSpacingIndex;
    public Layout.Alignment lineAlignment;
    public ShadowStyle shadow;
    public int textCase;
    public int textSizeFlag;
    public float shadowRadius;
    public int verticalAlign;

    /**
     * textSize stays 0 here and only counts once textSizeFlag is set.
     */
    public TextStyle3() {
        this.fontWeight = -1;
        this.fontStyle = -1;
        this.underline = -1;
        this.strikethrough = -1;
        this.textSizeFlag = -1;
        this.verticalAlign = -1;
        this.letterSpacingIndex = -1;
        this.textCase = -1;
        this.shadowRadius = Float.MAX_VALUE;
    }

    /**
     * Values already set here take priority over other's, and a null other leaves this style
     * unchanged. Example: if this underline is 1 and other's is 0, this keeps 1; if this
     * fontWeight is -1 and other's is 700, this takes 700.
     */
    public final void mergeFrom(TextStyle3 other) {
        if (other == null) {
            return;
        }

        if (!this.hasColor && other.hasColor) {
            this.color = other.color;
            this.hasColor = true;
        }

        // The copy happens even when other's value is also -1, which simply leaves the field
        // unset.
        if (this.underline == -1) {
            this.underline = other.underline;
        }

        if (this.strikethrough == -1) {
            this.strikethrough = other.strikethrough;
        }

        if (this.fontFamily == null) {
            String incomingFamily = other.fontFamily;
            if (incomingFamily != null) {
                this.fontFamily = incomingFamily;
            }
        }

        if (this.fontWeight == -1) {
            this.fontWeight = other.fontWeight;
        }

        if (this.fontStyle == -1) {
            this.fontStyle = other.fontStyle;
        }

        if (this.letterSpacingIndex == -1) {
            this.letterSpacingIndex = other.letterSpacingIndex;
        }

        if (this.alignment == null) {
            Layout.Alignment incomingAlignment = other.alignment;
            if (incomingAlignment != null) {
                this.alignment = incomingAlignment;
            }
        }

        if (this.lineAlignment == null) {
            Layout.Alignment incomingLineAlignment = other.lineAlignment;
            if (incomingLineAlignment != null) {
                this.lineAlignment = incomingLineAlignment;
            }
        }

        if (this.textCase == -1) {
            this.textCase = other.textCase;
        }

        // Size and its flag are copied together, so a size is never taken without its flag.
        if (this.textSizeFlag == -1) {
            this.textSizeFlag = other.textSizeFlag;
            this.textSize = other.textSize;
        }

        if (this.shadow == null) {
            this.shadow = other.shadow;
        }

        // MAX_VALUE is the unset marker for the radius, so a radius of 0 set here is kept.
        if (this.shadowRadius == Float.MAX_VALUE) {
            this.shadowRadius = other.shadowRadius;
        }

        if (this.fontFeatureSettings == null) {
            this.fontFeatureSettings = other.fontFeatureSettings;
        }

        if (this.language == null) {
            this.language = other.language;
        }

        // Presence is marked by the flag rather than the value, because any int, including 0, is a
        // valid color.
        if (!this.hasBackgroundColor && other.hasBackgroundColor) {
            this.backgroundColor = other.backgroundColor;
            this.hasBackgroundColor = true;
        }

        if (this.verticalAlign == -1) {
            int incomingVerticalAlign = other.verticalAlign;
            if (incomingVerticalAlign != -1) {
                this.verticalAlign = incomingVerticalAlign;
            }
        }
    }
}
