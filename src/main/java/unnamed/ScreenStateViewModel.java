package unnamed;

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
        this.isLoading = AppUiKt2.mutableStateOfForJava(Boolean.TRUE);
        this.errorMessage = AppUiKt2.mutableStateOfForJava(null);
        this.result = AppUiKt2.mutableStateOfForJava(null);
        // The last argument 3 marks the first two arguments as defaults.
        f51.T(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock((byte) 10, null, this), 3);
    }
}
