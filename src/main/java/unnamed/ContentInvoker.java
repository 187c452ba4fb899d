/*
 * Calls BalanceSheetRecordUi.Record as a two-argument composable lambda. It passes the stored
 * record, the enabled flag, the composer and change bits derived from flags; the second invoke
 * argument is only null-checked.
 */
package unnamed;

public final class ContentInvoker implements xv4 {
    public final BalanceSheetRecord2 content;
    public final boolean enabled;
    public final byte flags;
    public final byte kind;

    public ContentInvoker(BalanceSheetRecord2 content, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        // Narrowed to a byte, so flags of 300 is stored as 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        m2d unit = m2d.a;

        byte byteFlags = this.flags;
        boolean bool = this.enabled;
        BalanceSheetRecord2 record = this.content;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before spreading; both kind branches make this same call.
                BalanceSheetRecordUi.Record(record, bool, composer, AppUiKt.spreadBits(byteFlags | 1));
                return unit;

            default:
                BalanceSheetRecordUi.Record(record, bool, composer, AppUiKt.spreadBits(byteFlags | 1));
                return unit;
        }
    }
}
