package unnamed

import com.welvitra.android.yzyx.model.entity.IaEntryData
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import com.welvitra.android.yzyx.app.MyApplication
import shared.AppScope
// logDebug (nowhere) is the temperature widget's log, logTemperature, as kind 14's lines log.
import unnamed.logTemperature as logDebug
import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootQuery

/**
 * The dashboard's reload: DashboardViewModel.handle launches it after clearing the post repository, and
 * DashboardLifecycleTask kind 3 runs it in a coroutine scope. The tree's loader of the home data
 * (HomeDataCollection) is DashboardLoadCoroutine.pre(), built from the home requests' jobs and data its caller
 * hands it (HomeLoadRequest, the TemperatureResponse and ConfigResponse jobs, IaEntryData, ...); the caller that
 * starts those jobs stands nowhere, nor do those types. Four of the collection's parts have their query and
 * reader in the tree, moved word for word out of the merged classes: the home entries (IaEntryData: the long-term,
 * overseas and steady entries and the long-term chat group link; IaEntryQueryMapper 21/26), the featured tags
 * (LitePostFieldSelection 14/28), the essential posts (LitePostFieldSelection 2, read by LitePostMapper 7; each
 * made the feed's UI data with its position, as DashboardLoadCoroutine does with its posts) and the four-money link
 * with the dashboard entries (DashboardEntriesSelection 9; read at the paths DashboardLoadCoroutine reads,
 * "longterm_home_four_money_link" as a Link (LitePostMapper 4) and "dashboard_entries"/"entries" each as a
 * DashboardEntry2 (DashboardEntriesSelection 17)). The reload sends them
 * side by side as the tree sends its GraphQL queries (ApiClient.sendGraphQlQuery, mapResponse) and builds the
 * state from their answers, the collection's other parts empty (their requests' callers stand nowhere); without
 * any answer, from no data (applyState(null): the toolbar item alone).
 */
class DashboardReloadTask(
    private val dashboard: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entriesJob = scope.async { ApiClient.sendGraphQlQuery(RootQuery.build(IaEntryQueryMapper(21))).mapResponse(IaEntryQueryMapper(26)) }
        val tagsJob = scope.async { ApiClient.sendGraphQlQuery(RootQuery.build(LitePostFieldSelection(14))).mapResponse(LitePostFieldSelection(28)) }
        val essentialsJob = scope.async { ApiClient.sendGraphQlQuery(RootQuery.build(LitePostFieldSelection(2))).mapResponse(LitePostMapper(7)) }
        val homeEntriesJob = scope.async { ApiClient.sendGraphQlQuery(RootQuery.build(DashboardEntriesSelection(9))) }
        // Moved from DashboardLoadCoroutine.pre, which launches it once the home's thermometer has answered (this reload
        // asks none: its jobs are started).
        // Refresh the temperature widget in the background.
        val application = MyApplication.instance
        logDebug("updateTemperatureWidgetIfNeed launch")
        // appScope() is the process-wide AppScope.scope(), and the launched block is CoroutineTask2's kind 14 (moved to
        // TemperatureWidgetUpdateTask), which the tree writes as TemperatureWidget.updateAllWidgets; the tree's lines:
        /*
        appScope().launch {
            TemperatureWidget.updateAllWidgets(application)
        }
        */
        AppScope.scope().launch(block = TemperatureWidgetUpdateTask(null, application) as suspend CoroutineScope.() -> Unit)
        val data = (entriesJob.await() as? ApiSuccess)?.data as IaEntryData?
        val tags = (tagsJob.await() as? ApiSuccess)?.data as List<*>?
        val essentials = ((essentialsJob.await() as? ApiSuccess)?.data as List<*>?)
            ?.mapIndexedTo(ArrayList()) { index, post -> PostItemMapper.toItem(post as LitePost, index, 1) }
        val home = (homeEntriesJob.await() as? ApiSuccess)?.data as JsonMapper?
        val fourMoney = home?.let { JsonFieldReader.mapObject(it, arrayOf<Any>("longterm_home_four_money_link"), LitePostMapper(4)) as Link? }
        val dashboardEntries = home?.let { JsonFieldReader.readList(it, arrayOf<Any>("dashboard_entries", "entries"), DashboardEntriesSelection(17), 14) }
        if (data == null && tags == null && essentials == null && home == null) {
            dashboard.applyState(null)
            return
        }
        // HomeDataCollection(banner, thermometer, longTermEntry, longTermOverseasEntry, advisorSteadyEntry,
        // fourMoneyEntry, litePostUiData, litePostTags, essentialLitePostUiData, uiLobbyBrief, recentUpdateMaterials,
        // longtermTipLink, tradeHomeEntries, dashboardEntries), the chat group link as DashboardLoadCoroutine passes it.
        dashboard.applyState(
            HomeDataCollection(
                emptyList<Any?>(), null, data?.longtermEntry, data?.longtermOverseasEntry, data?.steadyEntry, fourMoney, null,
                tags, essentials, null, emptyList<Any?>(), data?.longtermHomeChatGroupLink, emptyList<Any?>(),
                dashboardEntries ?: emptyList<Any?>(),
            )
        )
    }
}
