package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

public final class StateViewModel2 extends ViewModel {
    public final MutableValueState stateFlow = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableValueState configFlow = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public StateViewModel2(ReminderChannel channel) {
        super();
        // Starts the loader in the view model scope so it is cancelled when the model is cleared.
        FundUiHelper.launchTask(ViewModelScopes.getScope(this), channel, null, null, null, null, new StateLoader((byte) 4, null, this), 62);
    }
}
