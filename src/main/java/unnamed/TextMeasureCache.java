/*
 * Turns a line count into height constraints for one text style. The style is resolved against
 * density once, and the first getLineBounds call measures a one-line and a two-line paragraph to
 * learn the first line's height and the height each further line adds. Both values are cached for
 * later calls.
 */
package unnamed;

public final class TextMeasureCache {
    public float firstLineOffset;
    public final FontResolver fontFamilyResolver;
    public float lineSpacing;
    public final LayoutDirectionHolder density;
    public final MeasureContext layoutDirection;
    public final TextStyle2 resolvedStyle;
    public final TextStyle2 textStyle;
    public static TextMeasureCache shared;

    public TextMeasureCache(LayoutDirectionHolder density, TextStyle2 textStyle, FontResolver fontFamilyResolver, MeasureContext layoutDirection) {
        this.density = density;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.resolvedStyle = AppUiUtils3.resolveTextStyle(textStyle, density);
        // NaN marks both values as not yet measured; if either is NaN, both are measured again.
        this.lineSpacing = Float.NaN;
        this.firstLineOffset = Float.NaN;
    }

    public final long getLineBounds(int i, long j) {
        float f2 = this.firstLineOffset;
        float f3 = this.lineSpacing;
        if (Float.isNaN(f2) || Float.isNaN(f3)) {
            // Measure one line and two lines once; the difference is the height of an added line.
            ParagraphInput firstLine = new ParagraphInput(LineBreaks.PREFIX, this.resolvedStyle, EmptyList.a, EmptyList.a, this.layoutDirection, this.fontFamilyResolver, false);
            long b = ConstraintUtils.createDefault(0, 0, 0, 0, 15);
            MeasuredParagraph measure = new MeasuredParagraph(firstLine, 1, 1, b);
            ParagraphInput twoLines = new ParagraphInput(LineBreaks.SEPARATOR, this.resolvedStyle, EmptyList.a, EmptyList.a, this.layoutDirection, this.fontFamilyResolver, true);
            long b2 = ConstraintUtils.createDefault(0, 0, 0, 0, 15);
            float f4 = new MeasuredParagraph(twoLines, 2, 1, b2).height;
            f2 = measure.height;
            f3 = f4 - f2;
            this.firstLineOffset = f2;
            this.lineSpacing = f3;
        }
        int h2;
        // For counts other than 1 the height is first + spacing × (count − 1), rounded and clamped
        // between 0 and the max height, so 20 and 18 with 3 lines give 56; one line keeps the
        // incoming min height, and the widths pass through unchanged.
        if (i != 1) {
            int round = Math.round(f3 * (i - 1) + f2);
            h2 = Math.min(Math.max(round, 0), GravityUtils.maxHeight(j));
        } else {
            h2 = GravityUtils.minHeight(j);
        }
        return ConstraintUtils.create(GravityUtils.minWidth(j), GravityUtils.maxWidth(j), h2, GravityUtils.maxHeight(j));
    }

}
