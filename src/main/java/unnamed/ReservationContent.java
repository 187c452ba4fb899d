/*
 * Compose callback over a TransferViewModel that draws one of three sections by kind. Kind 0 draws
 * the purchase amount section, 1 a reservation order-status dialog, and any other value the
 * purchase form section.
 */
package unnamed;

public final class ReservationContent implements xv4 {
    public final byte kind;
    public final TransferViewModel viewModel;

    /**
     * The one-argument constructor always selects kind 1, the dialog.
     */
    public ReservationContent(TransferViewModel transferViewModel) {
        this.kind = 1;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        m2d unit = m2d.a;
        TransferViewModel transferViewModel = this.viewModel;
        yn2 composer = (yn2) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                num.getClass();
                FundUtils.purchaseAmountSection(transferViewModel, composer, AppUiKt.spreadBits(9));
                return unit;
            case 1:
                int flags = num;
                // The content counts as changed unless bits 0 and 1 of the flags equal 2. For
                // example, flags 2 give false and flags 3 give true.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                x55 composerImpl = (x55) composer;
                // When U returns false, the branch calls X and draws nothing.
                if (composerImpl.U(skipBit, changed)) {
                    // The fund code is read from the account state's current value on each call.
                    InvestmentScreens.OrderStatusDialog(new FundCode2(transferViewModel.account.state.current()), AllotStatus.Reservation, null, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                num.getClass();
                FundUtils.purchaseFormSection(transferViewModel, composer, AppUiKt.spreadBits(9));
                return unit;
        }
    }

    /**
     * Only the byte is kept; it selects the branch.
     */
    public ReservationContent(TransferViewModel transferViewModel, int i, byte b) {
        this.kind = b;
        this.viewModel = transferViewModel;
    }
}
