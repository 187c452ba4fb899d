/*
 * Composable function whose byte chooses what to render for a fund purchase view model: 0 renders
 * the action bar and any other value renders the invest-amount section. Both paths pass the same
 * spreadBits-derived flags.
 */
package unnamed;

public final class SwitchInvoker2 implements Function2 {
    public final byte $switching_field;
    public final FundPurchaseViewModel $unboxed;

    public SwitchInvoker2(FundPurchaseViewModel fundPurchaseViewModel, int n, byte by) {
        this.$switching_field = by;
        this.$unboxed = fundPurchaseViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.$switching_field;
        Object object3 = Unit.INSTANCE;
        FundPurchaseViewModel viewModel = this.$unboxed;
        Composer composer = (Composer)object;
        switch (by) {
            default: {
                AppUiUtils.InvestAmountSection(viewModel, composer, AppUiKt.spreadBits(9));
                return object3;
            }
            // Case 0 falls out of the switch to the action bar call below.
            case 0: 
        }
        AppUiUtils.renderActionBar(viewModel, composer, AppUiKt.spreadBits(9));
        return object3;
    }
}
