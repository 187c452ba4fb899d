/*
 * Compose callback that, when invoked with a Composer and an Integer, draws
 * ClickableModifiers.AgeComparison with the stored start, end, scale, offset and style, then
 * returns Unit.
 */
package unnamed;

public final class DrawAction implements Function2 {
    public final float scale;
    public final float offset;
    public final Modifier3 style;
    public final CountValue2 start;
    public final CountValue2 end;

    public DrawAction(CountValue2 start, CountValue2 end, float scale, float offset, Modifier3 style, int count) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.offset = offset;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer $composer = (Composer) obj1;
        Integer num = (Integer) obj2;
        num.getClass();
        // The Integer argument is only null-checked; the flags passed on are derived from the
        // fixed value 24577 instead.
        int n = 24577;
        int flags = SubComposition_jvmKt.changedFlags(n);

        ClickableModifiers.AgeComparison(start, end, scale, offset, style, $composer, flags);

        return Unit.INSTANCE;
    }
}
