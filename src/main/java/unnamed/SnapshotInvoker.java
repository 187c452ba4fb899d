/*
 * Adapts a FundPurchaseViewModel and Combinator to the two-argument invoke of xv4. Each call casts
 * its first argument to yn2, draws one AppUiUtils section chosen by the byte given at
 * construction, and returns m2d.a.
 */
package unnamed;

public final class SnapshotInvoker implements xv4 {
    public final byte switching_field;
    public final FundPurchaseViewModel viewModel;
    public final Combinator combinator;

    public SnapshotInvoker(FundPurchaseViewModel fundPurchaseViewModel, Combinator combinator, int i, byte b2) {
        this.switching_field = b2;
        this.viewModel = fundPurchaseViewModel;
        this.combinator = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.switching_field;
        m2d unit = m2d.a;
        Combinator combinator = this.combinator;
        FundPurchaseViewModel viewModel = this.viewModel;
        yn2 composer = (yn2) obj;
        // Tags 1 and 2 both draw FeeRateCard. Any tag other than 0, 1 or 2 draws ContentSection,
        // the only call that passes fd7.m0(57) instead of fd7.m0(9). obj2 is never read.
        switch (b2) {
            case 0:
                AppUiUtils.FundWalletDepositSection(viewModel, combinator, composer, fd7.m0(9));
                return unit;
            case 1:
                AppUiUtils.FeeRateCard(viewModel, combinator, composer, fd7.m0(9));
                return unit;
            case 2:
                AppUiUtils.FeeRateCard(viewModel, combinator, composer, fd7.m0(9));
                return unit;
            default:
                AppUiUtils.ContentSection(viewModel, combinator, composer, fd7.m0(57));
                return unit;
        }
    }
}
