/*
 * Captures the arguments for a colored bar and renders it when the composer invokes the lambda.
 */
package unnamed;

public final class ModifierLambda implements Lambda2 {
    public final Combinator modifier;
    public final long color1;
    public final long color2;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final int flags;
    public final byte mask;

    public ModifierLambda(Combinator modifier, long j, long j2, boolean z, float f, float f2, int i, int i2) {
        this.modifier = modifier;
        this.color1 = j;
        this.color2 = j2;
        this.enabled = z;
        this.width = f;
        this.height = f2;
        this.flags = i;
        // Only the low 8 bits of i2 are kept.
        this.mask = (byte) i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored flags before spreading them for the call.
        int changedFlags = AppUiKt.spreadBits(this.flags | 1);
        // The mask goes last, after the spread changed flags.
        BarComposables.coloredBar(this.modifier, this.color1, this.color2, this.enabled, this.width, this.height, composer, changedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
