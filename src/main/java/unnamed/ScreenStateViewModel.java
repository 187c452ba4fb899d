package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;

/**
 * Starts with loading true and no error or result; loading begins at once in the view model scope.
 */
public final class ScreenStateViewModel extends ufd {
    public final ReminderChannel repository;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState result;

    public ScreenStateViewModel(ReminderChannel repository) {
        super();
        this.repository = repository;
        this.isLoading = AppUiKt2.mutableStateOf(Boolean.TRUE);
        this.errorMessage = AppUiKt2.mutableStateOf(null);
        this.result = AppUiKt2.mutableStateOf(null);
        // The last argument 3 marks the first two arguments as defaults.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((byte) 10, null, this));
    }
}
