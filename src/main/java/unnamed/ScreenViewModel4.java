package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view model starts visible with nothing pending. Loading begins at construction in the
 * view-model scope, so it is cancelled when the view model is cleared.
 */
public final class ScreenViewModel4 extends ViewModel {
    public final StateHolder repository;
    public final MutableState visible;
    public final MutableState pending;

    public ScreenViewModel4(StateHolder holder) {
        super();
        holder.getClass();
        this.repository = holder;
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.pending = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.launch(AppModuleKt.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenLoadCoroutine((byte) 9, null, this));
    }
}
