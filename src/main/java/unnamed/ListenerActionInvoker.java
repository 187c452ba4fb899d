/*
 * Composable call adapter whose mode byte picks which UI function receives the stored Integer and
 * flag. Mode 0 calls FundDetailComposables.ViewModelContent, mode 1 calls
 * Executor2.headerTextStyle, and any other value calls CashFlowUiKt.ViewModelYearPicker. Each path
 * returns Unit.
 */
package unnamed;

public final class ListenerActionInvoker implements Function2 {
    public final byte mode;
    public final Integer value;
    public final boolean flag;

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // The flag is passed as 1 or 0 to the mode 0 and default calls and turned back into a
        // boolean for mode 1.
        int n = this.flag ? 1 : 0;
        Integer n2 = this.value;
        switch (b) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                CashFlowUiKt.ViewModelYearPicker(n2, composer, AppUiKt.spreadBits(1), n);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                Executor2.headerTextStyle(n2, n != 0, composer, AppUiKt.spreadBits(49));
                return unit;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        FundDetailComposables.ViewModelContent(n2, composer, AppUiKt.spreadBits(1), n);
        return unit;
    }

    public ListenerActionInvoker(Integer n, boolean bl, int n2) {
        this.mode = 1;
        this.value = n;
        this.flag = bl;
    }

    /**
     * The mode is taken from b, and any non-zero n3 sets the flag; n3 of 2 gives true and 0 gives
     * false.
     */
    public ListenerActionInvoker(Integer n, int n2, int n3, byte b) {
        this.mode = b;
        this.value = n;
        this.flag = n3 != 0;
    }
}
