/*
 * Emits one result per call, chosen by action: 0 gives trade notices for the account's current
 * client id, 1 the balance for accountId, 2 the order statuses, and any other byte a trade token
 * for the current client.
 */
package unnamed

class PaperSyncContinuation(
    private val action: Byte,
    private val viewModel: TransferViewModel,
) : suspend (FlowCollector2) -> Unit {

    override suspend fun invoke(collector: FlowCollector2) {
        when (action) {
            0.toByte() -> {
                val client = viewModel.account.client.currentId()
                collector.emit(PensionRepository.fetchTradeNotices(client))
            }
            1.toByte() -> {
                val accountId = viewModel.accountId
                collector.emit(TradeApi.fetchMentalAccountBalance(accountId))
            }
            2.toByte() -> {
                collector.emit(viewModel.orderStatusLoader.queryOrderStatuses())
            }
            else -> {
                val client = viewModel.account.client.currentId()
                collector.emit(TradeApi.fetchTradeToken(client))
            }
        }
    }
}
