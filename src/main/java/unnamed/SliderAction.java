/*
 * Callback that holds its arguments and, when invoked with a composer, draws
 * AssetComposables.AssetSlider with the stored modifier, label, number, long value, color and
 * flags. At construction the flags are narrowed to short and the last int to byte, so values
 * outside those ranges wrap. Bit 1 is always set in the flags passed to spreadBits.
 */
package unnamed;

public final class SliderAction implements Callback2 {
    public final Combinator modifier;
    public final String label;
    public final double numSteps3;
    public final long stateProvider;
    public final Color2 color;
    public final short flags;
    public final byte interactionSource;

    public SliderAction(Combinator combinator, String str, double d, long j, Color2 color2, int i, int i2) {
        this.modifier = combinator;
        this.label = str;
        this.numSteps3 = d;
        this.stateProvider = j;
        this.color = color2;
        this.flags = (short) i;
        this.interactionSource = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).getClass();
        AssetComposables.AssetSlider(this.modifier, this.label, this.numSteps3, this.stateProvider, this.color, composer, AppUiKt.spreadBits(this.flags | 1), this.interactionSource);
        return UnitValue.INSTANCE;
    }
}
