/*
 * Keeps screen state in two observable values that start empty, and on creation queues an Init
 * action and launches a task. handle waits, then chains a success step and an error step.
 */
package unnamed

class ScreenViewModel3 : ViewModelBase() {
    val uiState = StateFactory.mutableStateOf(EmptyState.instance)
    val itemList = StateFactory.mutableStateOf(oz3.a)

    init {
        sendAction(RefreshMode.Init)
        CoroutineLauncher.launch(ScopeUtils.scopeOf(this), null, null, TaskSuspendLambda(7, null, this), 3)
    }

    override suspend fun handle(
        mode: RefreshMode,
        flag: ToggleFlag
    ) {
        val dispatcher = DispatcherProvider.dispatcher
        val cpa = UiHelpers.delayAndAwait().onSuccessSuspend(BackgroundWorkLambda(15, null, this))
        cpa.onErrorSuspend(UserSessionLambda(8, 2, null))
    }
}
