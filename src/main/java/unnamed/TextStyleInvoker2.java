/*
 * Composable callback that renders AssetContrastScreen.ContrastRow with its captured arguments and
 * the composer passed in; the changed argument is ignored.
 */
package unnamed;

import java.math.BigDecimal;

public final class TextStyleInvoker2 implements Function2 {

    public final Combinator theme;
    public final float fontSize;
    public final BigDecimal lineHeight;
    public final boolean bold;
    public final boolean italic;
    public final String fontFamily;
    public final String fontStyle;
    public final int color;
    public final short weight;

    public TextStyleInvoker2(Combinator theme, float fontSize, BigDecimal lineHeight, boolean bold, boolean italic,
            String fontFamily, String fontStyle, int color, int weight) {
        this.theme = theme;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.bold = bold;
        this.italic = italic;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.color = color;
        // weight is narrowed to a short when stored, so values outside the short range wrap; e.g.
        // 70000 becomes 4464.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The color field is ORed with 1 and passed through spreadBits to form the composer flags,
        // so here it acts as a flag input rather than a color.
        int flags = AppUiKt.spreadBits(color | 1);
        AssetContrastScreen.ContrastRow(theme, fontSize, this.lineHeight, bold, italic, fontFamily, fontStyle,
                composer, flags, weight);
        return Unit.INSTANCE;
    }
}
