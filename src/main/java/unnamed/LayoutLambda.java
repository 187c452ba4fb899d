/*
 * Captures the arguments of one BalanceSheetScreens.AppendAnnotatedText call and replays them when
 * invoked with a Composer, returning Unit.
 */
package unnamed;

public final class LayoutLambda implements Function2 {
    public final Combinator modifier;
    public final String tag;
    public final TextStyle2 fontFamily;
    public final byte horizontalAlignment;
    public final byte verticalAlignment;
    public final long durationMillis;
    public final int flags;
    public final byte overflowMode;

    public LayoutLambda(Combinator modifier, String tag, TextStyle2 fontFamily,
        int horizontalAlignment, int verticalAlignment, long durationMillis, int flags,
        int overflowMode) {
        this.modifier = modifier;
        this.tag = tag;
        this.fontFamily = fontFamily;
        // The alignment and overflow values are narrowed to byte, so only their low eight bits are
        // kept.
        this.horizontalAlignment = (byte)horizontalAlignment;
        this.verticalAlignment = (byte)verticalAlignment;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.overflowMode = (byte)overflowMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer0 = (Composer)composer;
        ((Integer)changed).intValue();
        // The changed argument is unboxed but not used; the stored flags get bit 1 forced on and
        // go through spreadBits before the call.
        int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
        BalanceSheetScreens.AppendAnnotatedText(this.modifier, this.tag, this.fontFamily,
            this.horizontalAlignment, this.verticalAlignment, this.durationMillis, composer0, updatedFlags,
            this.overflowMode);
        return Unit.INSTANCE;
    }
}
