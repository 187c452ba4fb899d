package unnamed;

/**
 * A view model whose screen state lives in mutable state holders set up in the constructor, which
 * also starts a task in the view model's own scope.
 */
public final class FormViewModel extends ViewModelBase {

  public final ReminderChannel scope;
  public final AdvisorAssetPack repository;
  public final MutableState loading;
  public final MutableState selectedAccount;
  public final MutableState errorMessage;
  public final MutableState accounts;
  public final MutableState perspective;
  public final MutableState filter;
  public final MutableState dialogState;
  public final MutableState refreshing;
  public final LazyValue lazyStateA;
  public final LazyValue lazyStateB;

  public FormViewModel(ReminderChannel scope, AdvisorAssetPack repository) {
    super();
    // getClass throws NullPointerException on a null scope or repository before any field is set.
    scope.getClass();
    repository.getClass();
    this.scope = scope;
    this.repository = repository;
    // loading starts as EmptyState.INSTANCE and refreshing starts as true; the other states start
    // null except perspective.
    this.loading = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
    this.selectedAccount = AppUiKt2.mutableStateOf(null);
    this.errorMessage = AppUiKt2.mutableStateOf(null);
    this.accounts = AppUiKt2.mutableStateOf(null);
    this.perspective = AppUiKt2.mutableStateOf(oz3.a);
    this.filter = AppUiKt2.mutableStateOf(null);
    this.dialogState = AppUiKt2.mutableStateOf(null);
    this.refreshing = AppUiKt2.mutableStateOf(Boolean.TRUE);
    this.lazyStateA = ContextHolders.wrapSource(new NonZeroCheck(this, (byte) 0));
    this.lazyStateB = ContextHolders.wrapSource(new NonZeroCheck(this, (byte) 1));

    // Runs last, so every field above is already set when the task starts. The loading state and a
    // SwitchedSuspendLambda2 of kind 7 bound to this view model are handed over.
    FundUiHelper.launchTask(ViewModelScopes.scopeOf(this), scope, null, this.loading, null, null, new SwitchedSuspendLambda2((byte) 7, null, this), 58);
  }

  /**
   * The cast throws ClassCastException if the state holds another type; a null value is returned
   * as is.
   */
  public final AdvisorWithdrawPercentage getDialogState() {
    return (AdvisorWithdrawPercentage) this.dialogState.getValue();
  }

  /**
   * Unboxing throws NullPointerException if refreshing ever holds null.
   */
  public final boolean isRefreshing() {
    return (Boolean) this.refreshing.getValue();
  }

}
