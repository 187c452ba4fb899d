package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadingViewModel2 extends ViewModel {

    public final ReminderChannel source;
    public final ScaffoldState2 selected;
    public final ScaffoldState2 pending;
    public final ScaffoldState2 uiState;
    public final ScaffoldState2 isActive;

    public LoadingViewModel2(ReminderChannel reminderChannel) {
        source = reminderChannel;
        selected = StateFactory.createMutableState(null);
        pending = StateFactory.createMutableState(null);
        uiState = StateFactory.createMutableState(EmptyState.INSTANCE);
        isActive = StateFactory.createMutableState(false);
        // All states are created before the launch and the load, which both receive this view
        // model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchedSuspendLambda2((byte) 21, null, this));
        load();
    }

    public final void load() {
        // Every call, including the first, resets uiState to EmptyState before loading.
        uiState.setValue(EmptyState.INSTANCE);
        FundUiHelper.loadWithCallbacks(ViewModelKt.getViewModelScope(this), source, null, null, null,
                new StateForwarder(this, (byte) 0), new CoroutineTask((byte) 14, null, this), 14);
    }
}
