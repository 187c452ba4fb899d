/*
 * Runs one of three suspended fetches, chosen by a kind byte, each given the arguments' value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CheckAction(
    private val args: LobbyArgs,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Any kind other than 0 or 1, negatives included, fetches trade notices.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind.toInt()) {
            0 -> RiskAssessmentUtils.fetchFundCategories(ConfigSource2, args.value())
            1 -> RiskAssessmentUtils.fetchMarketInfo(ConfigSource2, args.value())
            else -> TradeApi.fetchTradeNotices(DispatcherHolder, args.value())
        }

}
