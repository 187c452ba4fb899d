/*
 * Wraps nineteen different suspend bodies in one function object: invoke reads the caseId byte,
 * casts payload to the type that body needs and runs it. Five bodies query in-progress redeem
 * trade orders through ConfigSource with different filters and return a Pair of the listed order
 * count and the hasMore flag. The others load view models, show a dialog or post sheet, send
 * GraphQL queries, fetch advisor summaries or log out, and return Unit or the callee's result.
 * caseId and payload are fixed at construction, so invoking the same instance twice runs the same
 * body on the same payload.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import models.graphql.schema.hagrid.LobbyPostScene
import models.graphql.schema.hagrid.RootQuery

// Several suspend tasks in one class: caseId picks the body, payload is the value it captured.
class CaseTask(
    @JvmField
    val caseId: Byte,
    @JvmField
    val payload: Any?
) : suspend () -> Any? {
    /**
     * The cast runs before the body, so a payload of the wrong type for its caseId throws
     * ClassCastException without doing any work; any byte outside 0..17, for example 18 or -1,
     * falls to advisorMeta and needs an AdvisorType payload.
     */
    override suspend fun invoke(): Any? {
        return when (caseId) {
            0.toByte() -> archiveGuide(payload as AdvisorViewModel)
            1.toByte() -> pendingRedeemCount(payload as PendingRedeem)
            2.toByte() -> redeemRequestCount(payload as RedeemRequest)
            3.toByte() -> steadyFetch()
            4.toByte() -> dashboardQuery()
            5.toByte() -> accountEditorLoad(payload as EditAccountFragment)
            6.toByte() -> assetGroupEditorLoad(payload as EditAssetGroupPage)
            7.toByte() -> editFlowFinish(payload as EditFlowController)
            8.toByte() -> expiringRedeemCount(payload as ExpiringRedeem)
            9.toByte() -> examRecordCount(payload as ExamRecordAction)
            10.toByte() -> pageLoaderReload(payload as PageLoader)
            11.toByte() -> lobbyPostSheet(payload as LobbyHomePage)
            12.toByte() -> statusFetch()
            13.toByte() -> rewardRedeemCount(payload as RewardRecord)
            14.toByte() -> tradeOrderXClient(payload as ConfigSource)
            15.toByte() -> overseaFetch()
            16.toByte() -> inactiveSourceLoad(payload as DialogAwaiter)
            17.toByte() -> settingsLogout(payload as SettingsFragment)
            else -> advisorMeta(payload as AdvisorType)
        }
    }

    private suspend fun accountEditorLoad(fragment: EditAccountFragment): Any? {
        return fragment.viewModel.load()
    }

    private suspend fun advisorMeta(type: AdvisorType): Any? {
        return fetchHostedStrategyMeta(AdvisorRepository, type)
    }

    private suspend fun archiveGuide(viewModel: AdvisorViewModel): Any? {
        // delay is cancellable, so if the task is cancelled within these 100 ms the archive guide
        // dialog is never shown.
        delay(100.milliseconds)
        showDialog(viewModel, ArchiveGuideDialog(), "archive_guide")
        return Unit
    }

    private suspend fun assetGroupEditorLoad(page: EditAssetGroupPage): Any? {
        return page.viewModel.load()
    }

    private suspend fun dashboardQuery(): Any? {
        return AdvisorRepository.sendGraphQlQuery(RootQuery.build { })
    }

    private suspend fun editFlowFinish(controller: EditFlowController): Any? {
        return controller.viewModel.syncAnswers(EditStep.Finish)
    }

    private suspend fun examRecordCount(action: ExamRecordAction): Any? {
        // Only the first positional filter, accountId, is set, so orders from every product and
        // plan of that account are counted.
        val input: TradeOrdersInput = TradeOrdersInput(
            action.accountId,
            null,
            null,
            status = TradeOrderStatus.IN_PROGRESS,
            type = OrderType.REDEEM
        )
        val response: RedeemResponse = ConfigSource.queryTradeOrders(input)
        // The first value is the size of the list returned by this one query, not a grand total:
        // 20 orders with hasMore true yields (20, true), and more orders exist beyond them.
        return Pair(response.orders.size, response.hasMore)
    }

    private suspend fun expiringRedeemCount(redeem: ExpiringRedeem): Any? {
        // Unlike examRecordCount, this also fills the third slot with planId, so only that
        // account's orders under that plan are counted.
        val input: TradeOrdersInput = TradeOrdersInput(
            redeem.accountId,
            null,
            redeem.planId,
            status = TradeOrderStatus.IN_PROGRESS,
            type = OrderType.REDEEM
        )
        val response: RedeemResponse = ConfigSource.queryTradeOrders(input)
        return Pair(response.orders.size, response.hasMore)
    }

    private suspend fun inactiveSourceLoad(awaiter: DialogAwaiter): Any? {
        // Shows the dialog and suspends until the stored continuation is resumed.
        suspendCancellableCoroutine<Unit> { continuation ->
            awaiter.dialogState.visible.value = true
            // Once the continuation is stored, this coroutine stays suspended until code holding
            // awaiter.continuation resumes it, or until it is cancelled; the dialog is made
            // visible before that wait starts.
            awaiter.continuation = continuation
        }
        return Unit
    }

    private suspend fun lobbyPostSheet(page: LobbyHomePage): Any? {
        // The ordinal indexes LobbyPostScene.entries directly, so a value outside 0 until
        // entries.size throws IndexOutOfBoundsException before the sheet is shown.
        page.showPostSheet(
            LobbyPostScene.entries[page.guideViewModel.value.iaTypeOrdinal],
            page.guideViewModel.value.maName
        )
        return Unit
    }

    private suspend fun overseaFetch(): Any? {
        // coroutineScope returns only after every coroutine started inside it finishes, and
        // rethrows a child's failure to the caller of invoke.
        return coroutineScope { loadAdvisorSummary(AdvisorRepository, AdvisorType.Oversea) }
    }

    private suspend fun pageLoaderReload(loader: PageLoader): Any? {
        loader.reload()
        return Unit
    }

    private suspend fun pendingRedeemCount(redeem: PendingRedeem): Any? {
        // Filters by productCode and planId with no account, so matching orders from all accounts
        // are counted.
        val input: TradeOrdersInput = TradeOrdersInput(
            null,
            redeem.productCode,
            redeem.planId,
            status = TradeOrderStatus.IN_PROGRESS,
            type = OrderType.REDEEM
        )
        val response: RedeemResponse = ConfigSource.queryTradeOrders(input)
        return Pair(response.orders.size, response.hasMore)
    }

    private suspend fun redeemRequestCount(request: RedeemRequest): Any? {
        // Only productCode is set here, so redeem orders for that product under any account or
        // plan are counted.
        val input: TradeOrdersInput = TradeOrdersInput(
            null,
            request.productCode,
            null,
            status = TradeOrderStatus.IN_PROGRESS,
            type = OrderType.REDEEM
        )
        val response: RedeemResponse = ConfigSource.queryTradeOrders(input)
        return Pair(response.orders.size, response.hasMore)
    }

    private suspend fun rewardRedeemCount(record: RewardRecord): Any? {
        // Only planId is set, so every in-progress redeem order under that plan is counted.
        val input: TradeOrdersInput = TradeOrdersInput(
            null,
            null,
            record.planId,
            status = TradeOrderStatus.IN_PROGRESS,
            type = OrderType.REDEEM
        )
        val response: RedeemResponse = ConfigSource.queryTradeOrders(input)
        return Pair(response.orders.size, response.hasMore)
    }

    private suspend fun settingsLogout(fragment: SettingsFragment): Any? {
        // Unit is returned as soon as logout returns; onLoggedOut runs only when the view model
        // invokes the callback.
        fragment.viewModel.logout { fragment.onLoggedOut() }
        return Unit
    }

    private suspend fun statusFetch(): Any? {
        return coroutineScope { loadAdvisorSummary(AdvisorRepository, AdvisorType.Longterm) }
    }

    private suspend fun steadyFetch(): Any? {
        return coroutineScope { loadAdvisorSummary(AdvisorRepository, AdvisorType.Steady) }
    }

    private suspend fun tradeOrderXClient(source: ConfigSource): Any? {
        val operation: Operation = GraphqlClientFactory.createOperation(RequestBuilder.ROOT)
        val request: RequestBuilder = operation.request
        val builder: OperationBuilder = operation.builder
        // Selects x_client { id } on the query root.
        val xClient: XClient = request.xClient()
        val parent = xClient.parent
        val node = xClient.factory.invoke() as XClientFieldSet
        node.id
        // When xClient has no parent, the field set is attached nowhere and the query is sent
        // without the x_client selection.
        parent?.child = { node }
        // The bindings are read from the builder only after the selection has been attached above.
        request.bindings = builder.bindings()
        val response: GraphQlResponse = source.sendGraphQlQuery(operation)
        // If reading x_client.id throws, the error text is stored on response.meta and reported,
        // and the method returns null instead of propagating the exception.
        try {
            return valueAt(response.data(), "x_client", "id")
        } catch (e: Exception) {
            response.meta.error = e.toString()
            reportFailure(response, e)
        }
        return null
    }
}
