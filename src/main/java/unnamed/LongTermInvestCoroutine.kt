/*
 * Packs five suspend bodies into one state-machine class selected by [variant]. Each body keeps
 * its live locals in the spare fields and records its resume point in [label] before any call that
 * may suspend. Variant 0 fetches ROI data and passes it through success and then failure handlers,
 * and variant 1 makes sure a widget session is running and hands it to a callback. Variant 2 runs
 * three concurrent loads, variant 3 runs a block under a mutation lock, and variant 4 runs a
 * recompose loop. create copies captured fields into a fresh instance, and invoke starts it with
 * Unit.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.welvitra.android.yzyx.model.entity.LongTermInvestMeta
import java.time.LocalDate
import java.util.concurrent.CancellationException
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

/**
 * Several suspend blocks sharing one class; [variant] picks the body that runs
 * and [label] holds the resume point inside it.
 */
class LongTermInvestCoroutine : Korotine, BinaryFunction {
    /**
     * Resume point of the current body. It is 0 on first entry and is set to the next step number
     * before each call that may suspend; any step number a body does not handle raises the
     * illegal-state error.
     */
    @JvmField
    var label: Byte = 0
    /**
     * Holds the invoke argument for variants 0 and 1. Variants 2 to 4 reuse it as a spill slot for
     * saved locals, so its type depends on both variant and label.
     */
    @JvmField
    var receiver: Any? = null
    @JvmField
    val variant: Byte
    /**
     * The only immutable slot. It holds a captured parameter read by every variant: end date,
     * session callback, view model, block or task scope.
     */
    @JvmField
    val fifth: Any?
    @JvmField
    var fourth: Any? = null
    /**
     * first to fourth begin as captured parameters, but variants 2 and 3 reuse some of them as
     * spill slots for locals saved across suspensions.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null

    /**
     * General form, used for variants 0, 1 and 4: all five captured values are passed by position,
     * and their meaning depends on the variant.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Completion?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Variant 3: fourth holds the lock and fifth the block, and create later puts the scope into
     * third.
     */
    constructor(lock: MutationLock, block: UnaryFunction, completion: Completion?) : super(2, completion) {
        variant = 3
        fourth = lock
        fifth = block
    }

    /**
     * Variant 2: only the view model is captured, and create places the scope into fourth.
     */
    constructor(viewModel: LoaderViewModel, completion: Completion?) : super(2, completion) {
        variant = 2
        fifth = viewModel
    }

