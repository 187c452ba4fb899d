/*
 * Two-argument callback that renders one of two composables with the stored text, flag, style and
 * index. Kind 0 calls CollapsibleSectionSpec.D, and any other kind calls
 * AssetChartUtils.renderTitledCard. It always returns m2d.a.
 */
package unnamed;

public final class TwoWayDispatchLambda implements xv4 {
    public final byte kind;
    public final String text;
    public final boolean flag;
    public final ComposableLambda3 style;
    public final short flags;
    public final byte index;

    public TwoWayDispatchLambda(String text, boolean flag, ComposableLambda3 style, int flags, int index, byte kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.style = style;
        // flags is narrowed to a short and index to a byte, so an index of 300 would become 44.
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        short flags = this.flags;
        switch (kind) {
            case 0:
                yn2 composer = (yn2) composableScope;
                ((Integer) changed).intValue();
                // Bit 1 is forced on before spreadBits, so flags 6 becomes 7.
                int bits = SavingsSummary.spreadBits(flags | 1);
                CollapsibleSectionSpec.D(this.text, this.flag, this.style, composer, bits, this.index);
                break;
            default:
                yn2 composer2 = (yn2) composableScope;
                ((Integer) changed).intValue();
                int bits2 = SavingsSummary.spreadBits(flags | 1);
                AssetChartUtils.renderTitledCard(this.text, this.flag, this.style, composer2, bits2, this.index);
                break;
        }
        return unit;
    }
}
