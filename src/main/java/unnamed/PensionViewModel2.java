/*
 * Sets up observable screen state with fixed initial values and two lazily built histories. It
 * also starts two coroutines in its view-model scope as soon as it is constructed.
 */
package unnamed;

public final class PensionViewModel2 extends ViewModelBase {
    public final FundDetailComposables fundDetailComposables;
    public final ObservableState actionState;
    public final ObservableState dialogVisibility;
    public final ObservableState efficiencyState;
    public final ObservableState efficiencyHistoryState;
    public final ObservableState loadingState;
    public final ObservableState portfolioChartState;
    public final LazyValue equityHistory;
    public final LazyValue benchmarkHistory;

    public PensionViewModel2(ReminderChannel reminderChannel, FundDetailComposables fundDetailComposables, SubmitForm submitForm) {
        // getClass throws NullPointerException when either argument is null, before any state is
        // created.
        reminderChannel.getClass();
        submitForm.getClass();
        this.fundDetailComposables = fundDetailComposables;
        this.actionState = AppUiKt2.mutableStateOf(AppUiKt3.INSTANCE);
        Alignment3 initial = Alignment3.INSTANCE;
        this.dialogVisibility = AppUiKt2.mutableStateOf(initial);
        this.efficiencyState = AppUiKt2.mutableStateOf(initial);
        this.efficiencyHistoryState = AppUiKt2.mutableStateOf(initial);
        this.loadingState = AppUiKt2.mutableStateOf(submitForm);
        this.portfolioChartState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        // Both lazies wrap GroupByStatusFunction, kinds 0 and 1, so neither runs until first read.
        this.equityHistory = StrategyExecutionPages.lazy(new GroupByStatusFunction(this, (byte) 0));
        this.benchmarkHistory = StrategyExecutionPages.lazy(new GroupByStatusFunction(this, (byte) 1));
        // One coroutine starts through the shared launcher and the other through launchWith with
        // the reminder channel; each runs an ObserveSuspendLambda of its own kind.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new ObserveSuspendLambda(this, null, (byte) 0), 3);
        FundUiAccessor5.launchWith(ViewModelScopes.viewModelScope(this), reminderChannel, null, null, null, null, new ObserveSuspendLambda(this, null, (byte) 1), 62);
    }
}
