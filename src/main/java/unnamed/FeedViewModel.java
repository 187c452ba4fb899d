package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class FeedViewModel extends ViewModel {
    public final ReminderChannel repository;
    public final MutableState selected;
    public final MutableState state;

    /**
     * Starts with nothing selected and an empty state, then launches the load in the view model
     * scope so it is cancelled with the model.
     */
    public FeedViewModel(ReminderChannel reminderChannel) {
        super();
        reminderChannel.getClass();
        this.repository = reminderChannel;
        this.selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        EmptyState value = EmptyState.INSTANCE;
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.state.setValue(value);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiCaseSuspendBlock((byte) 27, null, this));
    }
}
