/*
 * Two-argument callback that casts the first argument to yn2 and requires the second to be an
 * Integer, then renders TransitAssetNote from the stored fields and returns m2d.a.
 */
package unnamed;

public final class ParamBindingInvoker implements xv4 {
    public final Combinator source;
    public final double amount;
    public final byte mode;
    public final boolean enabled;

    public ParamBindingInvoker(
            Combinator source,
            double amount,
            int mode,
            int enabled
    ) {
        this.source = source;
        this.amount = amount;
        this.mode = (byte) mode;
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        yn2 composer = (yn2) a;
        ((Integer) b).getClass();
        // mode | 1 forces the low bit before spreadBits, e.g. mode 4 becomes 5.
        int changed1 = AppUiKt.spreadBits(this.mode | 1);
        FundComposables2.TransitAssetNote(this.source, this.amount, composer, changed1, this.enabled ? 1 : 0);

        return m2d.a;

    }
}
