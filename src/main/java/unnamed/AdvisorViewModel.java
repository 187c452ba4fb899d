package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import models.graphql.schema.hagrid.AdvisorContentSource;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Two states, empty at first; loading starts in the view model scope on the reminder channel when
 * it is created.
 */
public final class AdvisorViewModel extends ViewModel {
    public final AdvisorType repository;
    public final AdvisorContentSource contentSource;
    public final MutableState selectedTab;
    public final MutableState loadingState;

    public AdvisorViewModel(AdvisorType advisorType, AdvisorContentSource advisorContentSource, ReminderChannel reminderChannel) {
        advisorType.getClass();
        advisorContentSource.getClass();
        reminderChannel.getClass();
        this.repository = advisorType;
        this.contentSource = advisorContentSource;
        this.selectedTab = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.loadingState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        FundUiHelper.launchTask(Huffman.getViewModelScope(this), reminderChannel, null, null, null, null, new SwitchedSuspendLambda((byte) 8, null, this), 62);
    }
}
