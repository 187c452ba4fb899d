/*
 * Keeps items, a loading flag, a filter list and a selection as observable states, then launches a
 * coroutine task in this holder's own scope with the current user id, which may be null. Items
 * starts as EmptyState, filter as an empty list and selection as null.
 */
package unnamed;

public final class AsyncStateHolder extends ViewModelBase {
    public final ReminderChannel scope;
    public final MutableState items;
    public final MutableState loading;
    public final MutableState filter;
    public final MutableState selection;

    public AsyncStateHolder(ReminderChannel stateController) {
        this.scope = stateController;
        this.items = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.loading = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.filter = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.selection = AppUiKt2.mutableStateOf(null);
        Dispatcher2 dispatcher = AppDispatchers.dispatcher;
        Long userIdOrNull = AppConfigKt.getUserIdOrNull();
        FundUiHelper.launch(ViewModelScopes.scopeOf(this), stateController, null, items, null, null, new SuspendTaskCoroutine(this, userIdOrNull, null, (byte) 26), 58);
    }

    /**
     * Reads the loading flag, which starts false.
     */
    public final boolean isActive() {
        return ((Boolean) loading.getValue()).booleanValue();
    }
}
