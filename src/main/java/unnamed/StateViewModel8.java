/*
 * A view model with three mutable states: uiState starts at EmptyState, selected at null and
 * loading at false. It starts one load from the given ReminderChannel in its view-model scope as
 * soon as it is built.
 */
package unnamed;

public final class StateViewModel8 extends ViewModelBase {
    public final ScaffoldState2 loading;
    public final ScaffoldState2 selected;
    public final ScaffoldState2 uiState;

    public StateViewModel8(ReminderChannel sourceChannel) {
        super();
        uiState = StateFactory.createMutableState(EmptyState.INSTANCE);
        selected = StateFactory.createMutableState(null);
        loading = StateFactory.createMutableState(false);
        CoroutineScopeCloser scope = ViewModelScopes.viewModelScope(this);
        DispatchLambda14 onSuccess = new DispatchLambda14((byte) 21, this);
        SuspendLambdaVariant onError = new SuspendLambdaVariant((byte) 7, null, this);
        // No method repeats this call, so each instance loads once, with DispatchLambda14 and
        // SuspendLambdaVariant passed as its two callbacks.
        FundUiHelper.loadWithCallbacks(scope, sourceChannel, null, null, null, onSuccess, onError, 46);
    }
}
