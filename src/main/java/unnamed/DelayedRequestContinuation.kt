/*
 * Emits one TradeApi result per call: loadRecords when action is 0, loadSummary for every other
 * byte, each given the same nullable timeout.
 */
package unnamed

class DelayedRequestContinuation(
        private val action: Byte,
        private val timeout: Long?
) : suspend (FlowCollector2) -> Unit {

    override suspend fun invoke(collector: FlowCollector2) {
        when (action) {
            0.toByte() -> {
                collector.emit(TradeApi.loadRecords(timeout))
            }
            else -> {
                collector.emit(TradeApi.loadSummary(timeout))
            }
        }
    }
}
