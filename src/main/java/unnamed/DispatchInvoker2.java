/*
 * Bundles a target, a Double value, a listener and a flags byte into a two-argument callback that
 * draws InflationRateRow with the composer passed as the first argument. Both switch branches make
 * the same call, so kind does not change the result, and the second argument is not read.
 */
package unnamed;

public final class DispatchInvoker2 implements BinaryFunction {
    public final Combinator target;
    public final Transform listener;
    public final byte kind;
    public final byte flags;
    public final Double value;


    /**
     * The byte cast keeps only the low 8 bits of flags; for example 300 becomes 44. n is not
     * stored.
     */
    public DispatchInvoker2(final Combinator target, final Double value, final Transform listener, final int n, final int flags, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.listener = listener;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer p3 = (UiComposer) p1;
                ClickableModifiers.InflationRateRow(target, value, listener, p3, AppUiKt.spreadBits(7), flags);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer p3 = (UiComposer) p1;
                ClickableModifiers.InflationRateRow(target, value, listener, p3, AppUiKt.spreadBits(7), flags);
                return UnitValue.INSTANCE;
            }
        }

    }
}
