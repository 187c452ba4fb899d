/*
 * Draws one of two labeled amount rows when invoked with a composer and a changed mask, which it
 * reads and ignores. The variant is fixed by the constructor: variant 0 calls the labeled value
 * text with a producer, and variant 1 calls the list item content with a layout callback. Both
 * variants pass the stored title, subtitle, amount, label and combinator, and both return the
 * shared unit value.
 */
package unnamed;

public final class DispatchingInvoker implements xv4 {
    public final byte variant;
    public final String title;
    public final String subtitle;
    public final long amount;
    public final String label;
    /**
     * Holds a producer for variant 0 and a layout callback for variant 1, and invoke casts it to
     * match.
     */
    public final Object content;
    public final Combinator combinator;
    public final short changedFlags;
    public final byte defaultFlags;

    public DispatchingInvoker(String str, String str2, long j, String str3, LayoutCallback layoutCallback, Combinator combinator, int i, int i2) {
        this.variant = (byte) 1;
        this.title = str;
        this.subtitle = str2;
        this.amount = j;
        this.label = str3;
        this.content = layoutCallback;
        this.combinator = combinator;
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        m2d unit = m2d.a;
        short s = this.changedFlags;
        Object obj3 = this.content;
        switch (b) {
            case 0:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).intValue();
                // The stored changed mask gets bit 1 set and is then passed through spreadBits
                // before the call.
                int changed = AppUiKt.spreadBits(s | 1);
                byte b2 = this.defaultFlags;
                UiHelpers4.LabeledValueText(this.title, this.subtitle, this.combinator, this.label, this.amount, (Producer) obj3, composer, changed, b2);
                return unit;
            default:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).intValue();
                int changed2 = AppUiKt.spreadBits(s | 1);
                byte b3 = this.defaultFlags;
                ListFetcher.itemContent(this.title, this.subtitle, this.amount, this.label, (LayoutCallback) obj3, this.combinator, composer2, changed2, b3);
                return unit;
        }
    }

    public DispatchingInvoker(String str, String str2, Combinator combinator, String str3, long j, Producer producer, int i, int i2) {
        this.variant = (byte) 0;
        this.title = str;
        this.subtitle = str2;
        this.combinator = combinator;
        this.label = str3;
        this.amount = j;
        this.content = producer;
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }
}
