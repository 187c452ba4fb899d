/*
 * A view model that starts with empty state and items holders and, when built, launches a job in
 * its own scope over the given reminder channel.
 */
package unnamed;

public final class StateFlowViewModel extends ViewModelBase {
    public final StateHolder state;
    public final StateHolder items;

    public StateFlowViewModel(final ReminderChannel reminderChannel) {
        super();
        this.state = AppUiKt2.stateOf(EmptyState.INSTANCE);
        this.items = AppUiKt2.stateOf(EmptyItems.INSTANCE);
        // Both holders are assigned before the job starts, and the handler built here is handed
        // this view model.
        BitmapConverter.launchJob(ViewModelScopes.scopeOf(this), reminderChannel, null, null, null, null, new ParcelUtils((byte) 14, null, this), 62);
    }
}
