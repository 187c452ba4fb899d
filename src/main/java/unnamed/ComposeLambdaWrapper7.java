/*
 * Packs the arguments of one of two composable calls into a single Function2, so it can be handed
 * to the composer as content or as a restart lambda. classId is set by the chosen constructor and
 * selects what invoke runs. BankSyncComposables.content runs either under a skip check or directly
 * with fixed changed bits; otherwise ActionDispatcher.render runs. The five Object fields are
 * reused with different types per variant and cast back on use.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper7 implements Function2 {
    public final byte classId;
    public final boolean enabled;
    public final String title;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0, the content form: first to fifth hold the bank info, the two dates, the currency
     * code and the sync callback.
     */
    public ComposeLambdaWrapper7(boolean enabled, String title, PaymentBankInfo bankInfo, DateValue fromDate, DateValue toDate, String currencyCode, Function1 onSyncComplete) {
        this.classId = 0;
        this.enabled = enabled;
        this.title = title;
        this.first = bankInfo;
        this.second = fromDate;
        this.third = toDate;
        this.fourth = currencyCode;
        this.fifth = onSyncComplete;
    }

    /**
     * Variant 2: the trailing int only selects this overload and is not stored. Here fourth holds
     * the modifier rather than a currency code.
     */
    public ComposeLambdaWrapper7(Modifier3 modifier, List values, List config, PlanNote update, String title, boolean enabled, Long id, int i) {
        this.classId = 2;
        this.fourth = modifier;
        this.first = values;
        this.second = config;
        this.third = update;
        this.title = title;
        this.enabled = enabled;
        this.fifth = id;
    }

    /**
     * Variant 1 stores the same fields as variant 0; the extra int only distinguishes the
     * constructor.
     */
    public ComposeLambdaWrapper7(boolean enabled, String title, PaymentBankInfo bankInfo, DateValue fromDate, DateValue toDate, String currencyCode, Function1 onSyncComplete, int i) {
        this.classId = 1;
        this.enabled = enabled;
        this.title = title;
        this.first = bankInfo;
        this.second = fromDate;
        this.third = toDate;
        this.fourth = currencyCode;
        this.fifth = onSyncComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The skip decision takes whether the low two bits differ from 2 and whether bit 0
                // is set. Example: an incoming 2 gives false and 0, while 3 gives true and 1.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    BankSyncComposables.content(this.enabled, this.title, (PaymentBankInfo) first, (DateValue) second, (DateValue) third, (String) fourth, (Function1) fifth, composerImpl, 512);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only cast and null-checked; the call receives changed bits
                // derived from the constant 513 instead.
                int iSpreadBits = AppUiKt.spreadBits(513);
                BankSyncComposables.content(this.enabled, this.title, (PaymentBankInfo) first, (DateValue) second, (DateValue) third, (String) fourth, (Function1) fifth, composer2, iSpreadBits);
                return unit;
            }
            // Any classId other than 0 or 1 lands here, and only the third constructor sets such a
            // value.
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iSpreadBits2 = AppUiKt.spreadBits(1);
                ActionDispatcher.render((Modifier3) fourth, (List) first, (List) second, (PlanNote) third, this.title, this.enabled, (Long) fifth, composer3, iSpreadBits2);
                return unit;
            }
        }
    }
}
