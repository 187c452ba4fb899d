/*
 * Producer for a schedule view model with two actions chosen by kind. Kind 0 submits the parsed
 * input value, and any other kind shows a sheet for the current market info.
 */
package unnamed;

public final class ViewModelTaskRunner implements Producer {
    public final byte kind;
    public final ScheduleViewModel viewModel;
    public final ReminderChannel scope;

    public ViewModelTaskRunner(ScheduleViewModel viewModel, ReminderChannel scope, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    public final Object invoke() {
        byte kind = this.kind;
        m2d unit = m2d.a;
        ReminderChannel scope = this.scope;
        switch (kind) {
            case 0:
                ActionHandlerLambda action = new ActionHandlerLambda(scope, (byte) 28);
                ScheduleViewModel viewModel = this.viewModel;
                Double n1 = NumberParserKt.parseDoubleOrNull((String) ((FormInputValue) viewModel.inputBuffer.getValue()).text);
                // Input text that does not parse as a double launches nothing. A parsed value is
                // passed to RecordUploadTask together with an action handler bound to the stored
                // scope.
                if (n1 != null) {
                    double doubleValue = n1;
                    RequestLauncher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.client, viewModel.requestState, new ScheduleViewModelCallback(viewModel, (byte) 2), new RecordUploadTask(viewModel, doubleValue, action, null), 10);
                }
                return unit;
            default:
                FundMarketInfo value = (FundMarketInfo) this.viewModel.timeState.getValue();
                // When no market info is present, no sheet is shown.
                if (value != null) {
                    ComposeSlotLambda3 m = new ComposeSlotLambda3(value, (byte) 1);
                    SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambda3(71132206, m, true));
                }
                return unit;
        }
    }
}
