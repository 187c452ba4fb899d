/*
 * Runs one of two jobs chosen by stage, casting template and positionAndViewModel to the types
 * each branch needs. Stage 0 saves the combined position ids for the current action's book and
 * then refreshes the ZoneViewModel. Any other stage toggles the selected item of a
 * DateSelectionViewModel through a mutation.
 */
package unnamed

class ZoneSyncJob(
    private val stage: Byte,
    private val template: Any,
    private val positionAndViewModel: Any?,
) {
    suspend fun run() {
        when (stage) {
            0.toByte() -> syncZones()
            else -> submitSelected()
        }
    }

    private suspend fun syncZones() {
        val vm = template as ZoneViewModel
        // loading is set back to false on both the early return and the normal path.
        vm.loading.value = true

        val action = vm.currentAction() ?: run {
            vm.loading.value = false
            return
        }
        val bookId = action.bookId

        val selectedPositions =
            vm
                .currentAction()
                ?.items
                ?.map { it.id }
                ?: emptyList()

        @Suppress("UNCHECKED_CAST")
        val positions = positionAndViewModel as ArrayList<Long>
        // Passed positions come first, then the action's item ids, and duplicates stay; for
        // example, [1,2] plus [2,3] gives [1,2,2,3].
        val cashFlows = positions + selectedPositions

        saveCashFlows(DefaultConfiguration.INSTANCE, bookId, cashFlows)
        // orderChanged fires only after the save returns, before loading clears and the refresh
        // runs.
        EventChannels.orderChanged.emit(Unit)

        vm.loading.value = false
        vm.refresh(vm.refreshKey)
    }

    private suspend fun submitSelected() {
        val viewModel = template as DateSelectionViewModel
        // With no selected item there is nothing to toggle, so it returns at once.
        val item = viewModel.selectedItem ?: return

        // Request the opposite of the current selected state
        val newSelected = !item.selectedState.value
        val positionId = item.entry.id

        // On success, ResumableTask receives the item and its requested state; errors go to
        // RepositoryCallContinuation.
        runCatchingSuspend(
            SubmitMutationCoroutine(positionId, null, newSelected),
        ).onSuccessSuspend(
            ResumableTask(item, newSelected, null),
        ).onErrorSuspend(
            RepositoryCallContinuation(23, 2, null),
        )
    }
}
