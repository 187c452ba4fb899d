/*
 * A coroutine body for a PlanViewModel. In mode 0 it runs ActionSuspendLambda3 on a context that
 * combines the API dispatcher with the default context. In every other mode it calls loadExpenses
 * directly in the caller's context.
 */
package unnamed

class StartupJob(
    @JvmField val scope: PlanViewModel,
    @JvmField val mode: Byte
) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        if (mode.toInt() == 0) {
            FlowCollectors.runWithContext(
                FlowCombiner.combine(
                    ApiSettings.dispatcher,
                    CoroutineContexts.defaultContext),
                ActionSuspendLambda3(
                    22,
                    null,
                    scope
                )
            )
        } else {
            scope.loadExpenses()
        }
    }
}
