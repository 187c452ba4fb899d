package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

/**
 * View model holding login, selection and error state, and starting a background task when
 * created.
 */
public final class ScopedStateViewModel extends ViewModel {

    public final MutableState isLoggedIn;
    public final MutableState selectedItem;

    public final MutableState errorState;

    public ScopedStateViewModel(ReminderChannel reminderChannel) {
        super();
        // Fails fast with a NullPointerException if no channel is given.
        reminderChannel.getClass();

        ((ReadMapper) DefaultConfiguration.INSTANCE.readMapper).getClass();

        // The login flag is read once here and does not follow later user changes by itself.
        this.isLoggedIn = SnapshotStateKt.mutableStateOf(CompositionProvider.getCurrentUser() != null, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // The task runs in this view model's scope, so it ends when the scope is cleared.
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, null,
                null, null, new CoroutineTask((byte) 22, null, this), 62);
    }
}
