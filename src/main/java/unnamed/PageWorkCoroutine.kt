/*
 * Runs the background work behind several finance screens as one resumable coroutine body, where
 * each kind is a separate sequence of loads, submissions, file exports, delays or UI updates. A
 * run begins when invoke calls create, which copies the kind, payload and receiver into a fresh
 * instance, and then calls invokeSuspend on that copy. Every suspending call first stores a step
 * number in resumeLabel, so a later invokeSuspend re-enters the same kind at the right place, with
 * the awaited value or failure in its argument. The receiver field carries whatever a step must
 * still read after resuming, usually the view model or launching scope. Kinds 23 to 28 are handled
 * in private helpers that follow the same label rules.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.TradeNoticeType

/**
 * Suspend body shared by several screens: [taskKind] selects the work to run and
 * [resumeLabel] records where a suspended run continues.
 */
class PageWorkCoroutine : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Unit?>?, Any?> {
    /**
     * Step at which the next invokeSuspend call continues. It starts at 0, which means not yet
     * started. Each branch sets it just before a call that may suspend. A value that the running
     * kind does not expect is reported through Logger4 and ends the call with null.
     */
    @JvmField
    var resumeLabel: Byte = 0

    /**
     * Chooses the branch in both create and invokeSuspend and never changes after construction.
     * Kinds 0 to 28 each have their own sequence. Any other value, 29 included, runs the
     * fund-detail branch at the end of invokeSuspend.
     */
    @JvmField
    val taskKind: Byte

    /**
     * Kind-specific input such as a view model, a callback, a search text or an id list. Each
     * branch casts it to the one type it expects, so building an instance with the wrong payload
     * for its kind fails with a ClassCastException when it runs.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, payload: Any?, completion: Continuation<Unit?>?, taskKind: Byte) : super(2, completion) {
        // Constructor used when the receiver is known at creation time. create uses it for the
        // kinds that need the receiver copied unchanged into the new instance.
        this.taskKind = taskKind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Constructor for kinds whose receiver starts as null. Those branches either fill receiver
     * themselves before suspending, or, for kinds 2 and 12, take the launching scope from create.
     */
    constructor(taskKind: Byte, completion: Continuation<Unit?>?, payload: ScreenModel?) : super(2, completion) {
        this.taskKind = taskKind
        this.payload = payload
        this.receiver = null
    }

    /**
     * Builds the instance that actually runs, so the prototype's own label is never advanced.
     * Kinds 2 and 12 store the passed value, which invoke supplies as the coroutine scope, in
     * receiver. Kinds 8, 18, 20, 26 and 28 start with a null receiver. The remaining listed kinds
     * keep the prototype's receiver and payload. Any other kind is rebuilt as kind 29.
     */
    override fun create(value: Any?, completion: Continuation<Unit?>?): Continuation<Unit?> {
        return when (taskKind.toInt()) {
            // these kinds keep the launching scope as their receiver
            2, 12 -> {
                // For kind 2 the stored scope is later checked before the loading flag is cleared.
                // For kind 12 it is the scope in which both async tasks are started.
                val task = PageWorkCoroutine(taskKind, completion, payload as ScreenModel?)
                task.receiver = value
                task
            }
            8, 18, 20, 26, 28 -> PageWorkCoroutine(taskKind, completion, payload as ScreenModel?)
            // These kinds read their receiver as a fixed input, such as a loader, a search query,
            // a fragment, a card number or a section to refresh, so it must survive into the copy.
            0, 1, 3, 4, 5, 6, 7, 9, 10, 11, 13, 14, 15, 16, 17, 19, 21, 22, 23, 24, 25, 27 ->
                PageWorkCoroutine(receiver, payload, completion, taskKind)
            else -> PageWorkCoroutine(29, completion, payload as ScreenModel?)
        }
    }

