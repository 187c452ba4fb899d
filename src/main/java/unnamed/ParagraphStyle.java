/*
 * Immutable set of paragraph-level text attributes with value semantics. equals and hashCode cover
 * all nine fields, toString prints the int codes through name helpers, and merge overlays another
 * style onto this one through ParamsUpdater.copyWith. The main constructor validates lineHeight.
 * The second constructor takes four values plus a bit mask that swaps chosen arguments for
 * defaults.
 */
package unnamed;

public final class ParagraphStyle implements TextStyleBase {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextStyleValue textIndent;
    public final LayoutValue platformStyle;
    public final FontValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * A null other returns this same instance, so merging with nothing allocates nothing.
     * Otherwise this style is passed to copyWith as the base together with every field of other.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        ParagraphStyle merged;
        if (other == null) {
            merged = this;
        } else {
            merged = ParamsUpdater.copyWith(
                    this,
                    other.textAlign,
                    other.textDirection,
                    other.lineHeight,
                    other.textIndent,
                    other.platformStyle,
                    other.lineHeightStyle,
                    other.lineBreak,
                    other.hyphens,
                    other.textMotion
            );
        }
        return merged;
    }

    public ParagraphStyle(
            int textAlign,
            int textDirection,
            long lineHeight,
            TextStyleValue textIndent,
            LayoutValue platformStyle,
            FontValue lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion
    ) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        UnitType[] types = TextUnitOps.typeLookup;
        // Unspecified is exempt from the sign check. Any other lineHeight must have a value of
        // zero or more.
        boolean unspecified = TextUnitOps.equalsRaw(lineHeight, TextUnitOps.Unspecified);
        if (!unspecified) {
            float lineHeightValue = TextUnitOps.getValue(lineHeight);
            boolean greaterThanZero = (lineHeightValue >= 0.0f);
            // A value of -2 builds the message "lineHeight can't be negative (-2.0)" and hands it
            // to Checks.checkArgument. All fields are already assigned by that point.
            if (!greaterThanZero) {
                String lineHeightMessage = "lineHeight can't be negative (" + TextUnitOps.getValue(lineHeight) + ')';
                Checks.checkArgument(lineHeightMessage);
            }
        }
    }

    @Override
    public final String toString() {
        String stringTextAlign = TextStyleParams.alignName(this.textAlign);
        String stringTd = WidthValue.directionName(this.textDirection);
        String stringLh = TextUnitOps.toStringImpl(this.lineHeight);
        String stringLb = CountValue.breakName(this.lineBreak);
        String stringHyphens = IndexValue.hyphensName(this.hyphens);
        return "ParagraphStyle(textAlign=" +
                stringTextAlign +
                ", " +
                "textDirection=" +
                stringTd +
                ", " +
                "lineHeight=" +
                stringLh +
                ", " +
                "textIndent=" +
                this.textIndent +
                ", " +
                "platformStyle=" +
                this.platformStyle +
                ", " +
                "lineHeightStyle=" +
                this.lineHeightStyle +
                ", " +
                "lineBreak=" +
                stringLb +
                ", " +
                "hyphens=" +
                stringHyphens +
                ", " +
                "textMotion=" +
                this.textMotion +
                ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chained in field order. Each nullable field adds 0 when null, and
        // the last field is added without a final multiply. Any field compared in equals must also
        // be folded in here.
        int result = Integer.hashCode(this.textAlign) * 31;

        result = HashMixer.mixInt(this.textDirection, result, 31);

        UnitType[] types = TextUnitOps.typeLookup;
        result = HashMixer.mixLong(result, 31, this.lineHeight);

        TextStyleValue textIndent = this.textIndent;
        result = (result + ((textIndent != null) ? textIndent.hashCode() : 0)) * 31;

        LayoutValue platformStyle = this.platformStyle;
        result = (result + ((platformStyle != null) ? platformStyle.hashCode() : 0)) * 31;

        FontValue lineHeightStyle = this.lineHeightStyle;
        result = (result + ((lineHeightStyle != null) ? lineHeightStyle.hashCode() : 0)) * 31;

        result = HashMixer.mixInt(this.lineBreak, result, 31);

        result = HashMixer.mixInt(this.hyphens, result, 31);

        TextMotion textMotion = this.textMotion;
        return result + ((textMotion != null) ? textMotion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        boolean match = false;
        // Identity returns true at once. Otherwise a ParagraphStyle matches only when all four int
        // codes, the lineHeight long and the four nullable objects, compared null-safely, agree.
        if (this != object) {
            if (object instanceof ParagraphStyle) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) object;
                if ((this.textAlign == paragraphStyle.textAlign) &&
                        (this.textDirection == paragraphStyle.textDirection) &&
                        TextUnitOps.equalsRaw(this.lineHeight, paragraphStyle.lineHeight) &&
                        UntypedDecoder.equalsNullSafe(this.textIndent, paragraphStyle.textIndent) &&
                        UntypedDecoder.equalsNullSafe(this.platformStyle, paragraphStyle.platformStyle) &&
                        UntypedDecoder.equalsNullSafe(this.lineHeightStyle, paragraphStyle.lineHeightStyle) &&
                        (this.lineBreak == paragraphStyle.lineBreak) &&
                        (this.hyphens == paragraphStyle.hyphens) &&
                        UntypedDecoder.equalsNullSafe(this.textMotion, paragraphStyle.textMotion)) {
                    match = true;
                }
            }
        } else {
            match = true;
        }
        return match;
    }

    /**
     * Each set bit in defaultsMask discards its argument: 4 replaces lineHeight with Unspecified,
     * and 8, 16 and 32 null out textIndent, platformStyle and lineHeightStyle. For example, mask
     * 12 drops lineHeight and textIndent but keeps the other two. The remaining five fields always
     * get 0 or null.
     */
    public ParagraphStyle(
            long lineHeight,
            TextStyleValue textIndent,
            LayoutValue platformStyle,
            FontValue lineHeightStyle,
            int defaultsMask
    ) {
        this(
                0,
                0,
                (defaultsMask & 4) != 0 ? TextUnitOps.Unspecified : lineHeight,
                (defaultsMask & 8) != 0 ? null : textIndent,
                (defaultsMask & 16) != 0 ? null : platformStyle,
                (defaultsMask & 32) != 0 ? null : lineHeightStyle,
                0,
                0,
                null
        );
    }
}
