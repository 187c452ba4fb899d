/*
 * View model that holds list-screen state as observable values: items, selection, paging counters,
 * error, action state and a refresh flag. Construction seeds every value and then launches a
 * coroutine in the view model's own scope, passing this model to it.
 */
package unnamed;

import java.util.List;

public final class ListViewModel extends ViewModelBase {
    public final ReminderChannel repository;
    public final bw4 config;
    public final ch9 items;
    public final Dispatcher2 itemsFlow;
    public final ch9 selectedItem;
    public final ch9 pageIndex;
    public final ch9 totalCount;
    public final ch9 errorMessage;
    public final ch9 actionState;
    public final ch9 isRefreshing;

    public ListViewModel(ReminderChannel repository, bw4 config) {

        this.repository = repository;
        this.config = config;
        this.items = AppUiKt2.mutableStateOf(oz3.a);
        this.itemsFlow = ChartColorUtils.wrapValue(Recent3YearsRange.RECENT_3_YEARS);
        this.selectedItem = AppUiKt2.mutableStateOf(null);
        // One boxed -1 seeds both pageIndex and totalCount.
        Integer minusOne = -1;
        this.pageIndex = AppUiKt2.mutableStateOf(minusOne);
        this.totalCount = AppUiKt2.mutableStateOf(minusOne);
        this.errorMessage = AppUiKt2.mutableStateOf(null);
        this.actionState = AppUiKt2.mutableStateOf(null);
        this.isRefreshing = AppUiKt2.mutableStateOf(Boolean.FALSE);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new CoroutineTask4((byte) 21, null, this), 3);
    }

    public final List getItems() {
        // The items value must hold a List, or this cast fails.
        return (List) this.items.getValue();
    }
}
