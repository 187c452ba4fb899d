/*
 * Holds the state for a screen that loads data as soon as it is built. The constructor creates
 * observable cells, with `items` starting as `EmptyState` and `loading` as false. It then launches
 * a load in this view model's scope, which fills `items` through a `SuspendTask2`.
 */
package unnamed;

public final class ScreenViewModel extends ViewModelBase {
    public final StateCell items;
    public final FundsUtils params;
    public final boolean forceRefresh;
    public final ReminderChannel repository;
    public final StateCell state;
    public final StateCell message;
    public final StateCell result;
    public final StateCell loading;
    public final StateCell refreshing;

    public ScreenViewModel(ReminderChannel reminderChannel, FundsUtils params, boolean forceRefresh) {
        this.repository = reminderChannel;
        this.params = params;
        this.forceRefresh = forceRefresh;
        this.items = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.state = AppUiKt2.mutableStateOf(null);
        this.message = AppUiKt2.mutableStateOf(null);
        this.result = AppUiKt2.mutableStateOf(null);
        this.loading = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.refreshing = AppUiKt2.mutableStateOf(null);
        // Launched last, after every cell is assigned, because the task receives this view model
        // and may read or write those cells.
        FundUiHelper.launchLoad(ViewModelScopes.scopeOf(this), reminderChannel, null, items, null, null, new SuspendTask2((byte) 22, null, this), 58);
    }

    /**
     * Returns null until something stores a `TradeOrder` in `state`, which starts as null.
     */
    public final TradeOrder getState() {
        return (TradeOrder) this.state.getValue();
    }
}
