package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.IntState;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlinx.datetime.LocalDate;

/**
 * View model for a user's page; loading starts as soon as it is constructed, so isLoading begins
 * true.
 */
public final class PageViewModel extends ViewModel {
    public final ReminderChannel repository;
    public final Long userId;
    public final MutableState isLoading;
    public final MutableState items;
    public final Lazy state;
    public final IntState yearFilter;
    public final MutableState selectedDate;
    public final MutableState pendingAction;
    public final MutableState error;

    public PageViewModel(ReminderChannel reminderChannel, Long l) {
        this.repository = reminderChannel;
        this.userId = l;
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.items = SnapshotStateKt.mutableStateOf(Alignment3.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.state = LazyKt.lazy(new ActionThunk((byte) 6, this));
        // Defaults the year filter to the current year.
        this.yearFilter = SnapshotIntStateKt.mutableIntStateOf(DateTimeUtils.today(LocalDate.Companion).date.getYear());
        this.selectedDate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingAction = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Runs the initial load in the view model scope, toggling isLoading around it.
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, this.isLoading, null, null, null, new SuspendAction2((byte) 27, null, this), 60);
    }
}
