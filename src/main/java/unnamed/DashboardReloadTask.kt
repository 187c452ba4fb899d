package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard's reload: DashboardViewModel.handle launches it after clearing the post repository, and
 * DashboardLifecycleTask kind 3 runs it in a coroutine scope. The tree's loader of the home data
 * (HomeDataCollection) is DashboardLoadCoroutine.pre(), built from the home requests' jobs and data its caller
 * hands it (HomeLoadRequest, the TemperatureResponse and ConfigResponse jobs, IaEntryData, ...); those types and
 * the requests that would produce them stand nowhere in the tree, and its one constructor call
 * (BenchmarkSource.refresh) names another class. So the reload shows what the dashboard shows without an answer:
 * its state built from no data (applyState(null): the toolbar item alone).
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
