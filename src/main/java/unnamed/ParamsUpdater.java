/*
 * Merges optional overrides into a paragraph style record, where 0 or null means a value is not
 * given. The line height is the exception: it is tested by a bit mask. copyWith first checks
 * whether every given value already matches the record, and otherwise builds a new record field by
 * field.
 */
package unnamed;

public abstract class ParamsUpdater {
    public static final long DEFAULT_MASK = SizeUnits.UNSPECIFIED;
    public static final int DEFAULT_FLAGS = 0;

    // Returns the record itself when no given value changes it, else a copy with the given values
    public static final ElementRecord copyWith(ElementRecord elementRecord, int i, int i2, long j, TextStyleValue textStyleValue, LayoutValue layoutValue, FontValue fontValue, int i3, int i4, CoordinateValue coordinateValue) {
        if (i == 0 || i == elementRecord.textAlign) {
            // A line height counts as given only when its bits under the mask 0xff00000000 are
            // non-zero. A value with those bits all zero keeps the record's line height; otherwise
            // sameValue compares the two.
            if (((j & 0xff00000000L) == 0L || SizeUnits.sameValue(j, elementRecord.lineHeight))
                    && (textStyleValue == null || textStyleValue.equals(elementRecord.textIndent))
                    && (i2 == 0 || i2 == elementRecord.textDirection)
                    && (layoutValue == null || layoutValue.equals(elementRecord.platformStyle))
                    && (fontValue == null || fontValue.equals(elementRecord.lineHeightStyle))
                    && (i3 == 0 || i3 == elementRecord.lineBreak)
                    && (i4 == 0 || i4 == elementRecord.hyphens)
                    && (coordinateValue == null || coordinateValue.equals(elementRecord.textMotion))) {
                return elementRecord;
            }
        }
        long lineHeight = (j & 0xff00000000L) == 0L ? elementRecord.lineHeight : j;
        TextStyleValue textIndent = textStyleValue == null ? elementRecord.textIndent : textStyleValue;
        int textAlign = i == 0 ? elementRecord.textAlign : i;
        int textDirection = i2 == 0 ? elementRecord.textDirection : i2;
        LayoutValue currentPlatformStyle = elementRecord.platformStyle;
        // This works out the same as the other fields: the record's style is kept when none is
        // given, and otherwise the given one is used.
        LayoutValue platformStyle = currentPlatformStyle != null && layoutValue == null ? currentPlatformStyle : layoutValue;
        FontValue lineHeightStyle = fontValue == null ? elementRecord.lineHeightStyle : fontValue;
        int lineBreak = i3 == 0 ? elementRecord.lineBreak : i3;
        int hyphens = i4 == 0 ? elementRecord.hyphens : i4;
        CoordinateValue textMotion = coordinateValue == null ? elementRecord.textMotion : coordinateValue;
        // The constructor order is textAlign, textDirection and then lineHeight, which differs
        // from the parameter order of copyWith.
        return new ElementRecord(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
