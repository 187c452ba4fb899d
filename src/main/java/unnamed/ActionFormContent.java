/*
 * Captures every argument of one FundUiUtils.InfoCard call in final fields so the call can be
 * replayed later as a two-argument function. On each invoke the first argument becomes the
 * Composer and the stored fields pass through unchanged. The two bit-mask arguments are derived
 * from flags and mode through AppUiKt.spreadBits. No field changes after construction, so repeated
 * invocations make the same call.
 */
package unnamed;

public final class ActionFormContent implements Function2 {
    public final String title;
    public final Transform onClick;
    public final Combinator shape;
    public final boolean enabled;
    public final TextStyle2 colors;
    public final ComposableFunction textStyle;
    public final SourceMapper padding;
    public final IconSpec border;
    public final ContentSpec background;
    public final int maxLines;
    public final boolean singleLine;
    public final EventBuffer keyboardOptions;
    public final FrameSink interactionSource;
    public final int flags;
    public final byte mode;
    public final short index;

    public ActionFormContent(String title, Transform onClick, Combinator shape, boolean enabled,
            TextStyle2 colors, ComposableFunction textStyle, SourceMapper padding, IconSpec border,
            ContentSpec background, int maxLines, boolean singleLine,
            EventBuffer keyboardOptions, FrameSink interactionSource, int flags, int mode, int index) {
        this.title = title;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.padding = padding;
        this.border = border;
        this.background = background;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits survive: a mode of 300 is stored as 44, and
        // that is the value spread in invoke.
        this.mode = (byte) mode;
        // Narrowed to a short: an index of 70000 is stored as 4464, which is 70000 minus 65536.
        this.index = (short) index;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // The second argument is only cast to Integer and null-checked through getClass; its value
        // is never read.
        Composer composer = (Composer) obj;
        ((Integer) arg).getClass();
        // The lowest bit is forced on before spreading, so flags of 0 still yield spreadBits(1).
        int changed = AppUiKt.spreadBits(flags | 1);
        int info = AppUiKt.spreadBits(mode);

        FundUiUtils.InfoCard(title, onClick,
                shape, enabled, colors, textStyle, padding, border, background,
                maxLines, singleLine, keyboardOptions, interactionSource,
                composer, changed, info, index);

        return Unit.INSTANCE;
    }
}
