/*
 * Holds a Fund3 handler and a Combinator modifier. When invoked with a Composer, it calls one of
 * several composables chosen by kind, passing a fixed spread flag value, the Composer, the handler
 * and the modifier in that order. The second argument of invoke is ignored.
 */
package unnamed;

public final class CommandDispatcher implements Function2 {
    public final Combinator modifier;
    public final Fund3 handler;
    public final byte kind;

    public CommandDispatcher(Fund3 fund3, Combinator modifier, int flags, byte b) {
        this.kind = b;
        this.handler = fund3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        Combinator modifier = this.modifier;
        Fund3 handler = this.handler;
        Composer n = (Composer) obj;
        // kind 0 goes to ColorResources.r, kinds 1 and 2 to FlowCollectKt.i, 3 to ListUtils.j, 4
        // to FundScreenParts.p, and any other value to FundListParts.n. Each call passes a
        // constant (65, 57 or 9) through AppUiKt.spreadBits.
        switch (b) {
            case 0:
                ColorResources.r(AppUiKt.spreadBits(65), n, handler, modifier);
                return unit;
            case 1:
                FlowCollectKt.i(AppUiKt.spreadBits(65), n, handler, modifier);
                return unit;
            case 2:
                FlowCollectKt.i(AppUiKt.spreadBits(65), n, handler, modifier);
                return unit;
            case 3:
                ListUtils.j(AppUiKt.spreadBits(57), n, handler, modifier);
                return unit;
            case 4:
                FundScreenParts.p(AppUiKt.spreadBits(57), n, handler, modifier);
                return unit;
            default:
                FundListParts.n(AppUiKt.spreadBits(9), n, handler, modifier);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the modifier given first.
     */
    public CommandDispatcher(Combinator combinator, Fund3 fund3, int i, byte b) {
        this.kind = b;
        this.modifier = combinator;
        this.handler = fund3;
    }
}
