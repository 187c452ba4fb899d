/*
 * Two-argument function that draws one barometer item: it checks that the Integer argument is not
 * null, then calls BarometerComponentsKt.drawItem with the stored state, kind, flags and tag, the
 * Composer and the level passed through spreadBits.
 */
package unnamed;

public final class ParamForwardingLambda implements Function2 {

    public final BarometerEntry state;
    public final byte kind;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int level;
    public final byte tag;

    public ParamForwardingLambda(BarometerEntry state, int kind, boolean isEnabled, boolean isVisible, int level, int tag) {
        this.state = state;
        // kind and tag keep only their low 8 bits; for example, 300 is stored as 44.
        this.kind = (byte) kind;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.level = level;
        this.tag = (byte) tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        byte kindValue = this.kind;
        boolean enabled = this.isEnabled;
        boolean wrappedVisibility = this.isVisible;
        // The low bit is forced on before spreading; for example, level 4 becomes 5.
        int i = ComposableKey.spreadBits(this.level | 1);
        BarometerComponentsKt.drawItem(this.state, kindValue, enabled, wrappedVisibility, composer, i, tag);
        return Unit.INSTANCE;
    }
}
