/*
 * Runs one account refresh action chosen by the variant byte. Variants 0 and 2 refresh online when
 * a token exists and offline otherwise. Variant 1 streams current holding dynamics into the view
 * model. Any other value keeps collecting account, holding and user events and re-runs variant 2
 * for each one.
 */
package unnamed

suspend fun DispatchCoroutine(
    variant: Byte,
    viewModel: AccountViewModel,
) {
    when (variant.toInt()) {
        0 -> {
            if (hasToken()) {
                viewModel.refreshOnline(true)
            } else {
                viewModel.refreshOffline(true)
            }
        }

        1 -> {
            val holdingApi = ServiceRegistry.holdingApi
            val holdings = createFlow { holdingApi.getCurrentHoldingDynamicsNew() }
            collectFlow(holdings) { viewModel.updateHoldings(it) }
        }

        2 -> {
            if (hasToken()) {
                viewModel.refreshOnline(true)
            } else {
                viewModel.refreshOffline(true)
            }
        }

        else -> {
            // Refresh again whenever any of these events fires
            collectFlow(
                mergeFlows(AppEvents.accountEvents, AppEvents.holdingEvents, AppEvents.userEvents)
            ) {
                // This recursive call only ever takes the token check branch, so it cannot recurse
                // again.
                DispatchCoroutine(2, viewModel)
            }
        }
    }
}
