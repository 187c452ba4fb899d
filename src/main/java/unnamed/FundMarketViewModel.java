/*
 * View model for one FundMarketType with four snapshot states that start as an empty list, a null
 * error, EmptyState and 0. It starts a TaskContinuation in its own viewModelScope as soon as it is
 * built.
 */
package unnamed;

import models.graphql.schema.hagrid.FundMarketType;

public final class FundMarketViewModel extends ViewModelBase {
    public final FundMarketType fundMarketType;
    public final ParcelableSnapshotMutableState state$delegate = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
    public final ParcelableSnapshotMutableState errorMessage$delegate = AppUiKt2.mutableStateOf(null);
    public final ParcelableSnapshotMutableState selectedTab$delegate = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
    public final ParcelableSnapshotMutableState retryCount$delegate = AppUiKt2.mutableStateOf(0);

    public FundMarketViewModel(ReminderChannel reminderChannel, FundMarketType fundMarketType) {
        super();
        int i = 3;
        // getClass() throws NullPointerException on a null reminderChannel before anything is
        // launched.
        reminderChannel.getClass();
        this.fundMarketType = fundMarketType;
        FundUiHelper.launchWithScope(ViewModelScopes.viewModelScope(this), reminderChannel, null, null, null, null, new TaskContinuation((byte) i, null, this), 62);
    }
}