    /**
     * Variants 0 and 1 store the argument in receiver, and variants 2 and 3 store it in fourth or
     * third. Variant 4 ignores the argument because all five of its values are captured. The casts
     * check the types of the captured fields again.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        val variant = this.variant
        val fifth = this.fifth
        return when (variant.toInt()) {
            0 -> {
                val coroutine = LongTermInvestCoroutine(
                    first as ChartViewModel,
                    second as Period?,
                    third as RoiType?,
                    fourth as LocalDate?,
                    fifth as LocalDate?,
                    completion,
                    0
                )
                coroutine.receiver = value
                coroutine
            }
            1 -> {
                val coroutine = LongTermInvestCoroutine(
                    first as Context,
                    second as WidgetIdHolder,
                    third as WidgetRenderer,
                    fourth as Bundle?,
                    fifth as TernaryFunction,
                    completion,
                    1
                )
                coroutine.receiver = value
                coroutine
            }
            2 -> {
                val coroutine = LongTermInvestCoroutine(fifth as LoaderViewModel, completion)
                coroutine.fourth = value
                coroutine
            }
            3 -> {
                val coroutine = LongTermInvestCoroutine(fourth as MutationLock, fifth as UnaryFunction, completion)
                coroutine.third = value
                coroutine
            }
            else -> LongTermInvestCoroutine(
                first as CompositionHost,
                second as WidgetSession,
                third as Context,
                fourth as RecomposeLoop,
                fifth as TaskScope,
                completion,
                4
            )
        }
    }

    /**
     * Each call builds a new instance through create and drives it once with Unit. Variant 1
     * expects a SessionManager, and every other variant expects a Scope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> (create(value as Scope, completion as Completion) as LongTermInvestCoroutine).invokeSuspend(unit)
            1 -> (create(value as SessionManager, completion as Completion) as LongTermInvestCoroutine).invokeSuspend(unit)
            2 -> (create(value as Scope, completion as Completion) as LongTermInvestCoroutine).invokeSuspend(unit)
            3 -> (create(value as Scope, completion as Completion) as LongTermInvestCoroutine).invokeSuspend(unit)
            else -> (create(value as Scope, completion as Completion) as LongTermInvestCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any = UnitValue.INSTANCE
        val fifth = this.fifth
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val viewModel = first as ChartViewModel
                val scope = receiver as Scope?
                val step = label.toInt()
                var fetched: Any? = null
                var filtered: Any? = null
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        val period = second as Period?
                        val roiType = third as RoiType?
                        val startDate = fourth as LocalDate?
                        val endDate = fifth as LocalDate?
                        receiver = scope
                        // The label is set before the fetch, so if the fetch suspends, the body
                        // resumes at step 1 with the fetched value in result.
                        label = 1
                        val dispatcher = DispatcherHolder.dispatcher
                        val query = viewModel.query
                        val groupId = query.groupId
                        // A positive group id takes precedence: the id sent becomes -1 and the
                        // group id is passed instead. With a groupId of 0, the query's own id is
                        // sent.
                        val id: Long = if (groupId > 0L) -1L else query.id
                        fetched = RoiRepository.fetchRoi(id, 0L, groupId, period, roiType, startDate, endDate, this, 2)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwIfFailure(result)
                        fetched = result
                    }
                    2 -> {
                        ResultChecks.throwIfFailure(result)
                        filtered = result
                    }
                    3 -> {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps 0 and 1 both continue here with the fetch result. Step 2 skips ahead
                // because the success handler has already run.
                if (step != 2) {
                    val response = fetched as ApiResult
                    ContextChecks.ensureActive(scope!!.coroutineContext)
                    val onLoaded = ChartSuccessBlock(viewModel, null, 0)
                    receiver = null
                    label = 2
                    filtered = ComposeHelpersKt.onSuccess(response, onLoaded, this)
                    if (filtered === suspended) {
                        return suspended
                    }
                }
                // The failure handler receives the value returned by onSuccess, so that value must
                // be an ApiResult. Reaching step 3 means both handlers are done, and the body ends
                // with Unit.
                val response = filtered as ApiResult
                val onError = CommonBlock(13, 2, null)
                receiver = null
                label = 3
                if (ComposeHelpersKt.onFailure(response, onError, this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val widgetId = second as WidgetIdHolder
                val context = first as Context
                val step = label.toInt()
                val manager: SessionManager
                var running: Any? = null
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        manager = receiver as SessionManager
                        val key = WidgetKeys.keyFor(widgetId.id)
                        receiver = manager
                        label = 1
                        // Asks the manager whether a session runs under this widget's key. If the
                        // call suspends, step 1 picks up the answer from result.
                        running = manager.isRunning(this, context, key)
                        if (running === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        manager = receiver as SessionManager
                        ResultChecks.throwIfFailure(result)
                        running = result
                    }
                    2 -> {
                        manager = receiver as SessionManager
                        ResultChecks.throwIfFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A new session is started only when none is running. At step 2, start has just
                // completed and running is still null, so the step test must come first, or the
                // cast of null to Boolean would throw.
                if (step != 2 && !(running as Boolean)) {
                    val widget = third as WidgetRenderer
                    val options = fourth as Bundle?
                    val session = WidgetSession(widget, widgetId, options, 248)
                    receiver = manager
                    label = 2
                    if (manager.start(context, session, this) === suspended) {
                        return suspended
                    }
                }
                val key = WidgetKeys.keyFor(widgetId.id)
                // The session is looked up again by key instead of using the one just built, so an
                // already running session is the one handed on. The cast throws if no session is
                // stored under the key.
                val session = manager.sessions.get(key) as WidgetSession
                val onSession = fifth as TernaryFunction
                receiver = null
                label = 3
                if (onSession.invoke(manager, session, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val viewModel = fifth as LoaderViewModel
                val loading = viewModel.loading
                val scope = fourth as Scope?
                val step = label.toInt()
                var longTerm: Any? = null
                var holdings: Any? = null
                var records: Any? = null
                lateinit var pendingHoldings: PendingResult
                lateinit var pendingRecords: PendingResult
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        // Loading is switched on, and the 120 ms delay runs before any request is
                        // launched. Both the failure path and the success path end by switching it
                        // off again.
                        loading.update(true)
                        fourth = scope
                        label = 1
                        if (CoroutineHelpers.delayMillis(120L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Step 1 resumes only after the delay and, like step 0, falls through to
                    // launching the requests.
                    1 -> ResultChecks.throwIfFailure(result)
                    2 -> {
                        pendingRecords = second as PendingResult
                        pendingHoldings = first as PendingResultImpl
                        ResultChecks.throwIfFailure(result)
                        longTerm = result
                    }
                    3 -> {
                        longTerm = receiver
                        pendingRecords = second as PendingResult
                        ResultChecks.throwIfFailure(result)
                        holdings = result
                    }
                    4 -> {
                        holdings = third
                        longTerm = receiver
                        ResultChecks.throwIfFailure(result)
                        records = result
                    }
                    5 -> {
                        val pendingThird = third as ApiResult?
                        val pendingFirst = receiver as ApiResult?
                        ResultChecks.throwIfFailure(result)
                        loading.update(false)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps 0 and 1 launch all three requests together and then await them one at a
                // time. The pending handles are spilled into first and second so that later steps
                // can still await them after a resume.
                if (step <= 1) {
                    val request = ApiRequest(RequestMethod.GET, "/x/v1/longterm", null, null, null, null, 508)
                    val longTermJob = CoroutineBuilders.injectPublic(scope!!, null, RequestBlock(7, null, request), 3)
                    pendingHoldings = CoroutineBuilders.injectPublic(scope, null, LongTermBlock(viewModel, null, 2), 3)
                    pendingRecords = CoroutineBuilders.injectPublic(scope, null, LongTermBlock(viewModel, null, 1), 3)
                    fourth = null
                    first = pendingHoldings
                    second = pendingRecords
                    label = 2
                    // The long-term request is awaited first. If it suspends, step 2 restores both
                    // pending handles from first and second.
                    longTerm = longTermJob.awaitResult(this)
                    if (longTerm === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    fourth = null
                    first = null
                    second = pendingRecords
                    // Each later step saves the results already received in receiver and third. By
                    // step 4, all three values are therefore available, although only one arrived
                    // in result.
                    receiver = longTerm
                    label = 3
                    holdings = pendingHoldings.await(this)
                    if (holdings === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    fourth = null
                    first = null
                    second = null
                    receiver = longTerm
                    third = holdings
                    label = 4
                    records = pendingRecords.await(this)
                    if (records === suspended) {
                        return suspended
                    }
                }
                val longTermResult = longTerm as ApiResult
                val holdingsResult = holdings as ApiResult
                val recordsResult = records as ApiResult
                val results = arrayOf(longTermResult, holdingsResult, recordsResult)
                // If any of the three results failed, the error is shown and no metadata is
                // published. Otherwise, the long-term data is stored and the records result goes
                // to the success handler, with step 5 resuming after it.
                val failure = ComposeHelpersKt.firstFailure(results)
                if (failure != null) {
                    FundUiHelper.showError(failure.error, false)
                } else {
                    val meta = (longTermResult as ApiSuccess).data as LongTermInvestMeta?
                    viewModel.longTermMeta.update(meta)
                    val onRecords = LifecycleState2(22, null, viewModel)
                    // Every spill slot is cleared before the last possible suspension, so the
                    // coroutine no longer refers to the finished results.
                    fourth = null
                    first = null
                    second = null
                    receiver = null
                    third = null
                    label = 5
                    if (ComposeHelpersKt.onSuccess(recordsResult, onRecords, this) === suspended) {
                        return suspended
                    }
                }
                loading.update(false)
                return unit
            }
            3 -> {
                var lock = fourth as MutationLock
                val step = label.toInt()
                lateinit var mutex: SuspendLock
                lateinit var mutation: Mutation
                lateinit var block: UnaryFunction
                var outcome: Any? = null
                var failure: Throwable? = null
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        // The Mutation wraps the job of the calling scope, so a later mutation can
                        // cancel this one through that job.
                        val element = (third as Scope).coroutineContext.findElement(ContextKeys.job)
                        val job = element as JobHandle
                        mutation = Mutation(job)
                        val ref = lock.current
                        // A compare-and-set loop installs this mutation as the current one. When
                        // the swap succeeds, the previous mutation's job is cancelled with
                        // InterruptedMutationException. If another thread changes the reference in
                        // between, the loop reads it again.
                        outer@ while (true) {
                            val previous = ref.get() as Mutation?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (ref.compareAndSet(previous, mutation)) {
                                    if (previous != null) {
                                        previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                                    }
                                    val lockImpl = lock.mutex
                                    mutex = lockImpl
                                    block = fifth as UnaryFunction
                                    third = mutation
                                    first = mutex
                                    receiver = block
                                    second = lock
                                    label = 1
                                    // Locals are spilled before the mutex is taken, so step 1 can
                                    // restore lock, block, mutex and mutation if lock suspends.
                                    if (lockImpl.lock(this) === suspended) {
                                        return suspended
                                    }
                                    break@outer
                                }
                            } while (ref.get() === previous)
                        }
                    }
                    1 -> {
                        lock = second as MutationLock
                        block = receiver as UnaryFunction
                        mutex = first as SuspendLock
                        mutation = third as Mutation
                        ResultChecks.throwIfFailure(result)
                    }
                    2 -> {
                        lock = receiver as MutationLock
                        mutex = first as SuspendLock
                        mutation = third as Mutation
                        try {
                            ResultChecks.throwIfFailure(result)
                            outcome = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps 0 and 1 run the block while holding the mutex. A thrown exception is kept
                // in failure instead of propagating, so the cleanup below still runs.
                if (step != 2) {
                    try {
                        third = mutation
                        first = mutex
                        receiver = lock
                        second = null
                        label = 2
                        outcome = block.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup on failure clears current only while it still points at this mutation,
                // so a newer mutation that replaced it stays in place. The mutex is then unlocked
                // and the original error rethrown.
                if (failure != null) {
                    try {
                        val ref = lock.current
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                        throw failure
                    } catch (t: Throwable) {
                        mutex.unlock(null)
                        throw t
                    }
                }
                // The same cleanup runs on success; then the mutex is released and the block's
                // result is returned.
                try {
                    val ref = lock.current
                    while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                    }
                } catch (t: Throwable) {
                    mutex.unlock(null)
                    throw t
                }
                mutex.unlock(null)
                return outcome
            }
            else -> {
                val context = third as Context
                val session = second as WidgetSession
                val step = label.toInt()
                lateinit var error: Throwable
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        try {
                            val composition = first as CompositionHost
                            val content = SessionContentBlock(context, session)
                            // Content is set on the composition before the recompose loop starts.
                            // A CancellationException, whether at start or on resume, counts as
                            // normal completion and returns Unit.
                            composition.setContent(ComposableBlock(-1784282257, content, true))
                            val recomposer = fourth as RecomposeLoop
                            label = 1
                            if (recomposer.run(this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (t: Throwable) {
                            error = t
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwIfFailure(result)
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (t: Throwable) {
                            error = t
                        }
                    }
                    2 -> {
                        // Step 2 resumes after the error was reported and cancels the task scope,
                        // with the saved error as cause.
                        error = receiver as Throwable
                        ResultChecks.throwIfFailure(result)
                        CoroutineHelpers.cancelWith(fifth as TaskScope, Cancellations.create("Error in recomposition coroutine", error))
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any other failure is saved in receiver with label 2 and logged. It is then
                // passed to the widget's onCompositionError together with the widget id, after
                // which the task scope is cancelled with that error as cause.
                receiver = error
                label = 2
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                val widget = session.widget
                val widgetId = session.widgetId
                widget.onCompositionError(context, widgetId, widgetId.id, error)
                if (unit !== suspended) {
                    CoroutineHelpers.cancelWith(fifth as TaskScope, Cancellations.create("Error in recomposition coroutine", error))
                    return unit
                }
                return suspended
            }
        }
    }
}
