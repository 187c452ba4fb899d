/*
 * Holds the arguments of one selectableItem call for replay. invoke casts its first argument to
 * Composer, sets bit 0 of changed, spreads it with AppUiKt.spreadBits and forwards everything.
 */
package unnamed;

public final class ItemContent
implements Function2 {
    public final Combinator modifier;
    public final String text;
    public final MutableValueHolder state;
    public final byte fontWeight;
    public final long backgroundColor;
    public final boolean enabled;
    public final ValueCallback onSelected;
    public final int changed;

    public ItemContent(Combinator combinator, String string, MutableValueHolder mutableValueHolder, int n2, long l2, boolean bl2, ValueCallback valueCallback, int n3) {
        this.modifier = combinator;
        this.text = string;
        this.state = mutableValueHolder;
        // Only the low 8 bits of n2 are kept in fontWeight.
        this.fontWeight = (byte)n2;
        this.backgroundColor = l2;
        this.enabled = bl2;
        this.onSelected = valueCallback;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // For example, changed 0 becomes 1 before spreadBits.
        int n3 = this.changed | 1;
        n3 = AppUiKt.spreadBits(n3);
        AppUtils2.selectableItem(this.modifier, this.text, this.state, this.fontWeight, this.backgroundColor, this.enabled, this.onSelected, composer, n3);
        return Unit.a;
    }
}
