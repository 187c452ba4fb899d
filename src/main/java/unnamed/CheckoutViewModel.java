package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Lazy;

public final class CheckoutViewModel extends ViewModel {
	public final ReminderChannel repository;
	public final MutableState uiState;
	public final AnimationOwner actions;
	public final MutableState errorState;
	public final MutableState dialogState;
	public final MutableState selectedItem;
	public final MutableState pendingAction;
	public final Lazy messageLazy;
	public final MutableState resultState;
	public final Lazy lazyBuilder;

	public CheckoutViewModel(ReminderChannel repository) {
		super();
		this.repository = repository;
		this.uiState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
		this.actions = new AnimationOwner();
		this.errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
		// Tags 1 and 2 select which lazy value each LazyInitializer produces.
		this.messageLazy = ContextHolders.wrapSource(new LazyInitializer(this, (byte) 1));
		this.dialogState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
		this.selectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
		this.pendingAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
		this.resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
		this.lazyBuilder = ContextHolders.wrapSource(new LazyInitializer(this, (byte) 2));
		// Runs only after every field is set, because it passes this along with repository and
		// actions. Calling it earlier would expose null fields.
		this.startCollecting();
		// Launched last for the same reason: the lambda receives this.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda((byte) 10, null, this));
	}

	public final void startCollecting() {
		CoroutineScopeCloser scope = ViewModelKt.getViewModelScope(this);
		ScreenLambda screenLambda = new ScreenLambda((byte) 6, null, this);
		FundUiHelper.render(scope, this.repository, null, null, this.actions, null, screenLambda, 54);
	}

	/**
	 * Null until a result is stored. Any other type stored there throws ClassCastException.
	 */
	public final WalletShare getResultState() {
		return (WalletShare) resultState.getValue();
	}
}
