/*
 * Captures the arguments of an AppHelpers.ListItemRow call so the call can run later through the
 * two-argument function interface. invoke supplies the composer handle from its first argument and
 * recomputed change flags.
 */
package unnamed;

public final class ComposableInvoker3 implements TwoArgFunction {
    public final Combinator composer;
    public final Fund3 fund;
    public final boolean isExpanded;
    public final Transform handler;
    public final short changedFlags;
    public final byte javaBlue;

    /**
     * changedFlags is narrowed to 16 bits and javaBlue to 8 bits, so any higher bits passed in are
     * dropped.
     */
    public ComposableInvoker3(Combinator composer, Fund3 fund, boolean isExpanded, Transform onClick, int changedFlags, int javaBlue) {
        this.composer = composer;
        this.fund = fund;
        this.isExpanded = isExpanded;
        this.handler = onClick;
        this.changedFlags = (short) changedFlags;
        this.javaBlue = (byte) javaBlue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composerHandle = (ComposerHandle) p1;
        // Bit 0 is forced on before BitUtils.spreadBits. The second argument of invoke is ignored.
        int changed = BitUtils.spreadBits(this.changedFlags | 1);
        AppHelpers.ListItemRow(
                this.composer,
                this.fund,
                this.isExpanded,
                this.handler,
                composerHandle,
                changed,
                this.javaBlue);
        return UnitResult.INSTANCE;
    }
}
