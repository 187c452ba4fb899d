/*
 * Builds its page state and starts loading as soon as it is constructed. isLoading starts true,
 * yearFilter starts at the current year, selectedDate and error start null, and pendingAction
 * starts as an empty list. launchWithLoading then runs SuspendAction2 kind 27 in the view-model
 * scope with the repository and the isLoading flag.
 */
package unnamed;

public final class PageViewModel extends ViewModelBase {
    public final ReminderChannel repository;
    public final Long userId;
    public final MutableState isLoading;
    public final MutableState items;
    public final LazyValue state;
    public final IntState yearFilter;
    public final MutableState selectedDate;
    public final MutableState pendingAction;
    public final MutableState error;

    public PageViewModel(ReminderChannel reminderChannel, Long l) {
        this.repository = reminderChannel;
        this.userId = l;
        this.isLoading = AppUiKt2.mutableStateOf(Boolean.TRUE);
        this.items = AppUiKt2.mutableStateOf(Alignment3.INSTANCE);
        // Lazy, so the ActionThunk of kind 6 runs only when state is first read.
        this.state = LazyKt.lazy(new ActionThunk((byte) 6, this));
        this.yearFilter = new IntState(DateTimeUtils.today(DateValue.Companion).date.getYear());
        this.selectedDate = AppUiKt2.mutableStateOf(null);
        this.pendingAction = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        this.error = AppUiKt2.mutableStateOf(null);
        // Runs after every field is assigned, so the launched action never sees an unset field.
        FundUiHelper.launchWithLoading(ViewModelScopes.viewModelScope(this), reminderChannel, this.isLoading, null, null, null, new SuspendAction2((byte) 27, null, this), 60);
    }
}
