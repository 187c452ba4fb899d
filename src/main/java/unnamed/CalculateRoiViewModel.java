/*
 * Seeds observable state holders from the constructor arguments, then starts a background task at
 * once. Amount, market and rate become mutable states. The weight becomes a text-form input value.
 * Selection starts empty, items start as EmptyState and loading starts false. The chart value is
 * computed lazily from this instance. All fields are assigned before the launch, so the task,
 * which receives this, sees them set.
 */
package unnamed;

public final class CalculateRoiViewModel extends ViewModelBase {
    public final ReminderChannel scope;
    public final int index;
    public final Double initialValue;
    public final ReadableState amountState;
    public final ReadableState profitState;
    public final ReadableState rateState;
    public final ReadableState weightState;
    public final LazyValue chartState;
    public final ReadableState selectedState;
    public final ReadableState itemsState;
    public final ReadableState loadingState;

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
        // currentRate is stored only as a plain field and gets no observable state.
        this.initialValue = currentRate;
        this.index = index;
        this.amountState = AppUiKt2.mutableStateOf(startAmount);
        this.profitState = AppUiKt2.mutableStateOf(startMarket);
        this.rateState = AppUiKt2.mutableStateOf(yearlyRate);
        // The double weight is formatted to text by MiscUtils and wrapped in a FormInputValue, so
        // the field starts with its text form rather than the number.
        this.weightState = AppUiKt2.mutableStateOf(new FormInputValue(12, MiscUtils.formatWithLocale(2, ListUtils.toArgs(Double.valueOf(cocktailWeight)), 7), null, true));
        this.chartState = ContextHolders.wrapSource(new TaskRunner((byte) 29, this));
        this.selectedState = AppUiKt2.mutableStateOf(null);
        this.itemsState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.loadingState = AppUiKt2.mutableStateOf(Boolean.FALSE);
        // The task gets the raw start values rather than the state holders, and also gets
        // loadingState. It is launched in the view model's own scope, so its lifetime follows this
        // view model.
        FundUiHelper.launch(ViewModelScopes.getViewModelScope(this), scope, this.loadingState, null, null, null, new CalculateLoanLambda(this, startAmount, startMarket, yearlyRate, cocktailWeight, null), 60);
    }
}
