/*
 * Composable wrapper that draws a separator with the stored spacing, line count, colour and
 * modifier. The incoming change mask is only unboxed, and spreadBits(1) is passed in its place;
 * the constructor's third argument is ignored.
 */
package unnamed;

public final class ModifierLambda2 implements Function2 {
    public final float spacing;
    public final int lineCount;
    public final long color;
    public final Combinator modifier;

    public ModifierLambda2(float spacing, int lineCount, int unused, long color, Combinator modifier) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.lineCount = lineCount;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changeMask) {
        Composer composerContext = (Composer) composer;
        ((Integer) changeMask).getClass();
        int changed = AppUiKt.spreadBits(1);
        AssetReportKt.drawSeparator(this.spacing, this.lineCount, changed, this.color, composerContext, this.modifier);
        return Unit.a;
    }
}
