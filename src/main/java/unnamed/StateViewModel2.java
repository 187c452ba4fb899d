/*
 * On construction, launches a StateLoader of kind 4 for the given channel in this view-model's
 * scope. Both observable values start as empty placeholders.
 */
package unnamed;

public final class StateViewModel2 extends ViewModelBase {
    public final MutableValueState stateFlow = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
    public final MutableValueState configFlow = AppUiKt2.mutableStateOf(EmptyItems.INSTANCE);

    public StateViewModel2(ReminderChannel channel) {
        super();
        BitmapConverter.launch(ViewModelScopes.getScope(this), channel, null, null, null, null, new StateLoader((byte) 4, null, this), 62);
    }
}
