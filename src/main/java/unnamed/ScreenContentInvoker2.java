/*
 * Stores the arguments of one UiHelpers3.MultilineText call and replays them when invoked with a
 * composer; the second invoke argument is ignored.
 */
package unnamed;

public final class ScreenContentInvoker2 implements Function2 {
    public final String text;
    public final TextStyle2 style;
    public final long color;
    public final float size;
    public final TextStyleParams params;
    public final Combinator modifier;
    public final int changed;
    public final byte defaults;

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The stored changed value is passed through spreadBits with its lowest bit set.
        UiHelpers3.MultilineText(this.text, this.style, this.color, this.size, this.params, this.modifier, composer, AppUiKt.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ScreenContentInvoker2(String text, TextStyle2 style, long color, float size, TextStyleParams params, Combinator modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.size = size;
        this.params = params;
        this.modifier = modifier;
        this.changed = changed;
        // Only the low eight bits of defaults survive the byte cast.
        this.defaults = (byte) defaults;
    }
}
