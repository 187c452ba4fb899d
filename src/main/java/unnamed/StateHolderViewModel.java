/*
 * Holds three observable states, seeded with TradeStatus.Others, EmptyState.EMPTY and false. The
 * constructor then starts collecting the given ReminderChannel in this view model's scope through
 * a CoroutineTask5 bound to this instance, after all three states exist.
 */
package unnamed;

public final class StateHolderViewModel extends ViewModelBase {
    public final ObservableState category;
    public final ObservableState enabled;
    public final ObservableState selection;

    public StateHolderViewModel(final ReminderChannel source) {
        this.category = StateFactory.create(TradeStatus.Others);
        this.selection = StateFactory.create(EmptyState.EMPTY);
        this.enabled = StateFactory.create(false);
        FundUiHelper.collectInScope(ViewModelScopes.scopeOf(this), source, null, null, null, null, new CoroutineTask5((byte) 5, null, this), 62);
    }
}
