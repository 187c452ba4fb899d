package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts loading as soon as it is created; state begins empty and errorState null until the
 * launched work sets them.
 */
public final class StateViewModel5 extends ViewModel {
    public final ReminderChannel navigator;
    public final MutableState state;
    public final MutableState errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StateViewModel5(ReminderChannel reminderChannel) {
        this.navigator = reminderChannel;
        this.state = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine3((byte) 17, null, this));
    }
}
