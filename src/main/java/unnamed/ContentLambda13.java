/*
 * Composable lambda that renders text through CoroutineUtils.StyledText, using the stored text,
 * modifier, style and changed flags.
 */
package unnamed;

public final class ContentLambda13 extends ArityLambda implements Function2 {
    public final int changedFlags;
    public final String text;
    public final Combinable modifierSpec;
    public final TextStyleSpec textStyle;
    public final byte defaultFlags;

    public ContentLambda13(String text, Combinable modifierSpec, TextStyleSpec textStyle, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifierSpec = modifierSpec;
        this.textStyle = textStyle;
        this.changedFlags = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    public final Object invoke(Object composer, Object intValue) {
        Composer comp = (Composer) composer;
        ((Number) intValue).intValue();
        // The incoming value is unboxed only as a Number check. The flags passed on are the stored
        // byte with its lowest bit forced on, so 4 becomes 5.
        int changedLocal = this.defaultFlags | 1;
        CoroutineUtils.StyledText(this.text, this.modifierSpec, this.textStyle, this.changedFlags, comp, changedLocal);
        return Unit.INSTANCE;
    }
}
