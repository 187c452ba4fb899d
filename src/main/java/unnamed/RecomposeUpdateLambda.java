/*
 * Calls CuModifier.ButtonContent again with the arguments captured at construction, as the
 * two-argument block a composer invokes. The incoming int is unboxed and ignored. The stored dirty
 * bits, with bit 0 set, go through AppUiKt.spreadBits, and the flags byte is passed on unchanged.
 */
package unnamed;

public final class RecomposeUpdateLambda extends ArityLambda implements Function2 {
    public final int $$dirty1;
    public final boolean $enabled;
    public final byte $flags;
    public final ColorSet $shape;
    public final Combinator $shapes;
    public final ComposableLambda9 $title;
    public final String $titleHintText;
    public final Shape $valueState;

    public RecomposeUpdateLambda(boolean z, Combinator combinator, ColorSet colorSet, Shape shape, String str, ComposableLambda9 composableLambda9, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$shapes = combinator;
        this.$shape = colorSet;
        this.$valueState = shape;
        this.$titleHintText = str;
        this.$title = composableLambda9;
        this.$$dirty1 = i;
        // Narrowed to a byte, so only the low 8 bits of i2 are kept. For example, 0x1FF becomes
        // -1.
        this.$flags = (byte) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CuModifier.ButtonContent(this.$enabled, this.$shapes, this.$shape, this.$valueState, this.$titleHintText, this.$title, composer, AppUiKt.spreadBits(this.$$dirty1 | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
