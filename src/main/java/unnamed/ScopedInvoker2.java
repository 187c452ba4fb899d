/*
 * Replays one of two order screens with the captured FundDetailComposables, SubmitForm and
 * ProductRiskCheck. opId 0 calls ViewModelScopes.OrderContent and any other value calls
 * AdvisorPurchaseUi.OrderStatusTabs, both with fd7.m0(513).
 */
package unnamed;

public final class ScopedInvoker2 implements xv4 {
    public final byte opId;
    public final FundDetailComposables this$0;
    public final ProductRiskCheck $ordInfo;
    public final SubmitForm $orderDialog;

    public ScopedInvoker2(FundDetailComposables fundDetailComposables, SubmitForm submitForm, ProductRiskCheck productRiskCheck, int flags, byte opId) {
        this.opId = opId;
        this.this$0 = fundDetailComposables;
        this.$orderDialog = submitForm;
        this.$ordInfo = productRiskCheck;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.opId;
        m2d unit = m2d.a;
        ProductRiskCheck productRiskCheck = this.$ordInfo;
        SubmitForm submitForm = this.$orderDialog;
        FundDetailComposables fundDetailComposables = this.this$0;
        // These casts run before the switch, so every opId needs first to be the composer and
        // second to be a Number, whose value is dropped.
        yn2 composer = (yn2) first;
        ((Number) second).intValue();
        switch (variant) {
            case 0:
                ViewModelScopes.OrderContent(fundDetailComposables, submitForm, productRiskCheck, composer, fd7.m0(513));
                return unit;
            default:
                AdvisorPurchaseUi.OrderStatusTabs(fundDetailComposables, submitForm, productRiskCheck, composer, fd7.m0(513));
                return unit;
        }
    }
}
