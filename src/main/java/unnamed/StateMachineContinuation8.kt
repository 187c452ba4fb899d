/*
 * Runs one of many suspend fetches chosen by kind and returns its result as Any?. Most branches
 * pass DefaultConfiguration to a fetch function. The advisor branches differ only in AdvisorType
 * (Steady, Longterm or Oversea). Branches 3 and 13 run a call for its effect and return Unit.
 */
package unnamed

import models.graphql.schema.hagrid.AdvisorContentSource

/**
 * 多个挂起请求合并在同一个类中，由 [kind] 选择执行哪一个。
 */
class DataRequest(val kind: Byte) : suspend () -> Any? {

    /**
     * kind is a Byte, so values 22 and above, and negative values, fall through to else.
     */
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> fetchAdvisorArticlesDefault(DefaultConfiguration, AdvisorType.Steady, AdvisorContentSource.XUEQIU)
        1 -> fetchAdvisorFaq(DefaultConfiguration, AdvisorType.Steady, 3, AdvisorContentSource.XUEQIU)
        2 -> fetchHostedStrategyMeta(DefaultConfiguration, AdvisorType.Steady)
        3 -> {
            // The call's result is discarded, and the branch yields Unit.
            syncChallenge(AuthorizedRetryClient)
            Unit
        }
        4 -> throw NullPointerException()
        5 -> fetchFundMeta(DefaultConfiguration)
        // Only the response's data field is returned, not the wrapper.
        6 -> getBalanceSheetSummaryFor(DefaultConfiguration, null).data
        7 -> loadTimers(DefaultConfiguration)
        8 -> resetTimers(DefaultConfiguration)
        // 只保留 PRIVACY 与 USER 类别的条目
        9 -> loadPrivacyEntries(DefaultConfiguration)
            .filter { it.category in listOf("PRIVACY", "USER") }
        10 -> fetchAdvisorFaq(DefaultConfiguration, AdvisorType.Longterm, 3, AdvisorContentSource.XUEQIU)
        11 -> fetchAdvisorArticlesDefault(DefaultConfiguration, AdvisorType.Longterm, AdvisorContentSource.XUEQIU)
        12 -> fetchHostedStrategyMeta(DefaultConfiguration, AdvisorType.Longterm)
        13 -> {
            UserSessionManager.initUserState()
            Unit
        }
        14 -> fetchHudBannerCurrent(DefaultConfiguration)
        // Kinds 15 and 20 and the else branch all make the same asset-list call with null
        // arguments.
        15 -> fetchMentalAccountAssetListWithDefaults(AuthorizedRetryClient, null, null, null)
        16 -> fetchAdvisorArticlesDefault(DefaultConfiguration, AdvisorType.Oversea, AdvisorContentSource.XUEQIU)
        17 -> fetchAdvisorFaq(DefaultConfiguration, AdvisorType.Oversea, 3, AdvisorContentSource.XUEQIU)
        18 -> RootQueryFetcher.fetchRootQuery(DefaultConfiguration)
        19 -> fetchHostedStrategyMeta(DefaultConfiguration, AdvisorType.Oversea)
        20 -> fetchMentalAccountAssetListWithDefaults(AuthorizedRetryClient, null, null, null)
        21 -> HttpCallHelper.fetch(DefaultConfiguration)
        else -> fetchMentalAccountAssetListWithDefaults(AuthorizedRetryClient, null, null, null)
    }
}
