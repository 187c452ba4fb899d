/*
 * View model that holds page state as observable values and starts loading work as coroutines. The
 * constructor gives every state a starting value and immediately launches CoroutineTask2 id 17
 * with the loading state. load starts a second job only when a user id is present, writing to
 * either the error or the refreshing state.
 */
package unnamed;

public final class PageStateHolder extends ViewModel {
    public final StateHolder scope;
    public final BaseDiffCallback repository;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState refreshing;
    public final MutableState empty;
    public final MutableState items;
    public final MutableState expanded;
    public final MutableState selected;
    public final MutableState pending;

    public PageStateHolder(StateHolder stateHolder, BaseDiffCallback repository) {
        super();
        stateHolder.getClass();
        this.scope = stateHolder;
        this.repository = repository;
        // Starting values: loading holds EmptyState, items an empty list, expanded false, and the
        // remaining states null.
        this.loading = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.error = AppUiKt2.mutableStateOf(null);
        this.refreshing = AppUiKt2.mutableStateOf(null);
        this.empty = AppUiKt2.mutableStateOf(null);
        this.items = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.expanded = AppUiKt2.mutableStateOf(false);
        this.selected = AppUiKt2.mutableStateOf(null);
        this.pending = AppUiKt2.mutableStateOf(null);
        FlowSink8 flowSink8 = ScopeUtils.viewModelScope(this);
        StateHolder stateHolder2 = this.scope;
        MutableState mutableState2 = this.loading;

        CoroutineTask2 task = new CoroutineTask2((byte) 17, null, this);
        // Launched in the scope from ScopeUtils.viewModelScope while the constructor is still
        // running, with loading passed as the state the launch updates.
        BitmapConverter.launchWithState(flowSink8, stateHolder2, null, mutableState2, null, null, task, 58);
    }

    /**
     * Does nothing when AppConfigKt.getUserIdOrNull returns null. useError picks the state that
     * the query builder and the action share: error when true, refreshing when false.
     */
    public final void load(boolean useError, BitmapRef bitmapRef, byte[] payload) {
        ApiConfig config = ApiSettings.CONFIG;
        if (AppConfigKt.getUserIdOrNull() != null) {
            MutableState mutableState = useError ? this.error : this.refreshing;
            FlowSink8 flowSink8 = ScopeUtils.viewModelScope(this);
            FundListQueryBuilder queryBuilder = new FundListQueryBuilder(mutableState, bitmapRef, useError, (byte)12);
            SummaryActionCoroutine action = new SummaryActionCoroutine(mutableState, bitmapRef, useError, this, payload, null);
            BitmapConverter.launchWithState(flowSink8, this.scope, null, null, null, queryBuilder, action, 46);
        }
    }
}
