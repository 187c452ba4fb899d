package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds list screen state; paging and count start at -1, meaning not loaded.
 */
public final class ListViewModel extends ViewModel {
    public final ReminderChannel repository;
    public final bw4 config;
    public final MutableState items;
    public final Dispatcher2 itemsFlow;
    public final MutableState selectedItem;
    public final MutableState pageIndex;
    public final MutableState totalCount;
    public final MutableState errorMessage;
    public final MutableState actionState;
    public final MutableState isRefreshing;

    public ListViewModel(ReminderChannel repository, bw4 config) {

        this.repository = repository;
        this.config = config;
        this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.itemsFlow = ChartColorUtils.wrapValue(Recent3YearsRange.RECENT_3_YEARS);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        Integer minusOne = -1;
        this.pageIndex = SnapshotStateKt.mutableStateOf(minusOne, SnapshotStateKt.structuralEqualityPolicy());
        this.totalCount = SnapshotStateKt.mutableStateOf(minusOne, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.actionState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Loading starts in the view model scope as soon as the view model is built, so it is
        // cancelled along with it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask4((byte) 21, null, this));
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }
}
