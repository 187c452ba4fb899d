/*
 * Callback that builds one of two objects from the same three captured dependencies, chosen by its
 * kind byte: 0 gives a RequestHolder and any other value gives a PensionViewModel2.
 */
package unnamed;

public final class ProviderLambda implements Transform {

    public final byte kind;
    public final ReminderChannel scope;
    public final FundDetailComposables factory;
    public final PlanStatus config;

    public ProviderLambda(ReminderChannel bondStatusConfig, FundDetailComposables bannerPagerComposable, PlanStatus planStatus, byte b) {
        this.kind = b;
        this.scope = bondStatusConfig;
        this.factory = bannerPagerComposable;
        this.config = planStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        PlanStatus planStatus = this.config;
        FundDetailComposables bannerPagerComposable = this.factory;
        ReminderChannel bondStatusConfig = this.scope;
        switch (b) {
            case 0:
                // The CreationExtras argument is only null-checked and none of its entries are
                // read, so both results depend solely on the captured scope, factory and config.
                CreationExtras extras = (CreationExtras) obj;
                extras.getClass();
                return new RequestHolder(bondStatusConfig, bannerPagerComposable, planStatus);
            default:
                CreationExtras extras2 = (CreationExtras) obj;
                extras2.getClass();
                return new PensionViewModel2(bondStatusConfig, bannerPagerComposable, planStatus);
        }
    }
}
