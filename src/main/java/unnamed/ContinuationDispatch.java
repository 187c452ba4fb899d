/*
 * Composable callback with two variants, chosen by the constructor that sets classId. invoke
 * passes the stored fields, the Composer from its first argument and fixed changed flags either to
 * SheetController.Content (classId 0) or to AdvisorPurchaseUi.renderStatusIcon (any other value).
 * The second argument is only checked for null.
 */
package unnamed;

public final class ContinuationDispatch implements Function2 {
    /**
     * Only the constructor taking TradeOrderApplyInfo sets 0; the other constructor sets 1, which
     * takes the default branch.
     */
    public final byte classId;
    public final Hct2 hct;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ContinuationDispatch(Hct2 hct, boolean enabled, MutableValueHolder first, Function2 second, int i) {
        this.classId = 1;
        this.hct = hct;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int updateChangedFlags = AppUiKt.updateChangedFlags(3145);
                SheetController.Content((TradeOrderApplyInfo) obj4, (MentalAccount3) obj3, this.enabled, this.hct, (Composer) obj, updateChangedFlags);
                return unit;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = AppUiKt.updateChangedFlags(55);
                AdvisorPurchaseUi.renderStatusIcon(this.hct, this.enabled, (MutableValueHolder) obj4, (Function2) obj3, (Composer) obj, updateChangedFlags2);
                return unit;
        }
    }

    public ContinuationDispatch(TradeOrderApplyInfo first, MentalAccount3 second, boolean enabled, Hct2 hct, int i) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.hct = hct;
    }
}
