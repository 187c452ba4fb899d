/*
 * Stored call to AppUiUtils3.renderTextBlock: the constructor keeps the text, style, color, size,
 * line, limit and flag arguments, and invoke passes them on together with the composer it
 * receives.
 */
package unnamed;

public final class ComposableInvoker7 implements BinaryFunction {
    public final Integer limit;
    public final float alpha;
    public final int defaultFlags;
    public final int changedFlags;
    public final String text;
    public final boolean enabled;
    public final Combinator style;
    public final long color;
    public final long fontSize;
    public final int maxLines;

    public ComposableInvoker7(String text, boolean enabled, Combinator paragraphStyle, long color, long fontSize, int maxLines, Integer limit, float alpha, int defaultFlags, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.style = paragraphStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.limit = limit;
        this.alpha = alpha;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0 set before going through AppUiKt.spreadBits, and the result is
        // the last argument of the call.
        int changed = AppUiKt.spreadBits(this.changedFlags | 1);
        AppUiUtils3.renderTextBlock(this.text, this.enabled, this.style, this.color, this.fontSize, this.maxLines, this.limit, this.alpha, this.defaultFlags, composer, changed);
        return UnitValue.INSTANCE;
    }
}
