/*
 * View model that exposes observable UI, selection, detail, error, loading and refresh state, plus
 * a bank list taken from a shared catalog. On construction, it launches a background job in its
 * own scope with the given repository.
 */
package unnamed;

import java.util.List;

public final class StateViewModel6 extends ViewModelBase {
    /**
     * Starts as the empty state until the launched job or the UI replaces it.
     */
    public final MutableState uiState = StateFactory.mutableStateOf(EmptyState.INSTANCE);

    public final FundDisplayState getDetail() {
        // Returns null until detail has been set, and the value is cast to FundDisplayState.
        return (FundDisplayState) detail.getValue();
    }

    public final MutableState selectedItem = StateFactory.mutableStateOf(null);
    public final MutableState errorMessage = StateFactory.mutableStateOf(null);
    public final MutableState detail = StateFactory.mutableStateOf(null);
    public final MutableState loading = StateFactory.mutableStateOf(false);
    /**
     * Refers to the catalog's list directly instead of keeping a separate copy.
     */
    public final List items = BankCatalog.banks;
    public final MutableState refreshing = StateFactory.mutableStateOf(false);

    public StateViewModel6(Repository repository) {
        super();
        // The job starts as soon as the model is created, so state may change before any UI
        // observes it.
        BitmapConverter.launchJob(ScopeUtils.viewModelScope(this), repository, null, null, null, null, new TaskSuspendLambda((byte) 11, null, this), 62);
    }
}
