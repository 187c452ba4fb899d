/*
 * View model whose UI state starts as EmptyState and whose error state starts as an empty list. At
 * construction it starts collecting the reminder channel in its own scope, with a type-3
 * DetailLoadTask that holds this view model.
 */
package unnamed;

public final class DetailViewModel2 extends ViewModelBase {
    public final MutableState uiState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
    public final MutableState errorState = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);

    public DetailViewModel2(ReminderChannel reminderChannel) {
        super();
        // Throws NullPointerException for a null channel before collection starts.
        reminderChannel.getClass();
        BitmapConverter.collectIn(ViewModelScopes.scopeOf(this), reminderChannel, null, null, null, null, new DetailLoadTask((byte) 3, null, this), 62);
    }
}
