/*
 * Two-argument composable callback. invoke takes a Composer and an int it unboxes and discards. It
 * then calls one UI function chosen by kind, passing spreadBits(flags | 1), mode, the composer,
 * config and tag. Kind 0 calls LabelRow, kinds 1 and 2 both call SectionTitle, kind 3 calls
 * showDataSource, and any other kind calls LabelCell.
 */
package unnamed;

public final class RequestFunction implements Function2 {
    public final Combinator config;
    public final String tag;
    public final byte flags;
    public final byte mode;
    public final byte kind;

    /**
     * Both ints are narrowed to byte, so only their low 8 bits survive; for example, 257 becomes
     * 1.
     */
    public RequestFunction(String str, Combinator buyBarError, int i, int i2, byte b) {
        this.kind = b;
        this.tag = str;
        this.config = buyBarError;
        this.flags = (byte) i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before spreadBits is done the same way in every branch.
                // With flags 6, this passes spreadBits(7).
                FlowCollectKt.LabelRow(FragmentViewModelLazyKt.spreadBits(this.flags | 1), this.mode, composer, this.config, this.tag);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers3.SectionTitle(FragmentViewModelLazyKt.spreadBits(this.flags | 1), this.mode, composer2, this.config, this.tag);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers3.SectionTitle(FragmentViewModelLazyKt.spreadBits(this.flags | 1), this.mode, composer3, this.config, this.tag);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreensKt.showDataSource(FragmentViewModelLazyKt.spreadBits(this.flags | 1), this.mode, composer4, this.config, this.tag);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelCellKt.LabelCell(FragmentViewModelLazyKt.spreadBits(this.flags | 1), this.mode, composer5, this.config, this.tag);
                return Unit.INSTANCE;
        }
    }
}
