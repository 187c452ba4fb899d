/*
 * Restart lambda that re-calls AppUiKt2.e with the captured modifier and ReplyUiData. It forces
 * bit 0 of the captured change flags through $changed | 1 before AppUiKt.m0 transforms them.
 */
package unnamed;

public final class ContentSlot4 implements xv4 {
    public final byte variant;
    public final int $changed;
    public final ReplyUiData $isReverseScroll;
    public final Modifier3 $modifier;

    public ContentSlot4(Modifier3 modifier, ReplyUiData uiData, int changed, byte variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$isReverseScroll = uiData;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variant branches make the same call, so the variant byte does not change the
        // result; obj must be the composer and obj2 a non-null Integer.
        switch (this.variant) {
            case 0:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                Modifier3 modifier = this.$modifier;
                ReplyUiData replyUiData = this.$isReverseScroll;
                AppUiKt2.e(AppUiKt.m0(this.$changed | 1), composer, modifier, replyUiData);
                return m2d.a;
            default:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                Modifier3 modifier2 = this.$modifier;
                ReplyUiData replyUiData2 = this.$isReverseScroll;
                AppUiKt2.e(AppUiKt.m0(this.$changed | 1), composer2, modifier2, replyUiData2);
                return m2d.a;
        }
    }
}
