/*
 * Turns a section's settings into a three-argument content function. invoke receives inner
 * content, a Composer and a flag word, and first fills in the flags. It then either calls
 * ComposeStyles.modeSix.render with the stored label, state, shape, colour, content and text style
 * plus a wrapped lambda, or calls initShader when FallingPiece.shouldRun declines.
 */
package unnamed;

public final class ComposableSectionLayout implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final SourceMapper shape;
    public final EventBuffer color;
    public final Function2 content;
    public final TextStyleSpec textStyle;
    public final ModifierSpec modifier;

    public ComposableSectionLayout(String label, boolean enabled, boolean selected, SourceMapper shape, EventBuffer color,
            Function2 content, TextStyleSpec textStyle, ModifierSpec modifier) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.color = color;
        this.content = content;
        this.textStyle = textStyle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 innerContent = (Function2) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When bits 1 and 2 are both clear, the flag word does not yet say whether innerContent
        // changed, so the composer is asked: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((FallingPiece) composer).changed(innerContent) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and z is false only for 18. Example: p2 = 16 with
        // unchanged content becomes 18, giving false; with changed content it becomes 20, and 20 &
        // 0x13 = 16 gives true.
        boolean z = (intValue & 0x13) != 18;
        int i = intValue & 1;
        FallingPiece fallingPiece = (FallingPiece) composer;
        if (fallingPiece.shouldRun(i, z)) {
            ComposeStyles styles = ComposeStyles.modeSix;
            ModifierSpec modifier = this.modifier;
            boolean enabled = this.enabled;
            EventBuffer color = this.color;
            TextStyleSpec textStyle = this.textStyle;
            ComposableLambdaInstance kLambda = FallingPiece2.kLambda(-656940872,
                    new WrappedComposable(enabled, color, textStyle, modifier, (byte) 0), fallingPiece);
            // Shifting by 3 and masking with 0x70 moves bits 1–3 up to bits 4–6, so the flag word
            // 20 becomes 160 & 0x70 = 32.
            styles.render(this.label, innerContent, enabled, this.selected, this.shape, color, this.content, textStyle, null,
                    kLambda, fallingPiece, intValue << 3 & 0x70);
        } else {
            fallingPiece.initShader();
        }
        return Unit.INSTANCE;
    }
}
