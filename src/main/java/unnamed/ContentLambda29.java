/*
 * Recomposition lambda that calls one of two composables again with captured arguments. Kind 0
 * calls GuideDisplay.Content and treats state as a Long; any other kind calls
 * AssetComposables.Content and treats state as a ComposableLambda3. Both pass scope, enabled and
 * mode unchanged, and pass count with bit 1 set through spreadBits.
 */
package unnamed;

public final class ContentLambda29 implements Function2 {
    public final byte kind;
    public final Combinator scope;
    public final boolean enabled;
    public final Object state;
    public final short count;
    public final byte mode;

    /**
     * i is narrowed to a short and i2 to a byte, and out-of-range values wrap; for example, 70000
     * becomes 4464.
     */
    public ContentLambda29(Combinator combinator, boolean z, Object obj, int i, int i2, byte kind) {
        this.kind = kind;
        this.scope = combinator;
        this.enabled = z;
        this.state = obj;
        this.count = (short) i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        short s = this.count;
        Object obj4 = this.state;
        switch (b) {
            case 0:
                Long l = (Long) obj4;
                ((Number) obj2).intValue();
                int spreadBits = AppUiKt.spreadBits(1 | s);
                GuideDisplay.Content(this.scope, this.enabled, l, (Composer) obj, spreadBits, this.mode);
                obj3 = unit;
                break;
            default:
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj4;
                ((Number) obj2).intValue();
                int spreadBits2 = AppUiKt.spreadBits(1 | s);
                AssetComposables.Content(this.scope, this.enabled, composableLambda3, (Composer) obj, spreadBits2, this.mode);
                obj3 = unit;
                break;
        }
        return obj3;
    }
}
