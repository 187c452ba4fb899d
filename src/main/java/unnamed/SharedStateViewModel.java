/*
 * View model with loading, message and state holders that start at LoadingState.INITIAL, null and
 * null. Its constructor launches a suspend block in the view model's own scope.
 */
package unnamed;

public final class SharedStateViewModel extends ViewModelBase {
    public final StateHolder isLoading$delegate = States.of(LoadingState.INITIAL);
    public final StateHolder message$delegate = States.of(null);
    public final StateHolder state$delegate = States.of(null);

    public SharedStateViewModel(ReminderChannel scope) {
        super();
        ScopeLauncher.launch(ViewModelScopes.of(this), scope, null, isLoading$delegate, null, null,
                new SuspendBlock((byte) 15, null, this), 58);
    }
}
