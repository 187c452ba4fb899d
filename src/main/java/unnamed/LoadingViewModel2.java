/*
 * A view model that loads from a ReminderChannel into mutable states: selected and pending start
 * at null, uiState at EmptyState and isActive at false. Building it launches one coroutine in the
 * view-model scope and then runs load.
 */
package unnamed;

public final class LoadingViewModel2 extends ViewModelBase {

    public final ReminderChannel source;
    public final ScaffoldState2 selected;
    public final ScaffoldState2 pending;
    public final ScaffoldState2 uiState;
    public final ScaffoldState2 isActive;

    public LoadingViewModel2(ReminderChannel reminderChannel) {
        source = reminderChannel;
        selected = StateFactory.createMutableState(null);
        pending = StateFactory.createMutableState(null);
        uiState = StateFactory.createMutableState(EmptyState.INSTANCE);
        isActive = StateFactory.createMutableState(false);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SwitchedSuspendLambda2((byte) 21, null, this), 3);
        load();
    }

    public final void load() {
        // Resetting to EmptyState first means each load, including the constructor's, starts from
        // the empty state before the new request begins.
        uiState.setValue(EmptyState.INSTANCE);
        FundUiHelper.loadWithCallbacks(ViewModelScopes.viewModelScope(this), source, null, null, null,
                new StateForwarder(this, (byte) 0), new CoroutineTask((byte) 14, null, this), 14);
    }
}
