package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

public final class ScreenViewModel extends ViewModel {
    public final StateCell items;
    public final FundsUtils params;
    public final boolean forceRefresh;
    public final ReminderChannel repository;
    public final StateCell state;
    public final StateCell message;
    public final StateCell result;
    public final StateCell loading;
    public final StateCell refreshing;

    /**
     * Loading starts in the constructor, so items fill as soon as the view model is created.
     */
    public ScreenViewModel(ReminderChannel reminderChannel, FundsUtils params, boolean forceRefresh) {
        this.repository = reminderChannel;
        this.params = params;
        this.forceRefresh = forceRefresh;
        this.items = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.refreshing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The list starts as EmptyState.INSTANCE until launchLoad fills items.
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, items, null, null, new SuspendTask2((byte) 22, null, this), 58);
    }

    public final TradeOrder getState() {
        return (TradeOrder) this.state.getValue();
    }
}
