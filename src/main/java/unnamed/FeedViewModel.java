/*
 * Builds the view model around a ReminderChannel, with a selected state that starts at null and a
 * screen state that starts at EmptyState. It starts background work as soon as it is constructed.
 */
package unnamed;

public final class FeedViewModel extends ViewModelBase {
    public final ReminderChannel repository;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState state;

    public FeedViewModel(ReminderChannel reminderChannel) {
        super();
        // getClass makes a null channel fail with NullPointerException before any state is
        // created.
        reminderChannel.getClass();
        this.repository = reminderChannel;
        this.selected = AppUiKt2.mutableStateOf(null);
        EmptyState value = EmptyState.INSTANCE;
        this.state = AppUiKt2.mutableStateOf(value);
        this.state.setValue(value);
        // The coroutine runs in the scope tied to this view model and is handed the model itself.
        // The state fields above must already be assigned when it launches.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new MultiCaseSuspendBlock((byte) 27, null, this), 3);
    }
}
