/*
 * Starts with uiState set to Alignment3.INSTANCE and loading set to false, and launches a
 * coroutine in the view-model scope when constructed.
 */
package unnamed;

public final class StateViewModel7 extends ViewModel {
    public final MutableState uiState;
    public final MutableState loading;

    public StateViewModel7() {
        this.uiState = StateFactory.createState(Alignment3.INSTANCE);
        this.loading = StateFactory.createState(Boolean.FALSE);
        CoroutineLauncher.launch(ScopeUtils.getViewModelScope(this), null, null, new ReceiveCoroutine((byte) 8, null, this), 3);
    }
}
