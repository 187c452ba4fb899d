/*
 * Composable callback that renders FundComposables2.PolicyDetailHeader from the composition's b
 * and g values, with a callback built from content. The two branches differ only in the byte code
 * given to ChannelCallback. If impl.U rejects the call, impl.X() is called and nothing is
 * rendered.
 */
package unnamed;

public final class LayoutNodeLambda implements xv4 {
    public final byte kind;
    public final BalanceSheetRecord2 composition;
    public final ReminderChannel content;

    public LayoutNodeLambda(BalanceSheetRecord2 composition, ReminderChannel content, byte kind) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        m2d unit = m2d.a;
        byte kind = this.kind;
        SlotSentinel empty = SlotSentinels.a;
        ReminderChannel content = this.content;
        BalanceSheetRecord2 composition = this.composition;
        yn2 composer = (yn2) composableScope;
        // changed must be a boxed Integer. Bit 1 becomes dirty, and active is false only when the
        // low two bits equal 2. For example, 2 gives dirty 0 and active false, while 3 gives dirty
        // 1 and active true.
        int flags = ((Integer) changed).intValue();
        // Kind 0 builds the ChannelCallback with code 21. Any other kind takes the default branch
        // with code 23.
        switch (kind) {
            case 0:
                int dirty = flags & 1;
                boolean active = (flags & 3) != 2;
                x55 impl = (x55) composer;
                // Rendering happens only when impl.U(dirty, active) returns true.
                if (impl.U(dirty, active)) {
                    long value = composition.b;
                    BalanceSheetCell2 record = composition.g;
                    boolean invalid = impl.i(content);
                    Object remembered = impl.R();
                    // A new ChannelCallback is created and passed to impl.o0 when impl.i(content)
                    // is true or impl.R() returned the SlotSentinels.a value. Otherwise the value
                    // from R() is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ChannelCallback(content, (byte) 21);
                        impl.o0(remembered);
                    }
                    // The constant 64 is passed unchanged as the last argument.
                    FundComposables2.PolicyDetailHeader(value, record, (Transform) remembered, impl, 64);
                    break;
                } else {
                    impl.X();
                    break;
                }
            default:
                int dirty2 = flags & 1;
                boolean active2 = (flags & 3) != 2;
                x55 impl2 = (x55) composer;
                if (impl2.U(dirty2, active2)) {
                    long value2 = composition.b;
                    BalanceSheetCell2 record2 = composition.g;
                    boolean invalid2 = impl2.i(content);
                    Object remembered2 = impl2.R();
                    // This branch uses the same reuse rule as case 0, with code 23.
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ChannelCallback(content, (byte) 23);
                        impl2.o0(remembered2);
                    }
                    FundComposables2.PolicyDetailHeader(value2, record2, (Transform) remembered2, impl2, 64);
                    break;
                } else {
                    impl2.X();
                    break;
                }
        }
        return unit;
    }
}
