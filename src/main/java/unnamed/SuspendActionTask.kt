/*
 * Runs one of twelve coroutine bodies, chosen by kind (0 to 10, with any other value going to the
 * last branch), inside a single SuspendLambda subclass that carries three untyped slots and a
 * boolean. Callers build an instance through a secondary constructor. The coroutine machinery then
 * calls invoke, which copies the task through create and drives invokeSuspend with a unit result.
 * Each branch awaits at most once: it sets label, saves what it needs into first or second,
 * returns COROUTINE_SUSPENDED, and on resumption reads those slots back to finish. The branches
 * cover order submission, toggle checks, plan and detail loading, an HTTP wrapper, loading
 * indicators, list paging, flow collection and an account dialog.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// 按 kind 分派的挂起任务，每个 kind 对应一段独立的协程逻辑。
class SuspendActionTask private constructor(
    @JvmField val kind: Byte,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    // 为 true 表示任务已挂起过一次，本次调用是恢复。
    @JvmField
    var label: Boolean = false

    /**
     * Builds a kind 6 task, with the view model in first, the text in second and the callback in
     * third.
     */
    constructor(
        viewModel: DetailViewModel,
        flag: Boolean,
        text: String,
        onLoaded: () -> Unit,
        completion: Continuation<Any?>?
    ) : this(6, viewModel, text, onLoaded, flag, completion)

    /**
     * Builds the task for the final branch (kind 11) and leaves first empty, so that branch can
     * park the state holder there while it waits on the sink.
     */
    constructor(
        state: StateHolder,
        flag: Boolean,
        sink: EventSink?,
        completion: Continuation<Any?>?
    ) : this(11, null, state, sink, flag, completion)

    constructor(
        viewModel: PlanViewModel,
        plan: Plan,
        text: String,
        flag: Boolean,
        completion: Continuation<Any?>?
    ) : this(2, viewModel, text, plan, flag, completion)

    /**
     * General form used by create for kinds 0, 3 and 4, keeping every slot in declaration order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        flag: Boolean,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(kind, first, second, third, flag, completion)

    /**
     * Fills the same slots as the constructor above but with flag before third; create uses it for
     * kinds 9 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(kind, first, second, third, flag, completion)

    /**
     * Sets only third. Kinds 5 and 8 use it because their first and second slots are filled while
     * the body runs.
     */
    constructor(
        third: Any?,
        flag: Boolean,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(kind, null, null, third, flag, completion)

    /**
     * Sets second and third. Kinds 1 and 7 use it, since their first slot is written later (by the
     * body for kind 1, by create for kind 7).
     */
    constructor(
        flag: Boolean,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(kind, null, second, third, flag, completion)

    /**
     * Makes a fresh task for each start, so label and the mutable slots of the template are never
     * shared between runs. The receiver value is kept only for kinds 7 and 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> SuspendActionTask(first, second, third, flag, continuation, 0)
            1 -> SuspendActionTask(flag, second, third, continuation, 1)
            // Passes the fields back in constructor order, so the swap made by the kind 2
            // constructor is reversed and the slot layout stays the same.
            2 -> SuspendActionTask(first as PlanViewModel, third as Plan, second as String, flag, continuation)
            3 -> SuspendActionTask(first, second, third, flag, continuation, 3)
            4 -> SuspendActionTask(first, second, third, flag, continuation, 4)
            5 -> SuspendActionTask(third, flag, continuation, 5)
            6 -> SuspendActionTask(first as DetailViewModel, flag, second as String, third as () -> Unit, continuation)
            7 -> {
                val task = SuspendActionTask(flag, second, third, continuation, 7)
                task.first = value
                task
            }
            8 -> {
                val task = SuspendActionTask(third, flag, continuation, 8)
                task.second = value
                task
            }
            9 -> SuspendActionTask(first, second, flag, third, continuation, 9)
            10 -> SuspendActionTask(first, second, flag, third, continuation, 10)
            else -> SuspendActionTask(second as StateHolder, flag, third as EventSink?, continuation)
        }
    }

    /**
     * Two-argument function entry point: the receiver and completion go to create, and the copy
     * runs at once with a unit result. The return value is the branch's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as Continuation<*>) as SuspendActionTask).invokeSuspend(Result.success(Unit))
    }

    // 以当前任务作为续体执行挂起块；挂起时返回 COROUTINE_SUSPENDED。
    private fun awaitResult(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called once by invoke with Result.success(Unit) and, if the branch suspended, again with the
     * awaited value or failure. getOrThrow on the resume pass rethrows a failure into the branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Kind 0 submits a buy order built from the text in second and the Double amount
                // in third.
                val viewModel = first as OrderViewModel
                if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = OrderApi.instance
                    val text = second as String
                    // The Double amount passes through Decimals and DecimalFormats, so the order
                    // carries a formatted string rather than the raw number.
                    val amount = DecimalFormats.format(Decimals.of(third as Double))
                    val request = viewModel.createOrder(RequestType.ORDER, text, amount, flag)
                    // label must be set before the await so that a later resumption takes the
                    // first branch instead of building the order again.
                    label = true
                    if (awaitResult { OrderCalls.submit(api, request) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The toast appears only after submit returns normally, on either the direct or
                // the resumed path.
                viewModel.toaster.show("\u4e70\u5165\u7533\u8bf7\u6210\u529f")
                Unit
            }
            // Kind 1 sets a checked LiveData from the outcome of a Checker run on the main
            // dispatcher.
            1 -> {
                val viewModel: ToggleViewModel
                val value: Any?
                if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = first as ToggleViewModel
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel = second as ToggleViewModel
                    // With flag false, the toggle is cleared at once and the branch returns
                    // without running the check or suspending.
                    if (!flag) {
                        viewModel.checked.setValue(false)
                        return Unit
                    }
                    val checker = third as Checker
                    first = viewModel
                    label = true
                    value = awaitResult {
                        withContext(Dispatchers.Main, CheckTask(checker, null) as suspend CoroutineScope.() -> Any?)
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null or false result leaves the toggle unchecked; only a true result checks
                // it.
                viewModel.checked.setValue((value as Boolean?) == true)
                Unit
            }
            // Kind 2 updates a plan through the trade API, broadcasts the updated plan and closes
            // the popup.
            2 -> {
                val viewModel = first as PlanViewModel
                val value: Any?
                if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    viewModel.setLoading(true)
                    val api = TradeApi.instance
                    val id = (third as Plan).id
                    val text = second as String
                    label = true
                    value = awaitResult { PlanCalls.update(id, api, text, flag) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val plan = value as Plan
                // The returned Plan is posted on the plan-changed event key before the popup is
                // dismissed.
                EventBus.post(EventKeys.planChanged, plan)
                viewModel.popup.dismiss()
                viewModel.setLoading(false)
                Unit
            }
            // Kind 3 wraps the popup action in a PopupActionTask and runs it against the popup
            // host and state through Popups.runWith.
            3 -> {
                if (label) {
                    if (label) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val popup = first as PopupHost
                    val state = second as StateHolder
                    val block = PopupActionTask(third as PopupAction, flag, popup, null)
                    label = true
                    if (awaitResult { Popups.runWith(popup, state, block) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Kind 4 follows kind 0 but builds its request from a FundOrderViewModel, passes false
            // as its second argument, and submits through FundCalls.
            4 -> {
                val viewModel = first as FundOrderViewModel
                if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = OrderApi.instance
                    // As in kind 0, the Double in third is formatted to a string before it goes
                    // into the request.
                    val request = viewModel.createOrder(
                        second as String, false, DecimalFormats.format(Decimals.of(third as Double)), flag
                    )
                    label = true
                    if (awaitResult { FundCalls.submit(api, request) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                viewModel.toaster.show("\u4e70\u5165\u7533\u8bf7\u6210\u529f")
                Unit
            }
            5 -> {
                // Kind 5 runs an HTTP call for an ApiRequest and turns every outcome into a
                // SuccessResult or ErrorResult, logging each completed request once.
                val apiRequest = third as ApiRequest
                val resumed = label
                val holder: Ref.ObjectRef<HttpResult?>
                val request: Request
                val call: Call?
                if (resumed) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = second as Ref.ObjectRef<HttpResult?>
                    request = first as Request
                    call = null
                } else {
                    result.getOrThrow()
                    request = HttpClients.buildRequest(apiRequest)
                    call = HttpClients.client.newCall(request)
                    // The holder starts out empty, so a failure before any response reaches
                    // HttpLog.record with a null result.
                    holder = Ref.ObjectRef()
                }
                // 请求结束时记录的异常；挂起时不记录。
                var error: Throwable? = null
                // Marks the first pass that suspends, so the finally block skips logging until the
                // request has actually finished.
                var suspended = false
                try {
                    val value: Any?
                    if (resumed) {
                        value = result.getOrThrow()
                    } else {
                        first = request
                        second = holder
                        label = true
                        value = awaitResult { call!!.await() }
                        if (value === COROUTINE_SUSPENDED) {
                            suspended = true
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val response = value as Response
                    // The body is read into bytes once; the same array feeds both the HttpResult
                    // and the JSON check below.
                    val body = response.body!!
                    val code = response.code
                    val bytes = body.bytes()
                    holder.element = HttpResult(apiRequest, code, bytes, response)
                    if (response.isSuccessful) {
                        val mediaType = response.body!!.contentType()
                        // Only application/json bodies are parsed. A JSON object with an "errors"
                        // member counts as a failure even on a successful status, and the
                        // HttpException thrown becomes an ErrorResult in the Throwable handler.
                        if (mediaType != null && mediaType.type == "application" && mediaType.subtype == "json") {
                            val json = JsonParser.parseString(String(bytes, Charsets.UTF_8))
                            if (json is JsonObject && json.asJsonObject.get("errors") != null) {
                                throw HttpException(holder.element)
                            }
                        }
                        SuccessResult(holder.element)
                    } else {
                        Log.d("diagon", "requestSuspend: request failed")
                        // When flag is set, a 401 clears the session and launches a SessionTask on
                        // the app scope with Main.immediate, independent of this coroutine; the
                        // ErrorResult is still returned.
                        if (flag && code == 401) {
                            HttpClients.clearSession()
                            AppScope.get().launch(
                                Dispatchers.Main.immediate,
                                block = SessionTask(12, 2, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        val failure = HttpException(holder.element)
                        error = failure
                        // Any non-successful status becomes an ErrorResult whose code and message
                        // come from describeError on the HttpException.
                        ErrorResult(CommonUtils.describeError(failure).code, CommonUtils.describeError(failure).message)
                    }
                } catch (e: CancellationException) {
                    error = e
                    ErrorResult(null, "\u8bf7\u6c42\u5df2\u53d6\u6d88")
                } catch (e: IOException) {
                    // IO failures are wrapped in NetworkException before describeError turns them
                    // into a code and message.
                    val failure = NetworkException(e)
                    error = failure
                    ErrorResult(CommonUtils.describeError(failure).code, CommonUtils.describeError(failure).message)
                } catch (e: Throwable) {
                    error = e
                    ErrorResult(CommonUtils.describeError(e).code, CommonUtils.describeError(e).message)
                } finally {
                    // Example: the first pass suspends, so suspended is true and nothing is
                    // logged; the resumed pass leaves it false and logs the holder contents and
                    // any error.
                    if (!suspended) {
                        HttpLog.record(apiRequest, holder.element, request, error)
                    }
                }
            }
            6 -> {
                // Kind 6 loads a Detail, publishes it and runs the callback, clearing the loading
                // flag on every exit path.
                val viewModel = first as DetailViewModel
                val value: Any? = if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resumption still clears loading before it propagates.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        viewModel.loading.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val api = TradeApi.instance
                        val id = viewModel.id
                        val enabled = flag
                        val text = second as String
                        label = true
                        val loaded = awaitResult { DetailCalls.load(id, api, text, enabled) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded
                    } catch (e: Throwable) {
                        viewModel.loading.setValue(false)
                        throw e
                    }
                }
                try {
                    val detail = value as Detail
                    context.ensureActive()
                    // refreshCount is bumped before the new detail is published and the callback
                    // runs.
                    viewModel.refreshCount++
                    viewModel.detail.setValue(detail)
                    (third as () -> Unit).invoke()
                } catch (e: Throwable) {
                    viewModel.loading.setValue(false)
                    throw e
                }
                // The success path also clears loading, so the flag is reset whether the branch
                // returns or throws.
                viewModel.loading.setValue(false)
                Unit
            }
            7 -> {
                // Kind 7 prepends newly loaded rows to a paged list after hiding the error
                // indicator.
                val listState = second as PagedListState
                val errorResult = first as ErrorResult?
                if (label) {
                    if (label) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // errorResult is the receiver stored in first by create, and its indicator is
                    // hidden before the list is rebuilt.
                    Indicators.setShown(errorResult!!.indicator, false)
                    if (flag) {
                        // With flag set, the pull-to-refresh spinner is stopped without waiting
                        // for the submit.
                        listState.refresher.setRefreshing(false, null)
                    }
                    // The new rows come first. Example: third [a, b] with existing items [c]
                    // submits [a, b, c].
                    val list = (third as List<Any?>) + listState.items
                    first = null
                    label = true
                    if (awaitResult { listState.submit(list) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            8 -> {
                // Kind 8 runs the suspend block in third while a LoadingTask job runs in the
                // scope. On success or failure the job is cancelled and LoadingEvent(false) is
                // emitted.
                val scope = second as CoroutineScope?
                val job: Job
                val value: Any? = if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = first as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        LoadingEvents.subject.onNext(LoadingEvent(false))
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // The scope comes from the receiver, so a kind 8 start needs a non-null
                    // receiver.
                    job = scope!!.launch(block = LoadingTask(flag, null) as suspend CoroutineScope.() -> Unit)
                    try {
                        val block = third as suspend () -> Any?
                        second = null
                        first = job
                        label = true
                        val loaded = awaitResult { block() }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded
                    } catch (e: Throwable) {
                        job.cancel(null)
                        LoadingEvents.subject.onNext(LoadingEvent(false))
                        throw e
                    }
                }
                job.cancel(null)
                LoadingEvents.subject.onNext(LoadingEvent(false))
                // The block's own result is returned to the caller unchanged.
                value
            }
            // Kind 9 observes the value source through a ValueReader and collects the resulting
            // flow with a StateSyncTask that links the two state holders.
            9 -> {
                if (label) {
                    if (label) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val source = first as ValueSource
                    // The second argument to ValueReader is passed through as given.
                    val flow = Flows.observe(ValueReader(source, 8))
                    val action = StateSyncTask(second as StateHolder, flag, third as StateHolder, null)
                    label = true
                    if (awaitResult { CommonUtils.collectLatest(flow, action) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            10 -> {
                // Kind 10 fetches a list of card and pending-item pairs and either calls onDone,
                // lists the blocking cards, or asks for confirmation.
                val host = second as PopupHost
                val onDone = first as () -> Unit
                val value: Any? = if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = OrderApi.instance
                    label = true
                    val loaded = awaitResult { TaskRunner.run(ApiTask(29, null, api)) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    loaded
                }
                val list = value as List<*>
                // An empty list calls onDone directly without any dialog.
                if (list.isEmpty()) {
                    onDone()
                } else {
                    // If any card has a pending item, a popup lists those cards and the branch
                    // returns, so the confirmation dialog is never shown in that case.
                    if (list.any { (it as Pair<*, *>).second != null }) {
                        // 只列出附带说明的银行卡。
                        val cards = list.mapNotNull { entry ->
                            entry as Pair<*, *>
                            // Pairs without a pending item are dropped, so the popup lists only
                            // cards that carry a description.
                            val item = entry.second as PendingItem?
                            if (item != null) Pair(entry.first, item.description) else null
                        }
                        val lines = cards.map { entry ->
                            val card = entry.first as BankCard
                            val note = entry.second as String
                            // A missing bank name falls back to a fixed label.
                            var name = card.bankName
                            if (name == null) {
                                name = "\u94f6\u884c\u5361"
                            }
                            // Only the last four characters of the card number appear. Example: a
                            // number ending in 1234 shows 1234.
                            name + "(\u5c3e\u53f7 " + card.cardNumber.takeLast(4) + ") " + note
                        }
                        val content = TextListContent(lines, 1)
                        Popups.show(host, true, null, ComposableBlock(-2043909396, content, true))
                        return Unit
                    }
                    // flag chooses between the confirmation dialog and calling onDone immediately.
                    if (flag) {
                        val popup = third as PopupHost
                        // The warning button runs ConfirmAction with the popup, the fetched list
                        // and onDone; the default button only dismisses.
                        host.showDialog(
                            "\u786e\u8ba4\u6ce8\u9500\u8d26\u6237\u5417\uff1f",
                            listOf(
                                DialogButton("\u786e\u8ba4\u6ce8\u9500", ButtonStyle.Warning, null, ConfirmAction(popup, list, onDone, 28)),
                                DialogButton("\u53d6\u6d88", ButtonStyle.Default, null, DismissAction(4))
                            ),
                            "\u6ce8\u9500\u8d26\u6237\u540e\uff0c\u4f60\u5728\u6709\u77e5\u6709\u884c\u7684\u57fa\u91d1\u4ea4\u6613\u4fe1\u606f\u5c06\u65e0\u6cd5\u67e5\u770b\uff0c\u5df2\u7ed1\u5b9a\u7684\u94f6\u884c\u5361\u4e5f\u5c06\u81ea\u52a8\u89e3\u7ed1\uff0c\u540e\u7eed\u5982\u679c\u60f3\u7ee7\u7eed\u8fdb\u884c\u57fa\u91d1\u4ea4\u6613\uff0c\u9700\u8981\u91cd\u65b0\u5b8c\u6210\u7ed1\u5361\u5f00\u6237\u6d41\u7a0b\uff0c\u8bf7\u518d\u6b21\u786e\u8ba4\u662f\u5426\u9700\u8981\u6ce8\u9500\u8d26\u6237\uff1f"
                        )
                    } else {
                        onDone()
                    }
                }
                Unit
            }
            else -> {
                // The final branch emits a positive or negative event for the pending action in
                // the state holder, then clears the holder.
                var state = second as StateHolder
                if (label) {
                    if (!label) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = first as StateHolder
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // With no pending value, the branch returns at once and leaves the state
                    // untouched.
                    val value = state.getValue() as PendingAction? ?: return Unit
                    val sink = third as EventSink?
                    val event = if (flag) PositiveEvent(value) else NegativeEvent(value)
                    // Without a sink nothing is emitted and the branch goes straight to clearing
                    // the state, without suspending.
                    if (sink != null) {
                        first = state
                        label = true
                        if (awaitResult { sink.emit(event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Clearing after the emit means a pending action is consumed once, whether or not
                // a sink received it.
                state.setValue(null)
                Unit
            }
        }
    }
}
