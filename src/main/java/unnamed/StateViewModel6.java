package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Fields initialise in declaration order before the constructor body, so every state exists before
 * the launched job runs.
 */
public final class StateViewModel6 extends ViewModel {
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public final FundDisplayState getDetail() {
        // Null until detail has been loaded.
        return (FundDisplayState) detail.getValue();
    }

    public final MutableState selectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState detail = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final List items = BankCatalog.banks;
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public StateViewModel6(Repository repository) {
        super();
        // Loading starts at construction in viewModelScope and is cancelled when the view model is
        // cleared.
        FundUiHelper.launchTask(ScopeUtils.viewModelScope(this), repository, null, null, null, null, new TaskSuspendLambda((byte) 11, null, this), 62);
    }
}
