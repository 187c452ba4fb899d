/*
 * Suspend routines driven by a TransferViewModel. One waits for its task signal, one reloads tasks
 * when the selected task key changes, and one combines six loaders and passes their results
 * together to applySyncResult.
 */
package unnamed

import kotlinx.coroutines.flow.collect

private suspend fun awaitTaskSignal(viewModel: TransferViewModel) {
    viewModel.taskSignal.await()
}

/**
 * Skips the first observed value and forwards later changes.
 */
private suspend fun collectTaskFlow(viewModel: TransferViewModel) {
    val changes = dropValues(observeState { viewModel.selectedTaskKey }, 1)
    // Each change is passed to reloadTasks in order of arrival.
    changes.collect(TaskCollector(DefaultTransform, { viewModel.reloadTasks(it) }))
}

/**
 * Combines six sources and runs until all of them complete.
 */
private suspend fun runPaperSync(viewModel: TransferViewModel) {
    combineSix(
        SuspendFlow { viewModel.loadAgreementStatus() },
        SuspendFlow { viewModel.loadPendingOrder() },
        SuspendFlow { loadPayMethods() },
        SuspendFlow { viewModel.loadMediaPay() },
        SuspendFlow { loadBookedCards() },
        SuspendFlow { viewModel.loadCardPopup() },
    ) { agreement, order, payMethods, mediaPay, bookedCards, cardPopup ->
        viewModel.applySyncResult(agreement, order, payMethods, mediaPay, bookedCards, cardPopup)
    }.collect()
}
