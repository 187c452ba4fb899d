package unnamed;

/**
 * Two-argument callback that takes a composer and an Integer and re-invokes one of two composables
 * with the stored title, callback, modifier and flags, then returns Unit.
 */
public final class TwoArgDispatch implements Function2 {
    public final Producer callback;
    public final Combinator modifier;
    public final byte mode;
    public final int flags;
    public final String title;

    public TwoArgDispatch(byte mode, int i, Producer producer, Combinator combinator, String str) {
        this.mode = mode;
        this.title = str;
        this.callback = producer;
        this.modifier = combinator;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Combinator combinator = this.modifier;
        Producer producer = this.callback;
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 calls AssetComposables.showTitled, and every other mode calls
        // FourMoneyScreens.ActionChip. Both get flags with bit 1 forced on before
        // AppUiKt.spreadBits, and the Integer argument is only null-checked.
        switch (b) {
            case 0:
                AssetComposables.showTitled(AppUiKt.spreadBits(i | 1), composer, producer, combinator, str);
                break;
            default:
                FourMoneyScreens.ActionChip(AppUiKt.spreadBits(i | 1), composer, producer, combinator, str);
                break;
        }
        return unit;
    }
}
