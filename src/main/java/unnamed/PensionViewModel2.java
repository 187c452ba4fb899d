package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Lazy;

/**
 * The state holders start from fixed initial values, and the two histories are computed lazily on
 * first access.
 */
public final class PensionViewModel2 extends ViewModel {
    public final FundDetailComposables fundDetailComposables;
    public final ObservableState actionState;
    public final ObservableState dialogVisibility;
    public final ObservableState efficiencyState;
    public final ObservableState efficiencyHistoryState;
    public final ObservableState loadingState;
    public final ObservableState portfolioChartState;
    public final Lazy equityHistory;
    public final Lazy benchmarkHistory;

    public PensionViewModel2(ReminderChannel reminderChannel, FundDetailComposables fundDetailComposables, SubmitForm submitForm) {
        // These calls throw NullPointerException early when reminderChannel or submitForm is null.
        reminderChannel.getClass();
        submitForm.getClass();
        this.fundDetailComposables = fundDetailComposables;
        this.actionState = SnapshotStateKt.mutableStateOf(AppUiKt3.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        Alignment3 initial = Alignment3.INSTANCE;
        this.dialogVisibility = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.efficiencyState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.efficiencyHistoryState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.loadingState = SnapshotStateKt.mutableStateOf(submitForm, SnapshotStateKt.structuralEqualityPolicy());
        this.portfolioChartState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.equityHistory = StrategyExecutionPages.lazy(new GroupByStatusFunction(this, (byte) 0));
        this.benchmarkHistory = StrategyExecutionPages.lazy(new GroupByStatusFunction(this, (byte) 1));
        // Two observers start in viewModelScope, so they are cancelled together with the view
        // model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSuspendLambda(this, null, (byte) 0));
        FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, null, null, null, new ObserveSuspendLambda(this, null, (byte) 1), 62);
    }
}
