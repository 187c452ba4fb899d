package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

public final class StateHolderViewModel2 extends ViewModel {
    public final MutableState uiState$delegate = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolderViewModel2(ReminderChannel reminderChannel) {
        reminderChannel.getClass();
        super();
        // Collects reminderChannel in the view model scope. Collection stops when the view model
        // is cleared.
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, null, null, null, new MultiTaskSuspendLambda((byte) 16, null, this), 62);
    }
}
