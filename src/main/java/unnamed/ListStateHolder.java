/*
 * Holds observable list-screen state: selection, loading flag, count, items and a label map, each
 * starting at an empty, false or zero value. At construction it launches one suspend action that
 * receives this holder, the source profile, the quota and the retry flag. The getters unwrap the
 * current state values with casts.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListStateHolder extends ViewModelBase {
    public final ReminderChannel scope;
    public final ObservableState selected;
    public final ObservableState loading;
    public final ObservableState count;
    public final ObservableState items;
    public final ObservableState labelMap;
    public ClientProfile source;

    public ListStateHolder(ReminderChannel scope, ClientProfile source,
                           RiskAssessmentQuota quota,
                           boolean isRetry) {
        super();
        // Only scope is null-checked; source may be null and stays mutable after construction.
        scope.getClass();

        this.scope = scope;
        this.selected = StateFactory.mutableStateOf(EmptyState.instance);
        this.loading = StateFactory.mutableStateOf(Boolean.FALSE);
        this.count = StateFactory.mutableStateOf(0);
        this.items = StateFactory.mutableStateOf(NoItems.instance);
        this.labelMap = StateFactory.mutableStateOf(NoLabels.instance);
        this.source = source;

        // The launch runs after every field is assigned, so the action, which receives this, finds
        // all state objects already created.
        FundUiHelper.launch(
                ViewModelScopes.scopeOf(this),
                scope, null, null, null,
                null,
                new SuspendActionLambda(quota, this, source, isRetry, null),
                62);
    }

    public final int getCount() {
        // Throws ClassCastException if count ever holds something other than a Number.
        return ((Number) this.count.getValue()).intValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final Map getLabelMap() {
        return (Map) this.labelMap.getValue();
    }
}
