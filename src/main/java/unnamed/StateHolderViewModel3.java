package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateHolderViewModel3 extends ViewModel {
    public final BaseState parent;
    public final MutableState loadingState;
    public final MutableState resultState;

    public StateHolderViewModel3(ReminderChannel reminderChannel, BaseState parent) {
        this.parent = parent;
        this.loadingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        // Loading starts as soon as the model is built, on the view-model scope, so it is
        // cancelled together with the model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask3(this, reminderChannel, null, (byte) 14));
    }
}
