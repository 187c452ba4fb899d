/*
 * Holds screen state as observable MutableState slots plus a LayoutDirection of pending actions,
 * built from a ReminderChannel, a title, a subtitle and a start time. Construction fills every
 * slot, calls loadData and then launches a FetchStepTask on this view model's scope. The getters
 * read fundAsset and clientProfile and give null until something stores a value there.
 */
package unnamed;

public final class FinancialViewModel extends ViewModelBase {
    public final ReminderChannel viewScope;
    public final String title;
    public final String subtitle;
    public final long startTimeMillis;
    public final MutableState selectedItem;
    public final LayoutDirection pendingActions;
    public final MutableState fundDetail;
    public final MutableState fundAsset;
    public final MutableState tradeResult;
    public final MutableState sellRequest;
    public final MutableState clientProfile;
    public final MutableState pairState;

    public FinancialViewModel(ReminderChannel scope, String title, String subtitle, long startTime) {
        super();
        // These getClass calls reject a null scope, title or subtitle with a NullPointerException
        // before any field is set.
        scope.getClass();
        title.getClass();
        subtitle.getClass();
        this.viewScope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.startTimeMillis = startTime;
        this.selectedItem = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.pendingActions = new LayoutDirection();
        this.fundDetail = AppUiKt2.mutableStateOf(null);
        this.fundAsset = AppUiKt2.mutableStateOf(null);
        this.tradeResult = AppUiKt2.mutableStateOf(null);
        this.sellRequest = AppUiKt2.mutableStateOf(null);
        this.clientProfile = AppUiKt2.mutableStateOf(null);
        this.pairState = AppUiKt2.mutableStateOf(new Pair2(0, false));
        // Runs only after every state slot exists, because loadData reads selectedItem and passes
        // pendingActions and this object on.
        this.loadData();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new FetchStepTask(this, null, (byte)0), 3);
    }

    public final FundAssetMapper getNavigator() {
        return (FundAssetMapper)this.fundAsset.getValue();
    }

    public final ClientProfile getDialogState() {
        return (ClientProfile)this.clientProfile.getValue();
    }

    public final void loadData() {
        // selectedItem is passed only while it still holds EmptyState; once it holds anything
        // else, null goes in its place, so a reload after an item is set passes null.
        RequestRunner.achieveMarker(ViewModelScopes.scopeOf(this), this.viewScope, null, !UntypedDecoder.equalsNullSafe(this.selectedItem.getValue(), EmptyState.INSTANCE) ? null : this.selectedItem, this.pendingActions, null, new SuspendTask((byte)5, null, this), 50);
    }
}
