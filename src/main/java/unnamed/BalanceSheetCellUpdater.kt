/*
 * Builds a balance sheet cell update mutation, sends it, and reads the updated cell's id from the
 * "balance_sheet_cell_update" payload. It then emits that id to Metrics.updatedCellIds and calls
 * StateHolder.setCallbackDefaults on the repository's source.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

class BalanceSheetCellUpdater(
    private val repository: CellRepository,
    private val cellId: Long?,
    private val cellUpdate: BalanceSheetCategory2
) {
    suspend fun update() {
        val holder = DispatcherHolder
        val mutation = RootMutation.build(
            BalanceSheetUpdateMutation(repository, cellId, cellUpdate, 0.toByte())
        )
        val response = RequestExecutor.sendGraphQlQuery(holder, mutation, 62)
        // If parsing fails, the error text is stored on the response and handed to
        // ExceptionLogger. The early return skips both the emit and the callback reset.
        val result =  try {
            AppHelpers2.castToLong(
                response.payload(),
                "balance_sheet_cell_update",
                "id"
            )

        } catch (e: Exception) {
            response.info.errorMessage = e.toString()
            ExceptionLogger.throwWrappedCause(response, e)
            return
        }
        GlobalConstants.dispatcher
        Settings2.dispatcher
        launchEmit<BalanceSheetRecord3>(
            Metrics.updatedCellIds,
            ListUtils.singleItemList(result)
        )
        StateHolder.setCallbackDefaults(repository.source, null, 3)
    }
}
