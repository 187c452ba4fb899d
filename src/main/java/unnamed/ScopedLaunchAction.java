/*
 * A no-argument action whose behaviour is picked by variant. Both behaviours read the view model's
 * selected cell and do nothing when there is none. Variant 0 opens a sheet showing that cell; any
 * other variant launches SaveAsHoldingTask to save it.
 */
package unnamed;

public final class ScopedLaunchAction implements hv4 {
    public final byte variant;
    public final BalanceSheetViewModel2 viewModel;
    public final ReminderChannel channel;

    public ScopedLaunchAction(BalanceSheetViewModel2 balanceSheetViewModel2, ReminderChannel reminderChannel, byte b) {
        this.variant = b;
        this.viewModel = balanceSheetViewModel2;
        this.channel = reminderChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BalanceSheetCell2 balanceSheetCell2 = this.viewModel.getSelectedCell();
                if (balanceSheetCell2 != null) {
                    ScreenLambda screenLambda = new ScreenLambda(balanceSheetCell2, this.viewModel);
                    // The ScreenLambda built from the cell and the view model is wrapped in a
                    // Composable1 and shown through the channel.
                    SheetControllerKt.showSheet(this.channel, null, new Composable1(-1591598951, screenLambda, true), 3);
                }
                return m2d.a;
            default:
                MyMenuAction interceptSaveAsHolding = new MyMenuAction(this.channel, (byte) 25);
                BalanceSheetViewModel2 viewModel = this.viewModel;
                BalanceSheetCell2 balanceSheetCell22 = viewModel.getSelectedCell();
                // Saving needs a non-empty entry list and a cell whose categoryKey, type and
                // currency are all set; otherwise nothing is launched, although the MyMenuAction
                // above has already been built.
                if (balanceSheetCell22 != null && !viewModel.getEntries().isEmpty() && balanceSheetCell22.categoryKey != null && balanceSheetCell22.type != null && balanceSheetCell22.currency != null) {
                    // The task runs in the view model's scope together with viewModel.scope, and
                    // it receives the MyMenuAction built from the channel.
                    BitmapConverter.launch(ViewModelScopes.viewModelScope(viewModel), viewModel.scope, null, null, null, null, new SaveAsHoldingTask(viewModel, interceptSaveAsHolding, balanceSheetCell22, null), 62);
                }
                return m2d.a;
        }
    }
}
