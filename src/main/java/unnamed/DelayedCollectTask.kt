/*
 * Type 0 collects AppEvents.flow for the SearchViewModel without end, type 1 fetches cash-flow
 * data for its itemId, and any other value reloads it.
 */
package unnamed

// Runs one of three tasks for the view model, chosen by type.
class DelayedCollectTask(
    val viewModel: SearchViewModel,
    val type: Byte,
) {
    suspend fun run(): Any? {
        when (type.toInt()) {
            0 -> {
                FlowCollectors.collectEach(AppEvents.flow, SearchEventHandler(2, null, viewModel))
                // Reached only if collectEach returns, which a shared flow does not do.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            1 -> return CashFlowGraphqlKt.fetch(DefaultConfiguration.instance, viewModel.itemId)
            else -> {
                viewModel.reload()
                return Unit
            }
        }
    }
}
