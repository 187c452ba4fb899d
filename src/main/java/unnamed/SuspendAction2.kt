/*
 * Runs one of many suspend routines chosen by a byte code. The primary constructor stores a kind
 * and a target, and invoke picks a private routine by that kind, casting target to the type the
 * routine needs. Most routines make a network or GraphQL call, attach success and failure handlers
 * built from small lambda objects, and return Unit. Others update view-model state, emit on shared
 * flows, or drive delays and animations. loadToken and loadAccountCards return real values,
 * runFrameLoop never returns, and loadFamilyMembers returns null when parsing fails. Each kind
 * must be paired with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage
import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage
import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import models.graphql.schema.hagrid.RootQuery

/**
 * Suspend action shared by several pages and view models; [kind] selects the work
 * and [target] holds the object it works on.
 */
class SuspendAction(private val kind: Byte, private val target: Any?) {

    /**
     * The no-argument form uses kind 28 with a null target, which routes invoke to loadToken; that
     * routine never reads target, so no cast of the null happens.
     */
    constructor() : this(28, null)

    /**
     * The scope argument is not read, and the result is whatever the selected routine returns. Any
     * kind outside 0 through 28, including negative bytes, falls through to loadAccountCards.
     */
    suspend operator fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        0 -> deleteAutoInvestPlan()
        1 -> loadAccountSummary()
        2 -> loadSteadyWelcome()
        3 -> loadCurriculumShare()
        4 -> reloadBalanceSheet()
        5 -> reloadList()
        6 -> importSelected()
        7 -> saveBatchRecords()
        8 -> toggle()
        9 -> applyRecordAction()
        10 -> submit()
        11 -> loadDetail()
        12 -> playTapAnimation()
        13 -> trackPage()
        14 -> loadSession()
        15 -> reload()
        16 -> exitQuiz()
        17 -> loadQuiz()
        18 -> deleteRecord()
        19 -> settleSwipe()
        20 -> deleteAccount()
        21 -> scrollToCurrentPage()
        22 -> saveShareImage()
        23 -> loadLongtermWelcome()
        24 -> runFrameLoop()
        25 -> loadProfile()
        26 -> saveSelection()
        27 -> loadFamilyMembers()
        28 -> loadToken()
        else -> loadAccountCards()
    }

    /**
     * Sends a DELETE for the auto-invest plan and attaches the failure handler first; the result
     * it returns carries the success handler, which receives the target view model.
     */
    private suspend fun deleteAutoInvestPlan(): Any? {
        val request = ApiRequest(HttpMethod.DELETE, "/x/v1/longterm/aip")
        val result = Network.client.request(request, true, StatelessLambda(1, 2, null))
        val checked = result.onFailure(StatelessLambda(0, 2, null))
        checked.onSuccess(TargetLambda(0, null, target as AutoInvestViewModel))
        return Unit
    }

    /**
     * Reuses the shared account-info fetch with failure handled before success; the success
     * handler gets the summary view from target.
     */
    private suspend fun loadAccountSummary(): Any? {
        val result = fetchAccountInfo()
        val checked = result.onFailure(StatelessLambda(17, 2, null))
        checked.onSuccess(TargetLambda(7, null, target as AccountSummaryView))
        return Unit
    }

    private suspend fun loadSteadyWelcome(): Any? {
        val page = target as AdvisorSteadyWelcomePage
        // Only a success handler is attached, so a failed welcome fetch triggers no callback here.
        val result = fetchWelcome(page.productType)
        result.onSuccess(WelcomeSuccessLambda(page, null, 0))
        return Unit
    }

    private suspend fun loadCurriculumShare(): Any? {
        val request = ApiRequest(HttpMethod.GET, "/v1/shares/curriculum")
        val result = Network.client.request(request, true, StatelessLambda(23, 2, null))
        val activity = target as AppCompatActivity
        // Here the order is reversed: success is attached first and its returned result takes the
        // failure handler.
        val checked = result.onSuccess(TargetLambda(11, null, activity))
        checked.onFailure(StatelessLambda(24, 2, null))
        return Unit
    }

    private suspend fun reloadBalanceSheet(): Any? {
        val loader = target as BalanceSheetLoader
        // When currentId returns -1, every account is refreshed; any other id refreshes only the
        // current one. The refresh is awaited before loadBalanceSheet runs.
        if (loader.currentId() == -1) {
            AccountService.refreshAll()
        } else {
            AccountService.refreshCurrent()
        }
        val pair = loader.loadBalanceSheet(GraphqlClient)
        // The pair's halves are untyped; first must be a BalanceSheetMeta and second a List, or
        // these casts throw.
        val meta = pair.first as BalanceSheetMeta
        val members = pair.second as List<*>
        loader.applyBalanceSheet(meta, members)
        return Unit
    }

    private suspend fun reloadList(): Any? {
        val vm = target as ItemListViewModel
        vm.load()
        // pending is cleared after load. uiState is then rebuilt from the current items with a
        // null second field before refresh runs, and loadState becomes IdleState only after
        // refresh returns.
        vm.pending = emptyList()
        val items = vm.currentState().items
        vm.uiState.value = ListUiState(items, null)
        vm.refresh()
        vm.loadState.value = IdleState
        return Unit
    }

    private suspend fun importSelected(): Any? {
        val vm = target as ImportViewModel
        val navigator = vm.navigator
        // Only account items that are selected and not yet imported produce requests. An item
        // missing a category code or a member is dropped by mapNotNull; for example, three such
        // items where one lacks a member yield two requests.
        val accountRequests = (vm.accountItems.value as List<*>)
            .map { it as ImportAccountItem }
            .filter { !it.isImported() && it.selected }
            .mapNotNull { item ->
                val code = item.category?.code
                val member = item.member
                if (code != null && member != null) {
                    ImportRequest(item.account.id, code, member.id)
                } else {
                    null
                }
            }
        // Called even when the request list is empty, unlike the holdings import below.
        GraphqlClient.importAccounts(accountRequests)

        val holdingRequests = (vm.holdingItems.value as List<*>)
            .map { it as ImportHoldingItem }
            .filter { it.selected }
            .mapNotNull { item ->
                val key = item.source.key
                val code = item.category?.code
                val member = item.member
                if (key != null && code != null && member != null) {
                    ImportRequest(key, code, member.id)
                } else {
                    null
                }
            }
        // Holdings are imported only when at least one request survives the filters and the null
        // checks on key, code and member.
        if (holdingRequests.isNotEmpty()) {
            AccountService.importHoldings(holdingRequests)
        }
        // The toast, the accountsImported event and close run only when both imports return
        // without throwing.
        navigator.toast("\u5bfc\u5165\u6210\u529f")
        postEvent(AppEvents.accountsImported, Unit)
        navigator.close()
        return Unit
    }

    private suspend fun saveBatchRecords(): Any? {
        val page = target as BatchRecordsPage
        page.getViewModel().saveRecords(page.getArgs().bookId, page.draft)
        // Ends early when no current record remains or the args do not ask to open the next one;
        // otherwise it waits 200 ms and then calls showNext.
        if (page.getViewModel().currentRecord() == null || !page.getArgs().openNext) {
            return Unit
        }
        delay(200.toDuration(DurationUnit.MILLISECONDS))
        page.showNext()
        return Unit
    }

    private suspend fun toggle(): Any? {
        val controller = target as ToggleController
        // Flips the controller: it starts when inactive and stops when active.
        if (!controller.active) {
            controller.start()
        } else {
            controller.stop()
        }
        return Unit
    }

    private suspend fun applyRecordAction(): Any? {
        val action = target as RecordAction
        GraphqlClient.applyRecordAction(action.actionId)
        AppFlows.recordsChanged.emit(Unit)
        // Goes back two screens when closeParent is set, otherwise one, and only after the
        // recordsChanged emit has returned.
        action.navigator.back(if (action.closeParent) 2 else 1)
        return Unit
    }

    private suspend fun submit(): Any? {
        val vm = target as SubmitViewModel
        val result = runApiCall(ApiCallLambda(7, 1, null))
        val checked = result.onSuccess(SubmitSuccessLambda(20, null, vm))
        checked.onFailure(FailureLambda(11, 2, null))
        // submitting is reset after both handlers are attached, whichever of them ran.
        vm.submitting.value = false
        return Unit
    }

    private suspend fun loadDetail(): Any? {
        val vm = target as DetailViewModel
        val id = vm.item.id
        // The cast requires the form content to hold a String; the item id and that text form the
        // request.
        val text = vm.form.content.getValue() as String
        val result = runApiCall(KeyedRequestLambda(id, text, null, 0))
        // The two handler instances are the same lambda class and differ only in their last
        // argument, 2 on the failure path and 3 on the success path.
        val checked = result.onFailure(DetailResultLambda(vm, null, 2))
        checked.onSuccess(DetailResultLambda(vm, null, 3))
        return Unit
    }

    private suspend fun playTapAnimation(): Any? {
        val state = target as PhaseState
        Log.d("app_debug", "Tag: ")
        // Cycles Down, Up, then Start, holding each of the first two phases for 150 ms, so the
        // sequence lasts about 300 ms.
        state.setValue(TapPhase.Down)
        delay(150L)
        state.setValue(TapPhase.Up)
        delay(150L)
        state.setValue(TapPhase.Start)
        return Unit
    }

    private suspend fun trackPage(): Any? {
        // Waits 50 ms before tracking the target page.
        delay(50L)
        PageTracker.track(target as TrackedPage)
        return Unit
    }

    private suspend fun loadSession(): Any? {
        val result = fetchAccountInfo()
        // Success is attached before failure, and the success handler receives the session view
        // model.
        val checked = result.onSuccess(SessionSuccessLambda(4, null, target as SessionViewModel))
        checked.onFailure(FailureLambda(15, 2, null))
        return Unit
    }

    private suspend fun reload(): Any? {
        val vm = target as ReloadViewModel
        val result = vm.repository.load(false)
        val checked = result.onSuccess(ReloadSuccessLambda(17, null, vm))
        checked.onFailure(ReloadFailureLambda(2, null, vm))
        return Unit
    }

    private suspend fun exitQuiz(): Any? {
        val page = target as QuizPage
        // Submits the current question with false before finishing with Exit; only a failure
        // handler is attached to the finish result.
        page.getViewModel().submitAnswer(page.questionIndex, false)
        val result = page.getViewModel().finish(FinishAction.Exit)
        result.onFailure(FailureLambda(27, 2, null))
        return Unit
    }

    private suspend fun loadQuiz(): Any? {
        val result = runApiCall(RequestLambda(24, 1, null))
        result.onSuccess(QuizSuccessLambda(target as QuizViewModel, null, 2))
        return Unit
    }

    private suspend fun deleteRecord(): Any? {
        val action = target as RecordDeleteAction
        // The item must be a RecordItem, whose record id is deleted. The toast and close run only
        // after the delete and the emit return.
        GraphqlClient.deleteRecord((action.item as RecordItem).record.id)
        AppFlows.recordsChanged.emit(Unit)
        action.navigator.toast("\u5df2\u5220\u9664")
        action.navigator.close()
        return Unit
    }

    private suspend fun settleSwipe(): Any? {
        val swipe = target as SwipeState
        val offset = swipe.dragOffset
        val animator = swipe.animator
        // Snaps the animator to the current drag offset so the spring, with stiffness 200, starts
        // from there and heads to zero. The offset is zeroed only after animateTo returns.
        animator.snapTo(offset.get())
        animator.animateTo(0f, springSpec(stiffness = 200f), block = SwipeFrameLambda(swipe, 0))
        offset.set(0f)
        return Unit
    }

    private suspend fun deleteAccount(): Any? {
        val action = target as AccountDeleteAction
        val account = action.account
        val externalId = account.externalId
        // Accounts with an external id are unlinked through AccountService; those without one are
        // deleted by id through GraphqlClient.
        if (externalId != null) {
            AccountService.unlinkAccount(externalId)
        } else {
            GraphqlClient.deleteAccount(account.id)
        }
        action.navigator.close(onClosed = AccountClosedLambda(action, 2))
        return Unit
    }

    private suspend fun scrollToCurrentPage(): Any? {
        // Waits 400 ms before reading the current page, so the page scrolled to is the one current
        // after the delay.
        delay(400.toDuration(DurationUnit.MILLISECONDS))
        val pager = target as PagerController
        val page = pager.pagerState.currentPage()
        pager.scrollTo(page, springSpec(stiffness = 200f))
        return Unit
    }

    private suspend fun saveShareImage(): Any? {
        val page = target as LitePostSharePage
        // Returns without saving or closing when renderShareImage yields null.
        val bitmap: Bitmap = page.renderShareImage() ?: return Unit
        val context: Context = page.requireContext()
        saveToGallery(context, bitmap)
        closePage(page)
        return Unit
    }

    private suspend fun loadLongtermWelcome(): Any? {
        val fragment = target as LongtermWelcomeFragment
        val productType = fragment.productType
        // The page key combines the product type with the source from the fragment args. The page
        // view event is sent before the welcome fetch starts.
        val pageKey = pageKeyOf(productType, (fragment.args.value as LongtermArgs).source).toString()
        Analytics.events.onNext(PageViewEvent(pageKey))
        val result = fetchWelcome(productType)
        result.onSuccess(LongtermSuccessLambda(25, null, fragment))
        return Unit
    }

    /** Waits for each signal and, while a redraw target is attached, redraws it on the next frame. */
    private suspend fun runFrameLoop(): Nothing {
        // The return type Nothing holds because the loop has no exit; it ends only through an
        // exception thrown from await or awaitFrame, such as cancellation.
        val loop = target as FrameLoop
        while (true) {
            val signal = loop.pendingSignal
            signal?.await()
            // Frames are awaited while a redraw target is attached, and also when no signal was
            // pending, so each pass suspends until the next frame.
            if (loop.redrawTarget != null || signal == null) {
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(FrameAction(10), 2))
                (loop.redrawTarget as RedrawTargetImpl?)?.invalidate()
            }
        }
    }

    private suspend fun loadProfile(): Any? {
        val loader = target as ProfileLoader
        val source = loader.session.source
        // conflate keeps only the latest value from the session source while the collector is
        // busy. The flow and a predicate go to awaitFirst before the feature switch is checked.
        val updates = channelFlow(ProducerLambda(1, null, source)).conflate()
        awaitFirst(updates, PredicateLambda(10, 2, null))
        // With the switch off, the routine ends after the wait and never fetches the profile.
        if (!FeatureSwitch.isEnabled()) {
            return Unit
        }
        val result = fetchProfile(loader.profile.id)
        result.onSuccess(ProfileSuccessLambda(loader, null, 0))
        return Unit
    }

    private suspend fun saveSelection(): Any? {
        val editor = target as SelectionEditor
        val navigator = editor.navigator
        // The selected set becomes a list in the set's iteration order, so no id appears twice.
        val ids = (editor.selection.value as Set<*>).toList()
        GraphqlClient.saveSelection(editor.ownerId, ids)
        AppFlows.selectionSaved.emit(Unit)
        navigator.toast("\u5df2\u66f4\u65b0")
        navigator.back()
        return Unit
    }

    private suspend fun loadFamilyMembers(): Any? {
        val vm = target as FamilyViewModel
        val selected = vm.selectedMember
        val response = GraphqlClient.query(RootQuery.build(QueryFieldLambda(13)))
        // Errors from data, readObject or readList are caught. The message is stored on the
        // response context, the failure is reported, and the routine returns null instead of Unit,
        // leaving the view model untouched.
        val pair = try {
            val data = response.data()
            val meta = readObject(data, arrayOf("balance_sheet_meta"), QueryFieldLambda(9))
            val members = readList(data, arrayOf("family_members"), QueryFieldLambda(10))
            Pair(meta, members)
        } catch (e: Exception) {
            response.context.error = e.toString()
            reportParseFailure(response, e)
            return null
        }
        val meta = pair.first as BalanceSheetMeta
        val members = pair.second as List<*>
        vm.members.value = members
        vm.balanceSheetMeta.value = meta
        // Selects the first member whose id equals initialMemberId; when that id is null or no
        // member matches, the selection becomes null.
        selected.value = members.firstOrNull {
            val initialId = vm.initialMemberId
            initialId != null && (it as FamilyMember).id == initialId
        }
        val selectedId = (selected.value as FamilyMember?)?.id
        // The selected id, possibly null, goes into a child scope with the view model;
        // coroutineScope waits for any children started inside it.
        coroutineScope(MemberLoadLambda(vm, selectedId, null, 5))
        return Unit
    }

    /** Returns the cached token while it is still valid, otherwise fetches and caches a new one. */
    private suspend fun loadToken(): String? {
        // The mutex serialises callers, so concurrent calls wait and then reuse the token the
        // first one cached.
        AccountService.tokenMutex.withLock {
            // A logged-out state clears the cache, so no earlier token is returned after a later
            // login.
            if (!LoginState.isLoggedIn()) {
                AccountService.cachedToken = null
                return null
            }
            val cached = AccountService.cachedToken?.takeIf { AccountService.isTokenValid(it) }
            if (cached != null) {
                return cached
            }
            // A token is fetched only when credentials exist and their first element is non-null.
            // Otherwise null is cached and returned, so the next call tries again.
            val credentials = UserSession.credentials.value as Pair<*, *>?
            val fetched = if (credentials != null && credentials.first as String? != null) {
                GraphqlClient.fetchToken()
            } else {
                null
            }
            AccountService.cachedToken = fetched
            return fetched
        }
    }

    /**
     * When nothing is pending, returns a card and status badge pair for each account in CLOSING
     * status. For example, no pending items and two closing accounts give two pairs, and none
     * closing gives an empty list. When anything is pending, only the pending list goes to a child
     * scope whose result is cast to List.
     */
    private suspend fun loadAccountCards(): Any? {
        val pair = (target as AccountService).loadLinkedAccounts()
        val pending = pair.first as List<*>
        val accounts = pair.second as List<*>
        val closing = accounts.filter { (it as LinkedAccount).status == AccountStatus.CLOSING }
        if (pending.isEmpty()) {
            if (closing.isNotEmpty()) {
                return closing.map {
                    val account = it as LinkedAccount
                    // Cards for closing accounts get the default JSON node, a null third field and
                    // an empty trailing list.
                    val card = AccountCard(JsonNode.DEFAULT, account.accountId, null, account.title, account.subtitle, emptyList())
                    val badge = StatusBadge("\u6b63\u5728\u9500\u6237\u5904\u7406\u4e2d")
                    Pair(card, badge)
                }
            }
            return emptyList<Any>()
        }
        return coroutineScope(AccountMapLambda(pending, null, 1)) as List<*>
    }
}
