/*
 * Two-argument composable lambda over a purchase view model; its kind byte picks what invoke
 * renders. Kind 0 shows an order-status dialog built from the model's detail text, kind 1 the
 * purchase summary, and any other kind the purchase amount section.
 */
package unnamed;

public final class PurchaseContentLambda implements TwoArgFunction {
    public final byte kind;
    public final FundPurchaseViewModel2 viewModel;

    /**
     * The one-argument constructor always selects kind 0.
     */
    public PurchaseContentLambda(FundPurchaseViewModel2 fundPurchaseViewModel) {
        this.kind = 0;
        this.viewModel = fundPurchaseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FundPurchaseViewModel2 viewModel = this.viewModel;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = changed;
                // shouldRun is false only when the low two flag bits equal 2. For example, flags
                // of 2 skip, while 0, 1 or 3 run.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    InvestmentScreens.OrderStatusDialog(new TextValuePayload(viewModel.detail.info.getText()), AllotStatus.Reservation, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1 and the default branch ignore the incoming flags and pass
                // updateChangedFlags(9) instead.
                AdvisorPurchaseUi.renderPurchaseSummary(viewModel, composer, ComposableInvoker.updateChangedFlags(9));
                return unit;
            }
            default: {
                AdvisorPurchaseUi.purchaseAmountSection(viewModel, composer, ComposableInvoker.updateChangedFlags(9));
                return unit;
            }
        }
    }

    public PurchaseContentLambda(FundPurchaseViewModel2 fundPurchaseViewModel, int i, byte b) {
        this.kind = b;
        this.viewModel = fundPurchaseViewModel;
    }
}
