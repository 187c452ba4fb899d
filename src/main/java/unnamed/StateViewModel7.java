package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateViewModel7 extends ViewModel {
    public final MutableState uiState;
    public final MutableState loading;

    public StateViewModel7() {
        this.uiState = StateFactory.createState(Alignment3.INSTANCE);
        this.loading = StateFactory.createState(Boolean.FALSE);
        // The coroutine is launched last, so both states already exist when it starts.
        BuildersKt.launch(ScopeUtils.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiveCoroutine((byte) 8, null, this));
    }
}
