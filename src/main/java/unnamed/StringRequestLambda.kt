/*
 * Picks one fetch by index, passing the holder's title: 0 gets fund categories, 1 gets market
 * info, both through AuthorizedRetryClient.instance, and any other index gets trade notices.
 */
package unnamed

internal class StringRequestLambda(private val index: Byte, private val viaStringRequest: MaterialStateHolder) {
    suspend operator fun invoke(): Any? {
        return when (index) {
            0.toByte() -> RiskAssessmentUtils.fetchFundCategories(AuthorizedRetryClient.instance, viaStringRequest.getTitle())
            1.toByte() -> RiskAssessmentUtils.fetchMarketInfo(AuthorizedRetryClient.instance, viaStringRequest.getTitle())
            else -> TradeApi.fetchTradeNotices(DefaultConfiguration.INSTANCE, viaStringRequest.getTitle())
        }
    }
}
