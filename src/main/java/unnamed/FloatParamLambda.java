/*
 * Captures size, flags, style, color and modifier so that a later two-argument call can run
 * FundUtils.surfaceBox with them. The constructor narrows flags to a short and style to a byte.
 * Each call passes flags with bit 0 forced on through AppUiKt.spreadBits, and a non-Integer
 * changed argument throws ClassCastException.
 */
package unnamed;

public final class FloatParamLambda implements xv4 {
    public final Combinator modifier;
    public final float size;
    public final long color;
    public final short flags;
    public final byte style;

    public FloatParamLambda(float size, int flags, int style, long color, Combinator modifier) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = (short) flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yn2 composer = (yn2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
        FundUtils.surfaceBox(this.size, updatedFlags, this.style, this.color, composer, this.modifier);
        return m2d.a;
    }
}
