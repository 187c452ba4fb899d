/*
 * Producer bound to one ProfileViewModel that picks an action by kind. Kind 0 launches a
 * SuspendAction2 request, and kind 1 updates a balance sheet cell for the current selection. Any
 * other kind emits Metrics.PROFILE_EVENT on the view model's event bus channel.
 */
package unnamed;

public final class SettingsAction implements Producer {
    public final byte kind;
    public final ProfileViewModel viewModel;

    public SettingsAction(ProfileViewModel profileViewModel, byte b) {
        this.kind = b;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Long l;
        BalanceSheetCategory2 balanceSheetCategory2;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                profileViewModel.getClass();
                // Runs in the view model's scope and reports through its messages and loading
                // holders.
                FundUiHelper.launchRequest(ViewModelScopes.getViewModelScope(profileViewModel), profileViewModel.messages, profileViewModel.loading, null, null, null, new SuspendAction2((byte) 20, (ContinuationImpl4) null, profileViewModel), 60);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                l = (Long) profileViewModel.selectedId.getValue();
                balanceSheetCategory2 = (BalanceSheetCategory2) ((FormInputValue) profileViewModel.selectedCategory.getValue()).value;
                // Both the selected id and the selected category must be set; if either is null
                // nothing is launched and Unit is still returned.
                if (l != null && balanceSheetCategory2 != null) {
                    FundUiHelper.launchRequest(ViewModelScopes.getViewModelScope(profileViewModel), profileViewModel.messages, profileViewModel.loading, null, null, null, new BalanceSheetCellUpdater(profileViewModel, l, balanceSheetCategory2, null), 60);
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                GlobalConstants.dispatcher.getClass();
                EventChannels.dispatcher.getClass();
                CardUtilsKt.launchEmit(Metrics.PROFILE_EVENT, profileViewModel.eventBus.channel);
                return Unit.INSTANCE;
        }
    }
}
