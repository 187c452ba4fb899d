/*
 * Builds the home dashboard data and loads a product page. pre marks the dashboard as loading and
 * awaits the temperature request. It starts a widget refresh without waiting for it, then awaits
 * the config request and parses its optional sections, tolerating parse failures. Finally it packs
 * everything into a HomeDataCollection. run resolves lookup keys from the view model's target and
 * fetches tabs, notices and summary concurrently. It then corrects the tab index, chooses a
 * channel, and fetches detail and chart together before handing both to onDetailLoaded.
 */
package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.entity.IaEntryData
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.Thermometer
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DashboardLoadCoroutine(
    private val homeViewModel: HomeViewModel,
    private val loadRequest: HomeLoadRequest,
    private val temperatureJob: Deferred<TemperatureResponse>,
    private val investAssetsJob: Deferred<ConfigResponse>,
    private val data: IaEntryData,
    private val yzAssetsData: ChargeInfo?,
    private val litePostsData: List<LitePost>?,
    private val temperatureHistory: List<Any>,
    private val thermometer: Thermometer,
    private val lessonTabs: List<Any>,
    private val adviceTags: List<Any>,
) {
    suspend fun pre(): HomeDataCollection {
        updateLoadingState(homeViewModel.loadingState, true, loadRequest.source, 4)

        // await rethrows a failed request's exception, so a temperature failure stops pre before
        // the widget refresh or any parsing.
        val temperatureResult = temperatureJob.await().items

        // Refresh the temperature widget in the background.
        val application = MyApplication.instance
        logDebug("updateTemperatureWidgetIfNeed launch")
        // This runs in appScope and is not awaited, so the widget refresh neither delays nor feeds
        // into the returned collection.
        appScope().launch {
            TemperatureWidget.updateAllWidgets(application)
        }

        val investAssetsResultData = unwrapConfig(investAssetsJob.await())
        val investAssetsResultUi = investAssetsResultData.status
        var moneyLink: MoneyLink? = null
        var tradeEntries: List<TradeEntry>? = null
        // Both reads share one try. If the money link read throws, trade entries are never read
        // and stay null, which becomes an empty list in the result.
        try {
            moneyLink = JsonPaths.readObject(investAssetsResultData.json(), arrayOf<Any>("longterm_home_four_money_link")) { MoneyLink.serializer() }
            tradeEntries = JsonPaths.readList(investAssetsResultData.json(), arrayOf<Any>("trade_home_entries")) { TradeEntry.serializer() }
        } catch (e: Exception) {
            investAssetsResultUi.message = e.toString()
            MessageWallRequest.handleException(investAssetsResultData, e)
        }

        var dashboardEntries: List<DashboardEntry>? = null
        // This separate try lets dashboard entries parse even when the block above failed. Its
        // message overwrites any earlier one on the same status.
        try {
            dashboardEntries = JsonPaths.readList(investAssetsResultData.json(), arrayOf<Any>("dashboard_entries", "entries")) { DashboardEntry.serializer() }
        } catch (e: Exception) {
            investAssetsResultUi.message = e.toString()
            MessageWallRequest.handleException(investAssetsResultData, e)
        }

        val longtermEntry = data.longtermEntry
        val longtermHkEntry = data.longtermOverseasEntry
        // A charge is built only when yzAssetsData is present. options.first() throws if that
        // options list is empty.
        val charge = yzAssetsData?.let { ChargeState(it.level, it.maxLevel, MutableStateFlow(it.options.first())) }
        val posts1 = data.longtermHomeChatGroupLink

        val adviceEntry = data.steadyEntry

        var FeedItems: List<LegacyLoopFeedItem>? = null
        if (litePostsData != null) {
            // Each feed item receives its position in litePostsData as its index.
            FeedItems = litePostsData.mapIndexed { index, post -> ItemFactory.createFeedItem(post, index, 1) }
        }

        val LongTermWealthCompanionData: Link? = moneyLink?.let { Link(it.title, it.url) }

        // Failed or absent list parses become empty lists here, while FeedItems, charge and the
        // link may stay null.
        return HomeDataCollection(
            temperatureHistory,
            thermometer,
            longtermEntry,
            longtermHkEntry,
            adviceEntry,
            LongTermWealthCompanionData,
            lessonTabs,
            adviceTags,
            FeedItems,
            charge,
            temperatureResult,
            posts1,
            tradeEntries ?: emptyList(),
            dashboardEntries ?: emptyList(),
        )
    }
}