    /**
     * Starts a run by creating a fresh instance and calling its invokeSuspend with Unit as the
     * first result, which passes the label 0 checks. In most kinds the return value is either
     * COROUTINE_SUSPENDED or the final Unit.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>?): Any? {
        if (taskKind.toInt() == 24) {
            // the blinking indicator never finishes on its own
            (create(scope, completion) as PageWorkCoroutine).invokeSuspend(Unit)
            // The return value of the blink loop is discarded here, so callers always see this run
            // as suspended.
            return COROUTINE_SUSPENDED
        }
        return (create(scope, completion) as PageWorkCoroutine).invokeSuspend(Unit)
    }

    /**
     * Central dispatcher that runs one step of the kind picked by taskKind. Every branch follows
     * the same rule: it rethrows a failed resume result through ResultChecks.throwOnFailure, does
     * work up to the next suspending call, and returns COROUTINE_SUSPENDED if that call suspends.
     * Otherwise it falls through to the next step within the same call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // The label is read once on entry, so assignments to resumeLabel later in this call only
        // affect the next resume and not which step runs now.
        val label = resumeLabel.toInt()
        when (taskKind.toInt()) {
            // Kind 0 loads data off the main thread through the receiver DataLoader and then hands
            // it to the payload callback on the main dispatcher. Label 1 resumes after the load,
            // and labels 2 and 3 resume after the success or error hand-off.
            0 -> {
                val callback = payload as LoadCallback
                if (label == 3) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                // Labels 0, 1 and 2 lead into the load and delivery path, and label 3 was handled
                // just above.
                if (label != 0 && label != 1 && label != 2) {
                    Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // Any Exception thrown by the load or by the success hand-off is caught here and
                // turned into the value passed to the error task below, instead of failing the
                // coroutine.
                val failure: Exception = try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    val loaded: Any?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val loader = receiver as DataLoader
                        resumeLabel = 1
                        loaded = loader.load()
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // MainThreadTask kind 2 wraps the loaded data. withContext runs it on
                    // MainDispatcherHolder.dispatcher, so the callback is invoked on the main
                    // thread.
                    val task = MainThreadTask(callback, loaded as LoadedData, null, 2)
                    resumeLabel = 2
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: Exception) {
                    e
                }
                // The error path reports the caught exception through MainThreadTask kind 3, also
                // on the main dispatcher, and only then finishes.
                val errorTask = MainThreadTask(callback, failure, null, 3)
                resumeLabel = 3
                if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, errorTask, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 1 loads the overview page. It marks the state Loading only on the initial
            // trigger, submits an OverviewRequest, and then passes the ApiResult through a success
            // handler and a failure handler, each an OverviewHandler bound to the model.
            1 -> {
                val model = payload as OverviewViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Only LoadTrigger.Init shows the loading status. Other triggers, such as
                        // a refresh, keep the current state visible while the request runs.
                        if ((receiver as LoadTrigger?) == LoadTrigger.Init) {
                            model.updateState(model.currentState().copy(status = Loading))
                        }
                        resumeLabel = 1
                        value = Requests.submit(OverviewRequest(0, 1, null), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(value)
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When resuming at label 2, value already holds the onSuccess return, so the
                // success handler is not run twice. From label 0 or 1 it runs here first.
                if (label != 2) {
                    resumeLabel = 2
                    value = Requests.onSuccess(value as ApiResult, OverviewHandler(model, null, 0), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resumeLabel = 3
                // onFailure receives whatever onSuccess returned. The ApiResult is chained through
                // both handlers in this order.
                if (Requests.onFailure(value as ApiResult, OverviewHandler(model, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 2 loads a period report while the model's loading flag is true. It loads for
            // the selected item when selection is enabled, otherwise for the whole period, and
            // clears the flag afterwards on both success and failure.
            2 -> {
                val model = payload as PeriodReportViewModel
                val loading = model.loading
                // The launching scope is read from receiver and written back before each
                // suspension, so it is still available when the step resumes and reaches the flag
                // reset.
                val scope = receiver as CoroutineScope?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    loading.post(true)
                } else if (label != 1 && label != 2) {
                    Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val period: Period = model.currentPeriod()
                        if (model.selectionEnabled.current() == true) {
                            // The selection is cast straight to SelectionItem, so with selection
                            // enabled but nothing selected this throws, and the catch block below
                            // resets the loading flag before rethrowing.
                            val key = (model.selection.current() as SelectionItem).key
                            receiver = scope
                            resumeLabel = 1
                            if (model.loadForSelection(period, key, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            receiver = scope
                            resumeLabel = 2
                            if (model.loadForPeriod(period, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // The loading flag is posted false only while the scope is still active. After
                    // cancellation the exception is rethrown without touching the flag.
                    if (AsyncUtils.isScopeActive(scope)) {
                        loading.post(false)
                    }
                    throw e
                }
                if (AsyncUtils.isScopeActive(scope)) {
                    loading.post(false)
                }
                return Unit
            }
            // Kind 3 loads a record detail screen in edit or create mode. It raises the loading
            // flag on the initial trigger only, and on success sets loaded to true and loading to
            // false. Both load paths resume the same way.
            3 -> {
                val model = payload as RecordDetailViewModel
                val flags = model.flags
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    if ((receiver as LoadTrigger?) == LoadTrigger.Init) {
                        (flags.loading as FlagState).update(true)
                    }
                    if (model.args.isEditMode) {
                        resumeLabel = 1
                        if (model.loadForEdit(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        resumeLabel = 2
                        if (model.loadForCreate(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Labels 1 and 2 are the edit and create loads. Both end in the same flag
                    // update below, so they share this resume path.
                    if (label != 1 && label != 2) {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                (flags.loaded as FlagState).update(true)
                (flags.loading as FlagState).update(false)
                return Unit
            }
            // Kind 4 saves the payload text against the record and account ids taken from the
            // receiver model's args. On success it runs RecordSavedHandler with the same text, and
            // then shows a FailureToast if the result failed.
            4 -> {
                val text = payload as String
                val model = receiver as RecordDetailViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val args = model.args
                        val recordId = args.recordId
                        val accountId = args.accountId
                        resumeLabel = 1
                        value = Requests.submit(RecordRequest(recordId, accountId, text, null, 2), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(value)
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in kind 1, resuming at label 2 skips the success handler because value is
                // already its return.
                if (label != 2) {
                    resumeLabel = 2
                    value = Requests.onSuccess(value as ApiResult, RecordSavedHandler(model, text, null), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resumeLabel = 3
                if (Requests.onFailure(value as ApiResult, FailureToast(14, 2, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 5 associates accounts. It merges the payload's new ids with the ids of the
            // accounts already held, submits one AssociateRequest, and then runs the failure toast
            // before the AssociateHandler success step.
            5 -> {
                val model = receiver as AssociateAccountsViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val holder = model.accountsHolder.value as AccountsHolder
                        val newIds = payload as ArrayList<*>
                        resumeLabel = 1
                        // A missing account list counts as empty. For example, new ids [4, 9] with
                        // no held accounts pass [4, 9] plus an empty list to
                        // CollectionOps.combine.
                        val accounts = (holder.accounts.current() as List<*>?) ?: emptyList<Any?>()
                        // Capacity comes from CollectionUtils.sizeOrDefault, with 10 given as the
                        // default.
                        val existingIds = ArrayList<Long>(CollectionUtils.sizeOrDefault(accounts, 10))
                        for (account in accounts) {
                            existingIds.add((account as Account).id)
                        }
                        val ids = CollectionOps.combine(newIds, existingIds)
                        value = Requests.submit(AssociateRequest(ids, null, 1), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(value)
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // In this kind onFailure runs first and its return feeds onSuccess, which is the
                // reverse of kinds 1 and 4. Resuming at label 2 skips the failure step.
                if (label != 2) {
                    resumeLabel = 2
                    value = Requests.onFailure(value as ApiResult, FailureToast(16, 2, null), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resumeLabel = 3
                if (Requests.onSuccess(value as ApiResult, AssociateHandler(3, null, model), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 6 runs a fund search for the receiver query. Non-empty text searches with false
            // as the second argument, while empty text loads the default list. Both calls share
            // the label 1 and 2 exit, which just finishes.
            6 -> {
                val query = receiver as SearchQuery
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                // Length is the only test, so text of only spaces still goes to search rather than
                // to loadDefault.
                val length = (query.text as CharSequence).length
                val model = payload as FundSearchViewModel
                if (length > 0) {
                    val text = query.text as String
                    resumeLabel = 1
                    // Returns Unit directly when the search completes without suspending. Only a
                    // real suspension falls through to COROUTINE_SUSPENDED below.
                    if (model.search(text, false, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    resumeLabel = 2
                    if (FundSearchViewModel.loadDefault(model, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 7 does the same as kind 6 for stock search: non-empty text searches and empty
            // text loads the default list, through StockSearchViewModel.
            7 -> {
                val query = receiver as SearchQuery
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val length = (query.text as CharSequence).length
                val model = payload as StockSearchViewModel
                if (length > 0) {
                    val text = query.text as String
                    resumeLabel = 1
                    if (model.search(text, false, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    resumeLabel = 2
                    if (StockSearchViewModel.loadDefault(model, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 8 loads a plan's detail. It needs a complete PlanQuery built from the model's
            // info and plan amount, fetches either a snapshot or the latest data, and stores the
            // PlanDetail in model.detail.
            8 -> {
                var model = payload as PlanDetailViewModel
                val detail: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val info = model.info
                    val amount = model.plan.amount
                    var query: PlanQuery? = null
                    // The query is built only when amount, id, name, typeName and description are
                    // all non-null. If any one is null, for example description, query stays null
                    // and the AppException below ends the run.
                    if (amount != null) {
                        val planId = info.id
                        if (planId != null) {
                            val name = info.name
                            if (name != null) {
                                val typeName = info.typeName
                                if (typeName != null) {
                                    val description = info.description
                                    if (description != null) {
                                        query = PlanQuery(planId, name, description, typeName, amount, QueryKind.PLAN, null)
                                    }
                                }
                            }
                        }
                    }
                    if (query == null) {
                        throw AppException("内部错误，暂时无法查看方案", null, 14)
                    }
                    // useSnapshot picks fetchSnapshot at label 1, otherwise fetchLatest at label
                    // 2. The model is kept in receiver so the resume path can write the result to
                    // it.
                    if (model.useSnapshot) {
                        receiver = model
                        resumeLabel = 1
                        detail = PlanQueries.fetchSnapshot(GraphApi.shared, query, this)
                    } else {
                        receiver = model
                        resumeLabel = 2
                        detail = PlanQueries.fetchLatest(GraphApi.shared, query, this)
                    }
                    if (detail === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both labels restore the model from receiver, because the payload local is
                    // only guaranteed on the first entry path.
                    model = receiver as PlanDetailViewModel
                    ResultChecks.throwOnFailure(result)
                    detail = result
                }
                model.detail.value = detail as PlanDetail
                return Unit
            }
            // Kind 9 first awaits a frame through the frame clock of context, then collects events
            // from the receiver host's event source into an EventCollector that forwards to the
            // payload listener.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val callback = FrameCallback(11)
                        resumeLabel = 1
                        if (UiHelpers.frameClockOf(context).awaitFrame(FrameRequest(callback, 2), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Label 2 is only set while collecting. A resume there is treated as
                    // unexpected and turned into the exception from ErrorFactory.unexpectedResume.
                    2 -> throw ErrorFactory.unexpectedResume(result)
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A host with no event source ends the run after the frame wait, without
                // collecting.
                val source = (receiver as EventHost).eventSource() ?: return Unit
                val collector = EventCollector(1, payload as EventListener)
                resumeLabel = 2
                // collecting never completes normally
                EventChannel.collect(source as EventChannel, collector, this)
                return COROUTINE_SUSPENDED
            }
            // Kind 10 loads the summary page. It shows Loading only on the initial trigger,
            // fetches through SummaryRequests, and then passes the result through SummaryHandler
            // kind 0 with onFailure and SummaryHandler kind 1 with onSuccess.
            10 -> {
                val model = payload as SummaryViewModel
                var value: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        if ((receiver as LoadTrigger?) == LoadTrigger.Init) {
                            model.status.value = Loading
                        }
                        resumeLabel = 1
                        value = SummaryRequests.fetch(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(value)
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (label != 2) {
                    resumeLabel = 2
                    value = Requests.onFailure(value as ApiResult, SummaryHandler(model, null, 0), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resumeLabel = 3
                if (Requests.onSuccess(value as ApiResult, SummaryHandler(model, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 11 downloads the balance-sheet export with a GET request and saves the body
            // through the receiver model's fileSaver. Label 1 resumes with the response, and label
            // 2 resumes after saving.
            11 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        value = HttpCalls.request(RestApi.shared, RequestMethod.GET, "/v1/balance_sheet/export", null, null, null, this, 124)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = value as HttpResponse
                // The file name comes from the response headers when AsyncUtils can read one,
                // otherwise a fixed default .xlsx name is used.
                val fileName = AsyncUtils.fileNameFromHeaders(response.headers) ?: "示例应用_家庭记账.xlsx"
                // A response without a body ends the run, and nothing is saved.
                val body = response.body ?: return Unit
                val saver = (receiver as BalanceSheetViewModel).fileSaver
                resumeLabel = 2
                if (saver.saveFile(fileName, body, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 12 runs an export in the launching scope together with an ExportDelay task and
            // waits for both through Deferreds.awaitBoth. It then marks the model Loaded, sets
            // export state 2 for 3000 ms, and resets it to 0.
            12 -> {
                val model = payload as BalanceSheetViewModel
                val scope = receiver as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Both tasks are started as async children of the captured scope before
                        // either is awaited, so they run at the same time.
                        val exportTask = CoroutineBuilders.async(scope, null, ExportTask(4, null, model), 3)
                        val delayTask = CoroutineBuilders.async(scope, null, ExportDelay(14, 2, null), 3)
                        val combiner = PairCombiner(0, 3, null)
                        // The scope is no longer needed once both tasks exist, so receiver is
                        // cleared before suspending.
                        receiver = null
                        resumeLabel = 1
                        if (Deferreds.awaitBoth(exportTask, delayTask, combiner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resuming at label 2 means the 3000 ms wait is over, so only the reset to
                        // state 0 remains.
                        model.setExportState(0)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                model.status.value = Loaded
                model.setExportState(2)
                val wait = DurationUtils.toDuration(3000, TimeUnitKind.MILLISECONDS)
                receiver = null
                resumeLabel = 2
                if (AsyncUtils.delayFor(wait, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                model.setExportState(0)
                return Unit
            }
            // Kind 13 exports one ledger, using ledgerId in the URL path, and saves the file
            // through the receiver model's fileSaver. The flow and labels match kind 11.
            13 -> {
                val model = receiver as LedgerViewModel
                val ledgerId = model.ledgerId
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        value = HttpCalls.request(RestApi.shared, RequestMethod.GET, "/v1/balance_sheet/$ledgerId/export", null, null, null, this, 124)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val response = value as HttpResponse
                var fileName = AsyncUtils.fileNameFromHeaders(response.headers)
                // Without a header file name, the ledger's name goes into a fixed pattern. For
                // example, ledgerId 42 with no loaded ledger gives the fixed prefix followed by 42
                // and .xlsx.
                if (fileName == null) {
                    val ledger = model.ledger.value as Ledger?
                    val name = ledger?.name ?: ledgerId.toString()
                    fileName = "示例应用_家庭记账_$name.xlsx"
                }
                val body = response.body ?: return Unit
                val saver = model.fileSaver
                resumeLabel = 2
                if (saver.saveFile(fileName, body, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 14 fetches long-term accounts, reports any failure, and then passes the result
            // to AccountsHandler kind 8, built from the receiver picker and the payload fragment.
            14 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        value = AccountRequests.fetchAccounts(AccountCategory.LongtermAccount, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val accounts = value as ApiResult
                // reportFailure runs before onSuccess and does not stop the chain, so onSuccess
                // still receives the same ApiResult.
                Requests.reportFailure(accounts)
                val handler = AccountsHandler(receiver as AccountPicker, payload as Fragment, null, 8)
                resumeLabel = 2
                if (Requests.onSuccess(accounts, handler, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 15 fetches overseas long-term accounts and runs AccountsHandler kind 9 on
            // success, then FailureToast on failure. Here the receiver is read as the Fragment and
            // the payload as the AccountPicker.
            15 -> {
                var value: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        resumeLabel = 1
                        value = AccountRequests.fetchAccounts(AccountCategory.OverseasLongtermAccount, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(value)
                    3 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resuming at label 2 skips the handler, because value is already the onSuccess
                // return.
                if (label != 2) {
                    val handler = AccountsHandler(receiver as Fragment, payload as AccountPicker, null, 9)
                    resumeLabel = 2
                    value = Requests.onSuccess(value as ApiResult, handler, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                resumeLabel = 3
                if (Requests.onFailure(value as ApiResult, FailureToast(26, 2, null), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 16 fetches steady accounts and runs AccountsHandler kind 10 on success. The
            // value returned by onSuccess is then passed to reportFailure, both when it returns
            // directly and when it resumes at label 2.
            16 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        value = AccountRequests.fetchAccounts(AccountCategory.SteadyAccount, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        Requests.reportFailure(result as ApiResult)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handler = AccountsHandler(receiver as AccountPicker, payload as Fragment, null, 10)
                resumeLabel = 2
                val handled = Requests.onSuccess(value as ApiResult, handler, this)
                if (handled === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Requests.reportFailure(handled as ApiResult)
                return Unit
            }
            // Kind 17 submits a batch association. It raises the payload saving flag, turns every
            // checked and enabled row that has an account into an AssociateItem, submits them,
            // reports failures, runs AssociateDoneHandler on success, and lowers the flag.
            17 -> {
                val page = receiver as BatchAssociatePage
                val saving = payload as MutableValue
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        saving.value = true
                        val model = page.associateModel()
                        // The label is set before the rows are gathered. Only the submit call
                        // below can suspend, so a resume always arrives after the list was built.
                        resumeLabel = 1
                        val checked = ArrayList<Any?>()
                        for (entry in model.rows() as Iterable<*>) {
                            val row = entry as AssociateRow
                            if ((row.selection.value as Selectable).checked && row.enabled) {
                                checked.add(entry)
                            }
                        }
                        val items = ArrayList<Any?>()
                        for (entry in checked) {
                            val row = entry as AssociateRow
                            // Rows whose selection holds no Account add no item. For example,
                            // three checked and enabled rows, one with a null account, give two
                            // items.
                            val account = (row.selection.value as Selectable).value as Account?
                            val item: AssociateItem?
                            if (account != null) {
                                val source = row.source
                                val category = model.category
                                // A missing source name or code becomes an empty string. The three
                                // booleans mark which of the long-term, overseas long-term or
                                // steady categories the model has, so at most one of them is true.
                                item = AssociateItem(
                                    account.id,
                                    source.name ?: "",
                                    source.code ?: "",
                                    category == AccountCategory.LongtermAccount,
                                    category == AccountCategory.OverseasLongtermAccount,
                                    category == AccountCategory.SteadyAccount
                                )
                            } else {
                                item = null
                            }
                            if (item != null) {
                                items.add(item)
                            }
                        }
                        // With no items, no request is sent and a ready ApiSuccess(Unit) goes down
                        // the same reporting and success path.
                        value = if (items.isEmpty()) {
                            ApiSuccess(Unit)
                        } else {
                            Requests.submit(AssociateRequest(items, null, 0), this)
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        saving.value = false
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = value as ApiResult
                Requests.reportFailure(outcome)
                resumeLabel = 2
                if (Requests.onSuccess(outcome, AssociateDoneHandler(page, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                saving.value = false
                return Unit
            }
            // Kind 18 loads the bank-card screen in three calls: the payment bank list (label 1),
            // the bank trade notices (label 2), and the config (label 3). It then stores the
            // bank_card_category_url value and marks the model Loaded.
            18 -> {
                val model = payload as BankCardViewModel
                var value: Any? = result
                val configTarget: BankCardViewModel
                // The nesting lets a resume enter part way through. Label 3 only stores the
                // config, label 2 stores the notices and then loads the config, and label 1 stores
                // the banks and then runs both remaining calls.
                if (label == 3) {
                    configTarget = receiver as BankCardViewModel
                    ResultChecks.throwOnFailure(value)
                } else {
                    val noticeTarget: BankCardViewModel
                    if (label == 2) {
                        noticeTarget = receiver as BankCardViewModel
                        ResultChecks.throwOnFailure(value)
                    } else {
                        val bankTarget: BankCardViewModel
                        if (label == 1) {
                            bankTarget = receiver as BankCardViewModel
                            ResultChecks.throwOnFailure(value)
                        } else if (label == 0) {
                            ResultChecks.throwOnFailure(value)
                            // The model is stored in receiver before each call, so each resume
                            // path writes into the same view model instance.
                            receiver = model
                            resumeLabel = 1
                            value = PaymentBanks.list(GraphApi.shared, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            bankTarget = model
                        } else {
                            Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        bankTarget.banks.value = value as List<*>
                        receiver = model
                        resumeLabel = 2
                        value = RecordRepository.list(RestApi.shared, TradeNoticeType.BANK, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        noticeTarget = model
                    }
                    noticeTarget.notices.value = value as List<*>
                    receiver = model
                    resumeLabel = 3
                    value = RecordRepository.loadConfig(RestApi.shared, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    configTarget = model
                }
                configTarget.categoryUrl.value = ConfigReader.readString(value as ConfigTree, arrayOf<Any?>("bank_card_category_url"))
                model.status.value = Loaded
                return Unit
            }
            // Kind 19 pauses 800 ms, looks up the bank code for the card number in receiver, and
            // selects the first bank in the model's list whose bankCode equals that code.
            19 -> {
                var value: Any? = result
                if (label == 2) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(value)
                        val wait = DurationUtils.toDuration(800, TimeUnitKind.MILLISECONDS)
                        resumeLabel = 1
                        if (AsyncUtils.delayFor(wait, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val cardNumber = receiver as String
                    resumeLabel = 2
                    value = PaymentBanks.findBankCode(GraphApi.shared, cardNumber, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val code = value as String
                val model = payload as BankCardViewModel
                // With no matching code, hit is null and selectBank is called with null. With
                // duplicates, only the first match in list order is used.
                val hit = (model.banks.value as List<*>).firstOrNull {
                    (it as Bank).bankCode.equals(code)
                }
                model.selectBank(hit as Bank?)
                return Unit
            }
            // Kind 20 loads the member list. It fetches members only when Session reports a login,
            // keeps an empty list otherwise or when the fetch returns null, fixes the selection,
            // refreshes the model, and marks it Loaded.
            20 -> {
                val model = payload as MemberListViewModel
                var members: Any? = emptyList<Any?>()
                val target: MemberListViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (!Session.isLoggedIn()) {
                            target = model
                        } else {
                            receiver = model
                            resumeLabel = 1
                            val fetched = MemberApi.fetchMembers(RestApi.shared, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            target = model
                            if (fetched as List<*>? != null) {
                                members = fetched
                            }
                        }
                    }
                    // After a resume the model comes from receiver, and a null result also leaves
                    // members as the empty list.
                    1 -> {
                        target = receiver as MemberListViewModel
                        ResultChecks.throwOnFailure(result)
                        if (result as List<*>? != null) {
                            members = result
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        model.status.value = Loaded
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.rawMembers.value = members
                // fall back to the first member when the current selection is missing
                val selectionPresent = model.selectedId() != null &&
                    (model.members() as Iterable<*>).any { (it as Member?)?.id == model.selectedId() }
                // For example, with selectedId 7 and members with ids 3 and 5, the selection moves
                // to 3. With no members at all it becomes null.
                if (!selectionPresent) {
                    val first = (model.members() as List<*>).firstOrNull() as Member?
                    model.selectedMemberId.value = first?.id
                }
                // The model is not read from receiver after the refresh, since label 2 uses the
                // payload model, so receiver is cleared first.
                receiver = null
                resumeLabel = 2
                if (model.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                model.status.value = Loaded
                return Unit
            }
            // Kind 21 waits 500 ms, sets the payload flag to true, plays the haptic constant 6 on
            // the fragment's view, waits 1000 ms and plays it again. If the view is gone, the
            // haptic call is skipped.
            21 -> {
                val fragment: Fragment = receiver as ChallengeAwardFragment
                if (label != 2) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        resumeLabel = 1
                        if (AsyncUtils.delayMillis(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    (payload as MutableValue).value = true
                    val view: View? = fragment.view
                    view?.performHapticFeedback(6)
                    resumeLabel = 2
                    if (AsyncUtils.delayMillis(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // This second haptic call runs both after the 1000 ms wait within one call and
                // when resuming at label 2.
                val view: View? = fragment.view
                view?.performHapticFeedback(6)
                return Unit
            }
            // Kind 22 refreshes two sections strictly one after the other: first the receiver
            // section, then the payload section after the first completes.
            22 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val first = receiver as RefreshableSection
                        resumeLabel = 1
                        if (first.refresh(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val second = payload as RefreshableSection
                resumeLabel = 2
                if (second.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kinds 23 to 28 read resumeLabel themselves inside their helpers and follow the same
            // suspension rules.
            23 -> return submitAssociations(result)
            24 -> return pollProgress(result)
            25 -> return checkCacheAndNotify(result)
            26 -> return loadUserAndBanks(result)
            27 -> return removeMatchingItem(result)
            28 -> return loadGroupedItems(result)
            else -> {
                // Kind 29 and any other kind without its own branch load a fund detail. The
                // summary for the fund code is fetched at label 1, then the history at label 2,
                // for the holding's account when one exists. A null history is stored as an empty
                // list, and the model is marked Loaded.
                val model = payload as FundDetailViewModel
                val code = model.code
                var value: Any? = result
                val target: FundDetailViewModel
                if (label == 2) {
                    target = receiver as FundDetailViewModel
                    ResultChecks.throwOnFailure(value)
                } else {
                    val summaryTarget: FundDetailViewModel
                    if (label == 1) {
                        summaryTarget = receiver as FundDetailViewModel
                        ResultChecks.throwOnFailure(value)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(value)
                        receiver = model
                        resumeLabel = 1
                        value = FundApi.fetchSummary(RestApi.shared, code, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        summaryTarget = model
                    } else {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    summaryTarget.summary.value = value as FundSummary
                    // accountId is null when the model has no holding or position, and
                    // fetchHistory is then called with null.
                    val accountId: Long? = model.holding?.position?.accountId
                    receiver = model
                    resumeLabel = 2
                    value = FundApi.fetchHistory(RestApi.shared, code, accountId, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                target.history.value = (value as List<*>?) ?: emptyList<Any?>()
                model.status.value = Loaded
                return Unit
            }
        }
    }

    /**
     * Kind 28 loads grouped items for the filter scope of the payload model. It stores only the
     * groups that have a key, with their items converted to display items, and then fetches tags
     * into model.tags. Label 3 resumes with the tags, and labels 1 and 2 resume with the groups.
     */
    private fun loadGroupedItems(result: Any?): Any? {
        var model = payload as TransactionFilterViewModel
        val scope = model.scope
        var value: Any? = result
        val label = resumeLabel.toInt()
        if (label == 3) {
            model = receiver as TransactionFilterViewModel
            ResultChecks.throwOnFailure(value)
        } else {
            val target: TransactionFilterViewModel
            if (label == 1 || label == 2) {
                target = receiver as TransactionFilterViewModel
                ResultChecks.throwOnFailure(value)
            } else if (label == 0) {
                ResultChecks.throwOnFailure(value)
                // AllScope fetches groups with no account filters (label 1). AccountScope passes
                // its id, name and type (label 2). Any other scope type throws
                // NoWhenBranchMatchedException.
                if (scope == AllScope) {
                    receiver = model
                    resumeLabel = 1
                    value = GroupQueries.fetchGroups(GraphApi.shared, null, null, null, this)
                } else if (scope is AccountScope) {
                    val accountId: Long? = scope.accountId
                    val accountName = scope.accountName
                    val accountType = scope.accountType
                    receiver = model
                    resumeLabel = 2
                    value = GroupQueries.fetchGroups(GraphApi.shared, accountId, accountName, accountType, this)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                target = model
            } else {
                Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Groups with a null key are dropped. For example, a response with three groups, one
            // of them keyless, leaves two groups, and that makes the non-null assertion below
            // hold.
            val keyed = ArrayList<Any?>()
            for (item in value as List<*>) {
                if ((item as KeyedList).key != null) {
                    keyed.add(item)
                }
            }
            val groups = ArrayList<Any?>(CollectionUtils.sizeOrDefault(keyed, 10))
            for (entry in keyed) {
                val group = entry as KeyedList
                val key = group.key!!
                val rawItems = group.items as Iterable<*>
                val displayItems = ArrayList<Any?>(CollectionUtils.sizeOrDefault(rawItems, 10))
                for (raw in rawItems) {
                    displayItems.add(UiHelpers.toDisplayItem(raw as RawItem))
                }
                groups.add(KeyedList(key, displayItems))
            }
            // Groups are assigned before the tag request, so they are already set when the later
            // resume stores the tags.
            target.groups = groups
            receiver = model
            resumeLabel = 3
            value = TagApi.fetchTags(RestApi.shared, this, 3)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        model.tags.value = value as List<*>
        return Unit
    }

    /**
     * Kind 27 pauses 800 ms, looks up the bank code for the card number in receiver, and selects
     * the first matching bank in a BankAccountOpenViewModel's list, or null if none matches. Label
     * 2 resumes with the code.
     */
    private fun removeMatchingItem(result: Any?): Any? {
        var value: Any? = result
        val label = resumeLabel.toInt()
        if (label == 2) {
            ResultChecks.throwOnFailure(value)
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(value)
                val wait = DurationUtils.toDuration(800, TimeUnitKind.MILLISECONDS)
                resumeLabel = 1
                if (AsyncUtils.delayFor(wait, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(value)
            } else {
                Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val cardNumber = receiver as String
            resumeLabel = 2
            value = PaymentBanks.findBankCode(GraphApi.shared, cardNumber, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val code = value as String
        val model = payload as BankAccountOpenViewModel
        val hit = (model.banks.value as List<*>).firstOrNull {
            (it as Bank).bankCode.equals(code)
        }
        model.selectBank(hit as Bank?)
        return Unit
    }

    /**
     * Kind 26 prepares bank-account opening. It fetches the user, requires open items and a
     * non-blank identity name and number, then loads banks, bank notices and the config, the same
     * chain as kind 18 but with labels 2 to 4.
     */
    private fun loadUserAndBanks(result: Any?): Any? {
        val model = payload as BankAccountOpenViewModel
        var value: Any? = result
        val label = resumeLabel.toInt()
        val configTarget: BankAccountOpenViewModel
        if (label == 4) {
            configTarget = receiver as BankAccountOpenViewModel
            ResultChecks.throwOnFailure(value)
        } else {
            val noticeTarget: BankAccountOpenViewModel
            if (label == 3) {
                noticeTarget = receiver as BankAccountOpenViewModel
                ResultChecks.throwOnFailure(value)
            } else {
                val bankTarget: BankAccountOpenViewModel
                if (label == 2) {
                    bankTarget = receiver as BankAccountOpenViewModel
                    ResultChecks.throwOnFailure(value)
                } else {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(value)
                        resumeLabel = 1
                        value = JsonMapper.getUser(GraphApi.shared, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Each failed check reports a fixed error message and returns null, which ends
                    // the run before any bank data is requested. realName and idNumber may already
                    // have been stored by then.
                    if (value == null) {
                        Logger4.reportError("用户信息获取失败")
                        return null
                    }
                    val profile = value as UserProfile
                    if (!profile.hasOpenItems()) {
                        Logger4.reportError("未开户")
                        return null
                    }
                    val name = profile.identityName
                    model.realName = name
                    model.idNumber = profile.identityNo
                    if (name.isNullOrBlank() || model.idNumber.isNullOrBlank()) {
                        Logger4.reportError("用户信息获取失败")
                        return null
                    }
                    receiver = model
                    resumeLabel = 2
                    value = PaymentBanks.list(GraphApi.shared, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    bankTarget = model
                }
                bankTarget.banks.value = value as List<*>
                receiver = model
                resumeLabel = 3
                value = RecordRepository.list(RestApi.shared, TradeNoticeType.BANK, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                noticeTarget = model
            }
            noticeTarget.notices.value = value as List<*>
            receiver = model
            resumeLabel = 4
            value = RecordRepository.loadConfig(RestApi.shared, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            configTarget = model
        }
        // The category URL is read from the config tree under the single key
        // bank_card_category_url.
        configTarget.categoryUrl.value = ConfigReader.readString(value as ConfigTree, arrayOf<Any?>("bank_card_category_url"))
        model.status.value = Loaded
        return Unit
    }

    /**
     * Kind 25 saves a code for the receiver host's current screen to DataKey.channel, waits 250
     * ms, and then calls the payload callback if one was given.
     */
    private fun checkCacheAndNotify(result: Any?): Any? {
        val label = resumeLabel.toInt()
        if (label == 2) {
            ResultChecks.throwOnFailure(result)
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val screen = (receiver as ScreenHost).currentScreen()
                // The code is the screen's hashCode as a decimal string. When there is no current
                // screen, the string "0" is saved.
                val code = (screen?.hashCode() ?: 0).toString()
                resumeLabel = 1
                if (DataKey.channel.save(code, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val wait = DurationUtils.toDuration(250, TimeUnitKind.MILLISECONDS)
            resumeLabel = 2
            if (AsyncUtils.delayFor(wait, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (payload as Function0<*>?)?.invoke()
        return Unit
    }

    /**
     * Kind 24 drives the payload's indicator. It first cancels and joins any earlier job held in
     * receiver. If the state is not settled, it shows the indicator and waits until cancelled.
     * Once settled, it pauses 500 ms and then blinks the indicator off and on every 500 ms.
     */
    private fun pollProgress(result: Any?): Any? {
        val state = payload as FundOrderFields2
        val label = resumeLabel.toInt()
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val previous = receiver as PendingJob?
                if (previous != null) {
                    resumeLabel = 1
                    // Cancelling and then joining makes sure the earlier blinker has stopped
                    // before this one changes the same indicator.
                    previous.cancel(null)
                    val joined = previous.join(this)
                    if ((if (joined !== COROUTINE_SUSPENDED) Unit else joined) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            // Labels 2 to 4 skip the cancel step. The second when below decides where they
            // continue.
            2, 3, 4 -> Unit
            else -> {
                Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // 0: show and check state, 1: wait before blinking, 2: blink
            var step = 0
            when (label) {
                2 -> {
                    ResultChecks.throwOnFailure(result)
                    // Label 2 is only set while waiting for cancellation, so a normal resume there
                    // is treated as an internal error.
                    throw InternalStateError(8)
                }
                3 -> {
                    ResultChecks.throwOnFailure(result)
                    step = 2
                }
                // Label 4 resumes after the off phase, so the indicator is turned back on and then
                // waits 500 ms at label 3 before the next off phase.
                4 -> {
                    ResultChecks.throwOnFailure(result)
                    state.indicator.setAlpha(1.0f)
                    step = 1
                }
            }
            if (step == 0) {
                state.indicator.setAlpha(1.0f)
                // When not settled, the indicator stays fully visible, and only cancellation,
                // handled by the catch below, ends the wait.
                if (!state.settled) {
                    resumeLabel = 2
                    AsyncUtils.awaitCancellation(this)
                    return COROUTINE_SUSPENDED
                }
                step = 1
            }
            if (step == 1) {
                resumeLabel = 3
                if (AsyncUtils.delayMillis(500L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Each cycle hides the indicator for one delay and shows it for another. Whenever a
            // delay suspends, the loop is left and the run suspends, and the label says which
            // phase comes next.
            do {
                state.indicator.setAlpha(0.0f)
                resumeLabel = 4
                if (AsyncUtils.delayMillis(500L, this) === COROUTINE_SUSPENDED) {
                    break
                }
                state.indicator.setAlpha(1.0f)
                resumeLabel = 3
            } while (AsyncUtils.delayMillis(500L, this) !== COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            // Any exit by exception, cancellation included, hides the indicator before rethrowing,
            // so the indicator is left hidden rather than at full opacity.
            state.indicator.setAlpha(0.0f)
            throw e
        }
    }

    /**
     * Kind 23 submits the form held by the receiver state. It raises the submitting flag, sends a
     * SubmitRequest with the selected account key, the chosen record ids, the amount, the limit
     * and the entry type, runs the payload callback on success and the failure handler after it,
     * and then lowers the flag.
     */
    private fun submitAssociations(result: Any?): Any? {
        val state = receiver as ContinuationImpl4
        val busy = state.submitting
        val form = state.form
        var value: Any? = result
        val label = resumeLabel.toInt()
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                busy.value = true
                val accountKey = (form.account.value as Selectable).value as String
                val requestIds = form.records.value as List<*>
                // Record ids keep the form's order. For example, rows with ids 12 and 30 are sent
                // as [12, 30].
                val ids = ArrayList<Long>(CollectionUtils.sizeOrDefault(requestIds, 10))
                for (row in requestIds) {
                    ids.add((row as RecordRef).id)
                }
                val amount = form.amount.value as BigDecimal
                // The limit is converted with Number.toInt, so a fractional value such as 2.7 is
                // sent as 2.
                val limit = (form.limit.value as Number).toInt()
                val entryType = state.entryType
                resumeLabel = 1
                value = Requests.submit(SubmitRequest(accountKey, ids, amount, limit, entryType, null), this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1, 2 -> ResultChecks.throwOnFailure(value)
            3 -> {
                ResultChecks.throwOnFailure(value)
                busy.value = false
                return Unit
            }
            else -> {
                Logger4.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Resuming at label 2 skips the success handler, because value is already its return. The
        // failure handler then receives that value.
        if (label != 2) {
            val handler = SubmitSuccessHandler(5, null, payload as SubmitCallback)
            resumeLabel = 2
            value = Requests.onSuccess(value as ApiResult, handler, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        resumeLabel = 3
        if (Requests.onFailure(value as ApiResult, SubmitFailureHandler(16, 2, null), this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        busy.value = false
        return Unit
    }
}
