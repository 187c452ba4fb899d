/*
 * Holds a text field's modifier, text, enabled, single-line and focused flags, color and
 * value-change callback. On invoke it forwards them to ChartStateHolder.render, together with ctx
 * cast to yn2.
 */
package unnamed;

// Composable lambda that renders the text field with its captured arguments.
public final class TextFieldLambda implements xv4 {

    public final Combinator modifier;
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final long color;
    public final boolean focused;
    public final Producer onValueChange;

    public TextFieldLambda(Combinator modifier, String text,
                          boolean enabled, boolean singleLine, long color,
                          boolean focused,
                          Producer onValueChange, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.color = color;
        this.focused = focused;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object ctx, Object flags) {
        ((Integer) flags).getClass();
        // The spread of 1 becomes render's final argument regardless of the incoming flags value.
        int iSpreadBits = AppUiKt.spreadBits(1);
        ChartStateHolder.render(modifier, text, enabled, singleLine,
                color, focused,
                onValueChange, (yn2) ctx, iSpreadBits);
        return m2d.a;
    }
}
