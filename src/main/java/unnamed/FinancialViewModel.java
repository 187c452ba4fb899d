package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds the screen's state slots; every slot but selectedItem and pairState starts as null until
 * loaded.
 */
public final class FinancialViewModel extends ViewModel {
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
        // Fails fast with NullPointerException on a null scope, title or subtitle.
        scope.getClass();
        title.getClass();
        subtitle.getClass();
        this.viewScope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.startTimeMillis = startTime;
        this.selectedItem = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingActions = new LayoutDirection();
        this.fundDetail = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.fundAsset = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.tradeResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.sellRequest = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.clientProfile = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pairState = SnapshotStateKt.mutableStateOf(new Pair(0, false), SnapshotStateKt.structuralEqualityPolicy());
        // Loading starts inside the constructor, so all state fields must be set before this call.
        this.loadData();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchStepTask(this, null, (byte)0));
    }

    public final FundAssetMapper getNavigator() {
        return (FundAssetMapper)this.fundAsset.getValue();
    }

    public final ClientProfile getDialogState() {
        return (ClientProfile)this.clientProfile.getValue();
    }

    public final void loadData() {
        // The state slot is handed over only while selectedItem still holds EmptyState, so later
        // reloads do not reset the shown item.
        RequestRunner.achieveMarker(ViewModelKt.getViewModelScope(this), this.viewScope, null, !Intrinsics.areEqual(this.selectedItem.getValue(), EmptyState.INSTANCE) ? null : this.selectedItem, this.pendingActions, null, new SuspendTask((byte)5, null, this), 50);
    }
}
