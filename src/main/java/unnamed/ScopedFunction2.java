/*
 * Two-argument composable callback that calls one of two ImageLoader content functions with the
 * arguments it captured. Kind 0 reads the two stored objects as RequestData and Transformer4 and
 * calls RequestContent. Any other kind reads them as PlanData and VerticalBias and calls
 * PlanContent. Both branches pass the same scope, host, params, callback, flag, config, handler
 * and mask, along with the incoming Composer.
 */
package unnamed;

public final class ScopedFunction2 implements Function2 {
    public final byte kind;
    public final Combinator scope;
    public final ScrollState2 host;
    public final ScopeParams params;
    public final Object argOne;
    public final Object argTwo;
    public final SuspendFloatAction callback;
    public final boolean flag;
    public final Settings config;
    public final Transform handler;
    public final int flags;
    public final short mask;

    public ScopedFunction2(Combinator scope, ScrollState2 host, ScopeParams params, Object argOne, Object argTwo, SuspendFloatAction callback, boolean flag, Settings config, Transform handler, int flags, int mask, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.params = params;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.callback = callback;
        this.flag = flag;
        this.config = config;
        this.handler = handler;
        this.flags = flags;
        // The mask arrives as an int but is stored as a short, so only its low 16 bits are kept;
        // for example, 0x10005 becomes 5.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object argTwo = this.argTwo;
        Object argOne = this.argOne;
        switch (kind) {
            case 0:
                RequestData data = (RequestData) argOne;
                Transformer4 transformer = (Transformer4) argTwo;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is set before they are spread, so the callee always
                // receives it; for example, stored flags 6 become 7.
                int spreadBits = AppUiKt.spreadBits(flags | 1);
                ImageLoader.RequestContent(this.scope, this.host, this.params, data, transformer, this.callback, this.flag, this.config, this.handler, composer, spreadBits, this.mask);
                return unit;
            default:
                PlanData plan = (PlanData) argOne;
                VerticalBias bias = (VerticalBias) argTwo;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = AppUiKt.spreadBits(flags | 1);
                ImageLoader.PlanContent(this.scope, this.host, this.params, plan, bias, this.callback, this.flag, this.config, this.handler, composer2, spreadBits2, this.mask);
                return unit;
        }
    }
}
