/*
 * View model that starts visible with no pending value and launches its load coroutine in
 * viewModelScope during construction.
 */
package unnamed;

public final class ScreenViewModel4 extends ViewModel {
    public final StateHolder repository;
    public final MutableState visible;
    public final MutableState pending;

    public ScreenViewModel4(StateHolder holder) {
        super();
        holder.getClass();
        this.repository = holder;
        this.visible = AppUiKt2.mutableStateOf(Boolean.TRUE);
        this.pending = AppUiKt2.mutableStateOf(null);
        CoroutineLauncher.launch(AppModuleKt.viewModelScope(this), null, null, new ScreenLoadCoroutine((byte) 9, null, this), 3);
    }
}
