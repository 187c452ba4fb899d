/*
 * View model whose UI state starts as EmptyState. Construction launches a MultiTaskSuspendLambda
 * in its own scope, passing the reminder channel and this view model.
 */
package unnamed;

public final class StateHolderViewModel2 extends ViewModelBase {
    public final MutableState uiState$delegate = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);

    public StateHolderViewModel2(ReminderChannel reminderChannel) {
        reminderChannel.getClass();
        super();
        FundUiHelper.launchIn(ViewModelScopes.viewModelScope(this), reminderChannel, null, null, null, null, new MultiTaskSuspendLambda((byte) 16, null, this), 62);
    }
}
