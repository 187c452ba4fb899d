/*
 * Holds three observable states, starting with the given status, an empty marker and null. The
 * constructor rejects null arguments through getClass. It then launches two jobs in this view
 * model's scope: a collection over the reminder channel, given the second state and a dispatching
 * lambda bound to this model, and a separate coroutine task.
 */
package unnamed;

public final class StateHolderViewModel4 extends ViewModelBase {
    public final ObservableState nameState;
    public final ObservableState titleState;
    public final ObservableState optionalState;

    public StateHolderViewModel4(ReminderChannel reminder, AllotStatus status) {
        reminder.getClass();
        status.getClass();
        this.nameState = AppUiKt2.mutableStateOf(status);
        this.titleState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.optionalState = AppUiKt2.mutableStateOf(null);
        FundUiHelper.launchCollect(
                ViewModelScopes.scopeOf(this),
                reminder,
                null,
                this.titleState,
                null,
                null,
                new DispatchingSuspendLambda((byte) 8, null, this),
                58
        );
        CoroutineLauncher.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new CoroutineTask4((byte) 1, null, this),
                3
        );
    }
}