class ProductPageLoadCoroutine(
    private val viewModel: ProductViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val tabIndexState = viewModel.selectedTabIndex
        val channelState = viewModel.selectedChannel
        val target = viewModel.target

        // Each target variant fills at most two of id, code and name. For example, IdCode(5, "X")
        // gives (5, "X", null) and Empty gives all nulls.
        val ids: Triple<Long?, String?, String?> = when (target) {
            is ProductTarget.Empty -> Triple(null, null, null)
            is ProductTarget.Id -> Triple(target.id, null, null)
            is ProductTarget.Name -> Triple(null, null, target.name)
            is ProductTarget.Code -> Triple(null, target.code, null)
            is ProductTarget.IdName -> Triple(target.id, null, target.name)
            is ProductTarget.IdCode -> Triple(target.id, target.code, null)
        }
        val (id, code, name) = ids
        val tag = when (val current = viewModel.target) {
            is ProductTarget.Name -> current.tag
            is ProductTarget.IdName -> current.tag
            else -> null
        }

        // All three requests start before any await, so notices and summary keep loading while the
        // tabs are processed.
        val tabsJob = scope.async { viewModel.fetchTabs(id, code, name, tag) }
        val noticesJob = scope.async { viewModel.fetchNotices() }
        val summaryJob = scope.async { viewModel.fetchSummary() }

        viewModel.tabs.value = tabsJob.await()

        // Fall back to the first tab when the stored index is no longer available.
        var tabIndex = tabIndexState.value
        // For example, a stored index 3 with tab indices {0, 1, 2} resets both the state and the
        // local value to 0. 0 is used even when it is not among the indices.
        if (!viewModel.tabIndices().contains(tabIndex)) {
            tabIndexState.value = 0
            tabIndex = 0
        }
        // If tabs is null or no tab matches, both range bounds are null.
        val (rangeStart, rangeEnd) = viewModel.tabs.value
            ?.firstOrNull { it.index == tabIndex }
            ?.let { Pair(it.rangeStart, it.rangeEnd) }
            ?: Pair(null, null)

        viewModel.notices.value = noticesJob.await()
        viewModel.summary.value = summaryJob.await()

        // Without a selected channel, use the configured default for this target or the first option.
        val channel = if (channelState.value == null) {
            // The configuration is needed only when no channel is selected, and its absence throws
            // IllegalStateException.
            val configuration = KMPAppConfiguration.default ?: error("Default KMPAppConfiguration is not set")
            val defaultChannel = configuration.settings.defaultChannels?.get(target.storageKey())
            // When no option id matches the default, the first option is used. first() throws if
            // there are no options.
            viewModel.channelOptions().firstOrNull { it.id == defaultChannel } ?: viewModel.channelOptions().first()
        } else {
            channelState.value
        }
        channelState.value = channel
        val selected = channelState.value

        // Detail and chart run concurrently with the corrected tab index and range, and awaitBoth
        // hands both results to onDetailLoaded.
        val detailJob = scope.async { ProductRepository.fetchDetail(id, code, name, tag, tabIndex, rangeStart, rangeEnd) }
        val chartJob = scope.async { viewModel.fetchChart(selected, rangeStart, rangeEnd) }
        awaitBoth(detailJob, chartJob) { detail, chart ->
            viewModel.onDetailLoaded(tabIndex, selected, detail, chart)
        }
    }
}
