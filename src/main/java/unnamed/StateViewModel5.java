/*
 * View model holding a navigator, a UI state starting at EmptyState and an error state starting at
 * null.
 */
package unnamed;

public final class StateViewModel5 extends ViewModelBase {
    public final ReminderChannel navigator;
    public final MutableState state;
    public final MutableState errorState = AppUiKt2.mutableStateOf(null);

    public StateViewModel5(ReminderChannel reminderChannel) {
        this.navigator = reminderChannel;
        this.state = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        // The launch comes last, so every field is set before the coroutine, which is given this,
        // starts.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ActionCoroutine3((byte) 17, null, this), 3);
    }
}
