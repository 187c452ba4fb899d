package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import models.graphql.schema.hagrid.FundMarketType;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

/**
 * A view model that launches one background task as soon as it is constructed, tied to its own
 * scope.
 */
public final class FundMarketViewModel extends ViewModel {
    public final FundMarketType fundMarketType;
    /**
     * Screen state starts empty, with no error and zero retries.
     */
    public final MutableState state$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorMessage$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedTab$delegate = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState retryCount$delegate = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public FundMarketViewModel(ReminderChannel reminderChannel, FundMarketType fundMarketType) {
        super();
        int i = 3;
        // getClass() serves as a null check: a null reminderChannel throws NullPointerException
        // before any field is set or work is launched.
        reminderChannel.getClass();
        this.fundMarketType = fundMarketType;
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, null, null, null, new TaskContinuation((byte) i, null, this), 62);
    }
}
