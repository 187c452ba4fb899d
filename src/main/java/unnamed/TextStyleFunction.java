/*
 * A function of composer and change flags that draws one of three small composables from a size, a
 * colour and a modifier. Variant 0 draws a spacer box, variant 1 a tinted icon box, and any other
 * variant an indicator box.
 */
package unnamed;

public final class TextStyleFunction implements Function2 {
    public final byte variant;
    public final float size;
    public final Combinator modifier;
    public final long color;

    /**
     * This constructor always selects variant 2, which draws the indicator box.
     */
    public TextStyleFunction(float f, Combinator combinator, long j, int i) {
        this.variant = 2;
        this.size = f;
        this.modifier = combinator;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed change mask, and the incoming integer is only
                // unboxed.
                FundUtils.spacerBox(this.size, AppUiKt.spreadBits(49), this.color, composer, this.modifier);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FundUtils.tintedIconBox(this.size, AppUiKt.spreadBits(55), this.color, composer2, this.modifier);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressIndicator.indicatorBox(this.size, AppUiKt.spreadBits(1), this.color, composer3, this.modifier);
                return unit;
        }
    }

    /**
     * Here the caller chooses the variant; any value other than 0 or 1 draws the indicator box.
     */
    public TextStyleFunction(Combinator combinator, float f, long j, int i, byte b) {
        this.variant = b;
        this.modifier = combinator;
        this.size = f;
        this.color = j;
    }
}
