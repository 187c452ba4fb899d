/*
 * A view model that starts with empty loading and result states. Its constructor launches a task
 * in the view model's own scope with the reminder channel.
 */
package unnamed;

public final class StateHolderViewModel3 extends ViewModelBase {
    public final BaseState parent;
    public final MutableState loadingState;
    public final MutableState resultState;

    public StateHolderViewModel3(ReminderChannel reminderChannel, BaseState parent) {
        this.parent = parent;
        this.loadingState = AppUiKt2.mutableStateOf(null);
        this.resultState = AppUiKt2.mutableStateOf(null);

        // Launched from the constructor, so the work starts as soon as the view model exists. The
        // trailing 3 is passed to launch unchanged.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new CoroutineTask3(this, reminderChannel, null, (byte) 14), 3);
    }
}
