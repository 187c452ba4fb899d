/*
 * Composable callback that draws a bordered box: invoke takes the Composer as its first argument,
 * ignores the second, and passes the stored shape, width, colour, brush and defaults byte to
 * AppUiUtils.BorderBox with fixed changed flags.
 */
package unnamed;

public final class BorderDrawAction implements Function2 {
    public final Combinator shape;
    public final float borderWidth;
    public final long color;
    public final ComposableLambda3 brush;
    public final byte defaults;

    public BorderDrawAction(Combinator shape, float borderWidth, long color, ComposableLambda3 brush, int changed, int defaults) {
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.color = color;
        this.brush = brush;
        // The byte cast keeps only the low eight bits of defaults.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = AppUiKt.updateChangedFlags(3073);
        AppUiUtils.BorderBox(shape, borderWidth, this.color, brush, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
