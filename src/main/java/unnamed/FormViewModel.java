package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;

/**
 * Holds the form's UI state; refreshing starts as true, and loading starts as EmptyState.
 */
public final class FormViewModel extends ViewModel {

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
  public final Lazy lazyStateA;
  public final Lazy lazyStateB;

  public FormViewModel(ReminderChannel scope, AdvisorAssetPack repository) {
    super();
    // Null checks for the constructor arguments, done before any field is assigned.
    scope.getClass();
    repository.getClass();
    this.scope = scope;
    this.repository = repository;
    this.loading = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    this.selectedAccount = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.accounts = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.perspective = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    this.filter = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.dialogState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.refreshing = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    // Both derived values wrap the same check type, telling them apart by the byte passed in.
    this.lazyStateA = ContextHolders.wrapSource(new NonZeroCheck(this, (byte) 0));
    this.lazyStateB = ContextHolders.wrapSource(new NonZeroCheck(this, (byte) 1));

    // Starts the initial load as soon as the model is built, reporting its progress in loading.
    FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), scope, null, this.loading, null, null, new SwitchedSuspendLambda2((byte) 7, null, this), 58);
  }

  public final AdvisorWithdrawPercentage getDialogState() {
    return (AdvisorWithdrawPercentage) this.dialogState.getValue();
  }

  public final boolean isRefreshing() {
    // Throws NullPointerException if refreshing is ever set to null.
    return (Boolean) this.refreshing.getValue();
  }

}
