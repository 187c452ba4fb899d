/*
 * One Producer covering three actions on a transfer screen, chosen by kind. Kind 0 shows a sheet
 * for the selected card, kind 1 shows a reservation sheet, and any other kind runs the confirm
 * handler. Every branch returns m2d.a.
 */
package unnamed;

public final class PanelLaunchAction implements Producer {
    public final byte kind;
    public final ReminderChannel scope;
    public final TransferViewModel viewModel;

    public PanelLaunchAction(TransferViewModel transferViewModel, ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.viewModel = transferViewModel;
        this.scope = reminderChannel;
    }

    /**
     * The two-argument constructor fixes kind 1, the reservation sheet.
     */
    public PanelLaunchAction(TransferViewModel transferViewModel, ReminderChannel reminderChannel) {
        this.kind = (byte) 1;
        this.scope = reminderChannel;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke() {
        m2d unit;
        byte b = this.kind;
        m2d unit2 = m2d.a;
        ReminderChannel scope2 = this.scope;
        TransferViewModel viewModel2 = this.viewModel;
        switch (b) {
            case 0:
                FundMarketInfo fundMarketInfo = viewModel2.getSelectedCard();
                // With no selected card, no sheet is shown and invoke still returns normally.
                if (fundMarketInfo != null) {
                    SelectedCardContent selectedCardContent = new SelectedCardContent(fundMarketInfo, (byte) 0);
                    SheetControllerKt.showSheetOfHeight(scope2, 0, new ComposableLambda3(-1789550451, selectedCardContent, true));
                }
                unit = unit2;
                break;
            case 1:
                ReservationContent reservationContent = new ReservationContent(viewModel2);
                SheetControllerKt.showSheetOfHeight(scope2, 0, new ComposableLambda3(970088091, reservationContent, true));
                unit = unit2;
                break;
            // Every kind other than 0 and 1 reaches FundUtils.onConfirmClick, including values
            // outside the three used.
            default:
                FundUtils.onConfirmClick(viewModel2, scope2);
                unit = unit2;
                break;
        }
        return unit;
    }
}
