/*
 * View model holding items, selection and loading state for one key. The constructor null-checks
 * the channel and the content lambda, then starts work in its own scope with the channel and a
 * StartedLoader bound to this. That work stops when the view model's scope is cancelled.
 */
package unnamed;

public final class ViewState4 extends ViewModel {
	public final String key;
	public final Function2 content;
	public final MutableState loadingState;
	public final MutableState selectedState;
	public final MutableState itemsState;

	public ViewState4(String key, ReminderChannel reminderChannel, Function2 content) {
		reminderChannel.getClass();
		content.getClass();

		this.key = key;
		this.content = content;
		EmptyList emptyList = EmptyList.INSTANCE;
		// items and loading both start as the shared EmptyList, and selection starts as
		// DefaultValue.INSTANCE.
		this.itemsState = AppUiKt2.mutableStateOf(emptyList);
		this.selectedState = AppUiKt2.mutableStateOf(DefaultValue.INSTANCE);
		this.loadingState = AppUiKt2.mutableStateOf(emptyList);

		FundUiHelper.launchInScope(ViewModelScopes.getViewModelScope(this), reminderChannel, null, null, null, null, new StartedLoader((byte) 20, null, this), 62);
	}
}
