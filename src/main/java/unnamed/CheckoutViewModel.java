/*
 * Holds observable checkout state for a screen. Its mutable state holders start as EmptyState,
 * EmptyList or null, and two lazy values are wrapped from LazyInitializer instances that capture
 * this view model. Construction ends by wiring the repository into rendering and then launching a
 * coroutine in the view model's own scope, so both run as soon as the object exists.
 */
package unnamed;

public final class CheckoutViewModel extends ViewModel {
	public final ReminderChannel repository;
	public final MutableState uiState;
	public final AnimationOwner actions;
	public final MutableState errorState;
	public final MutableState dialogState;
	public final MutableState selectedItem;
	public final MutableState pendingAction;
	public final LazyValue messageLazy;
	public final MutableState resultState;
	public final LazyValue lazyBuilder;

	public CheckoutViewModel(ReminderChannel repository) {
		super();
		this.repository = repository;
		this.uiState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
		this.actions = new AnimationOwner();
		this.errorState = AppUiKt2.mutableStateOf(null);
		this.messageLazy = ContextHolders.wrapSource(new LazyInitializer(this, (byte) 1));
		this.dialogState = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
		this.selectedItem = AppUiKt2.mutableStateOf(null);
		this.pendingAction = AppUiKt2.mutableStateOf(null);
		this.resultState = AppUiKt2.mutableStateOf(null);
		this.lazyBuilder = ContextHolders.wrapSource(new LazyInitializer(this, (byte) 2));
		// The repository, actions and screen lambda are handed to FundUiHelper.render in the view
		// model scope before the separate task coroutine is launched.
		this.startCollecting();
		CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new TaskSuspendLambda((byte) 10, null, this), 3);
	}

	/**
	 * Builds the screen lambda around this view model, so the rendering call can reach the state
	 * fields declared above.
	 */
	public final void startCollecting() {
		CoroutineScopeCloser scope = ViewModelScopes.scopeOf(this);
		ScreenLambda screenLambda = new ScreenLambda((byte) 6, null, this);
		FundUiHelper.render(scope, this.repository, null, null, this.actions, null, screenLambda, 54);
	}

	/**
	 * Casts the current value, so this returns null until something stores a WalletShare into
	 * resultState.
	 */
	public final WalletShare getResultState() {
		return (WalletShare) resultState.getValue();
	}
}
