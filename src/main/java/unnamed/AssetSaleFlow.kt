/*
 * Runs one of two asset flows, picked by the constructor used. The termId-only constructor sets
 * mode 0, which loads term data. The channel constructor sets mode 1, which sells an asset;
 * channel and assetId are non-null whenever sell runs. Both flows launch queries on the caller's
 * scope and wait for them before returning.
 */
package unnamed

class AssetSaleFlow private constructor(
    private val mode: Byte,
    private val channel: ReminderChannel?,
    private val assetId: String?,
    private val termId: Long?,
) {
    /**
     * termId may be null here, which makes sell consider shares of every term.
     */
    constructor(channel: ReminderChannel, assetId: String, termId: Long?) : this(1, channel, assetId, termId)

    constructor(termId: Long?) : this(0, null, null, termId)

    suspend fun run(scope: LaunchScope): Any =
        when (mode) {
            0.toByte() -> loadTerm(scope)
            else -> sell(scope, channel!!, assetId!!)
        }

    // Starts the four term queries together, then waits for them one after another
    private suspend fun loadTerm(scope: LaunchScope): ComboState {
        val first = CoroutineLauncher.async(scope, null, TermQuery(3, null, termId), 3)
        val second = CoroutineLauncher.async(scope, null, TermQuery(5, null, termId), 3)
        val third = CoroutineLauncher.async(scope, null, TermQuery(6, null, termId), 3)
        val fourth = CoroutineLauncher.async(scope, null, TermQuery(4, null, termId), 3)
        val firstResult = first.awaitInternal()
        val secondResult = second.await()
        val thirdResult = third.await()
        val fourthResult = fourth.await()
        return ComboState(firstResult, secondResult, ValuePair(thirdResult, fourthResult))
    }

    private suspend fun sell(scope: LaunchScope, channel: ReminderChannel, assetId: String) {
        // A false check returns before any share query runs.
        if (!AppUiKt2.checkCanSell(channel)) return
        // Keeps shares of the requested term and drops any whose holdingRate is at or below
        // 0.000001, while a null rate is kept. For example, a rate of 0.0000005 is dropped and
        // 0.01 is kept.
        val list =
            FundUiHelpers.queryAdvisorShares(AuthorizedRetryClient, null, assetId)
                .filter { termId == null || it.termId == termId }
            .filter { it.holdingRate == null || it.holdingRate > 0.000001 }
        if (list.isEmpty()) {
            // Sends a text saying there is no sellable asset.
            channel.sendText("没有可卖出资产")
            return
        }
        // A single item passes the amount check, and a product-code check when it has a code,
        // before its panel opens. Any failed check ends the flow.
        if (list.size == 1) {
            val item = list[0]
            if (!AppUiKt2.checkSellableAmount(channel, item)) return
            val productCode = item.productCode
            if (productCode != null && !ComposeHelpersKt.checkSellableAmount(channel, productCode)) return
            ChannelDialogs.showPanel(channel, 0, ContentLambda(-406120790, SingleSellContent(item, 2), true))
        } else {
            // With several items, two share queries run together, and both results go into the
            // multi-item sheet along with the filtered list.
            val buttonHelperScope1 = CoroutineLauncher.async(scope, null, SharesQuery(3, 2, null), 3)
            val queryAllShares = CoroutineLauncher.async(scope, null, SharesQuery(2, 2, null), 3)
            val first = buttonHelperScope1.awaitInternal()
            val second = queryAllShares.await()
            ChannelDialogs.showSheet(
                channel,
                null,
                null,
                null,
                ContentLambda(1718915854, MultiSellContent(list, second as List<*>, channel, first as List<*>, 0), true),
                31
            )
        }
    }
}
