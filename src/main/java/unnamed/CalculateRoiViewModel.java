package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;

public final class CalculateRoiViewModel extends ViewModel {
    public final ReminderChannel scope;
    public final int index;
    public final Double initialValue;
    public final ReadableState amountState;
    public final ReadableState profitState;
    public final ReadableState rateState;
    public final ReadableState weightState;
    public final Lazy chartState;
    public final ReadableState selectedState;
    public final ReadableState itemsState;
    public final ReadableState loadingState;

    /**
     * currentRate is only kept as initialValue and is not used in the initial load.
     */
    public CalculateRoiViewModel(
            ReminderChannel scope,
            Double startAmount,
            Double startMarket,
            Double yearlyRate,
            double cocktailWeight,
            Double currentRate,
            int index
    ) {
        super();
        this.scope = scope;
        this.initialValue = currentRate;
        this.index = index;
        this.amountState = SnapshotStateKt.mutableStateOf(startAmount, SnapshotStateKt.structuralEqualityPolicy());
        this.profitState = SnapshotStateKt.mutableStateOf(startMarket, SnapshotStateKt.structuralEqualityPolicy());
        this.rateState = SnapshotStateKt.mutableStateOf(yearlyRate, SnapshotStateKt.structuralEqualityPolicy());
        // The weight is formatted to two decimals in the locale format, as the starting text of
        // the input field.
        this.weightState = SnapshotStateKt.mutableStateOf(new FormInputValue(12, MiscUtils.formatWithLocale(2, ListUtils.toArgs(Double.valueOf(cocktailWeight)), 7), null, true), SnapshotStateKt.structuralEqualityPolicy());
        this.chartState = ContextHolders.wrapSource(new TaskRunner((byte) 29, this));
        this.selectedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.itemsState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Starts the initial calculation in the view model's scope; loadingState is toggled around
        // it, and the launch options are set by mask 60.
        FundUiHelper.launchTask(ViewModelScopes.getViewModelScope(this), scope, this.loadingState, null, null, null, new CalculateLoanLambda(this, startAmount, startMarket, yearlyRate, cocktailWeight, null), 60);
    }
}
