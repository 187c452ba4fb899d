package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds three observable states and starts two coroutines in the view-model scope, so both stop
 * when the scope is cleared.
 */
public final class StateHolderViewModel4 extends ViewModel {
    public final ObservableState nameState;
    public final ObservableState titleState;
    public final ObservableState optionalState;

    public StateHolderViewModel4(ReminderChannel reminder, AllotStatus status) {
        reminder.getClass();
        status.getClass();
        // Starts from the status passed in, so the first read never sees an empty value.
        this.nameState = SnapshotStateKt.mutableStateOf(status, SnapshotStateKt.structuralEqualityPolicy());
        this.titleState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.optionalState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Collects the reminder channel into titleState; 58 is a bitmask marking which parameters
        // use defaults.
        FundUiHelper.launchTask(
                ViewModelKt.getViewModelScope(this),
                reminder,
                null,
                this.titleState,
                null,
                null,
                new DispatchingSuspendLambda((byte) 8, null, this),
                58
        );
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask4((byte) 1, null, this));
    }
}
