/*
 * Holds the state for a configuration screen. The constructor stores four collaborators and
 * creates observable state cells with their starting values. `data`, `error` and `selection` start
 * as null, and `visible` starts false. `isLoading` starts at `Recent3YearsRange.RECENT_3_YEARS`.
 */
package unnamed;

public final class ConfigViewModel extends ViewModelBase {
    public final StateCell data;
    public final StateCell error;
    public final StateCell isLoading;
    public final Producer onError;
    public final DateValue loader;
    public final AdvisorType source;
    public final ReminderChannel repository;
    public final LazyValue store;
    public final StateCell visible;
    public final StateCell selection;

    public ConfigViewModel(ReminderChannel reminderChannel, AdvisorType advisorType, DateValue dateValue, Producer producer) {
        this.repository = reminderChannel;
        this.source = advisorType;
        this.loader = dateValue;
        this.onError = producer;
        this.isLoading = AppUiKt2.mutableStateOf(Recent3YearsRange.RECENT_3_YEARS);
        this.data = AppUiKt2.mutableStateOf(null);
        this.error = AppUiKt2.mutableStateOf(null);
        // `store` is created by `ContextHolders.wrapSource` around a `DispatchAction` of kind 7.
        // That action keeps a reference to this view model, so the cells assigned before this line
        // already exist by the time it is built.
        this.store = ContextHolders.wrapSource(new DispatchAction((byte) 7, this));
        this.visible = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.selection = AppUiKt2.mutableStateOf(null);
    }
}
