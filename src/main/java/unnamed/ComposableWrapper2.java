/*
 * Captures every argument of a panel composable so the call can be run again as a Compose restart
 * lambda. Two constructors take the same values in different parameter orders and set kind to 0 or
 * 1. invoke calls renderPanelWithDefaults for kind 0 and renderPanel for any other kind. Both
 * calls pass the stored values in the same order. The composer is the first invoke argument, and
 * the second is only null-checked.
 */
package unnamed;

public final class ComposableWrapper2 implements Function2 {
    public final byte kind;
    public final int style;
    public final Combinator modifier;
    public final Repository textStyle;
    public final long startOffset;
    public final long endOffset;
    public final float fontSize;
    public final float lineHeight;
    public final ComposableLambda3 leading;
    public final ComposableLambda3 trailing;
    public final ComposableLambda3 content;
    /**
     * Changed flags captured from the original call; invoke sets bit 0 on them and passes the
     * result through spreadBits before handing it on.
     */
    public final int changedBits;

    public ComposableWrapper2(int style, Combinator modifier, Repository textStyle,
                             long startOffset, long endOffset, float fontSize, ComposableLambda3 leading,
                             ComposableLambda3 trailing, float lineHeight, ComposableLambda3 content, int changedBits) {
        // Kind 0 routes invoke to renderPanelWithDefaults.
        this.kind = 0;
        this.style = style;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fontSize = fontSize;
        this.leading = leading;
        this.trailing = trailing;
        this.lineHeight = lineHeight;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ComposableWrapper2(int style, Combinator modifier, long startOffset,
                             long endOffset, float fontSize, float lineHeight,
                             Repository textStyle, ComposableLambda3 leading,
                             ComposableLambda3 trailing, ComposableLambda3 content, int changedBits) {
        // Kind 1 routes invoke to renderPanel; apart from kind, only the parameter order tells the
        // two constructors apart for overload resolution.
        this.kind = 1;
        this.style = style;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The second argument's value is not used; the stored changedBits supply the flags
                // instead.
                changed.getClass();
                int spread = AppUiKt.spreadBits(i | 1);
                // The argument order differs from the constructor's: fontSize, lineHeight and
                // style come first, and the composer, modifier and textStyle come last.
                AppUiUtils3.renderPanelWithDefaults(
                        this.fontSize,
                        this.lineHeight,
                        this.style,
                        spread,
                        this.startOffset,
                        this.endOffset,
                        this.leading,
                        this.trailing,
                        this.content,
                        composer2,
                        this.modifier,
                        this.textStyle
                );
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                changed.getClass();
                int spread2 = AppUiKt.spreadBits(i | 1);
                AppUiUtils3.renderPanel(
                        this.fontSize,
                        this.lineHeight,
                        this.style,
                        spread2,
                        this.startOffset,
                        this.endOffset,
                        this.leading,
                        this.trailing,
                        this.content,
                        composer3,
                        this.modifier,
                        this.textStyle
                );
                return unit;
        }
    }
}
