package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard's reload: DashboardViewModel.handle launches it after clearing the post repository, and
 * DashboardLifecycleTask kind 3 runs it in a coroutine scope. The home data it loads (HomeDataCollection) has no
 * loader the dashboard can call in the tree (DashboardLoadCoroutine builds one for the home view model, from jobs
 * and data its caller hands it), so the reload shows what the dashboard shows without an answer: its state built
 * from no data (applyState(null): the toolbar item alone).
 */
class DashboardReloadTask(
    private val dashboard: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        dashboard.applyState(null)
        return Unit
    }
}
