/*
 * Holds every styling, sizing, timing and content value for a button. Each invocation passes them
 * all unchanged to Utf8Codec.drawButton and returns Unit. The constructor only stores its
 * arguments, and its trailing flags argument is not kept.
 */
package unnamed;

public final class ButtonContent implements Function2 {
    public final MutableValueHolder modifier;
    public final VerticalEdge shape;
    public final float borderWidth;
    public final LayoutCallback startColor;
    public final LayoutCallback endColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float strokeWidth;
    public final long timeMillis;
    public final Alignment alignment;
    public final Producer content;

    public ButtonContent(MutableValueHolder modifier, VerticalEdge shape, float borderWidth, LayoutCallback startColor, LayoutCallback endColor, float width, float height, float cornerRadius, float strokeWidth, long timeMillis, Alignment alignment, Producer content, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.timeMillis = timeMillis;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast fails. The second is only cast to
        // Integer and null-checked, and its value never reaches the draw call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change bits come from a fixed constant, so every invocation reports the same flags.
        int changedBits = AppUiKt.spreadBits(28039);
        Utf8Codec.drawButton(this.modifier, this.shape, this.borderWidth, this.startColor, this.endColor, this.width, this.height, this.cornerRadius, this.strokeWidth, this.timeMillis, this.alignment, this.content, composer, changedBits);
        return Unit.INSTANCE;
    }
}
