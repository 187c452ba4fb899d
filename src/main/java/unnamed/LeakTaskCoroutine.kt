/*
 * Runs six coroutine bodies in one class as a hand-written state machine. [invoke] copies the
 * captured values into a new instance, stores its call arguments in slot or input, and calls
 * [invokeSuspend] with Unit. In most branches invokeSuspend uses flag to tell a first run from a
 * resume after a call returned COROUTINE_SUSPENDED, and before each suspending call it saves what
 * the resume needs and sets flag. Kind 0 runs a block under a child job linked to its owner's job,
 * and kind 1 loads screen content. Kind 2 turns joined series into relative changes for a chart,
 * kind 3 updates entries one by one, kind 4 runs a block with a scoped receiver, and kind 5
 * submits an amount form.
 */
package unnamed

import android.content.Context
import org.slf4j.Logger

/**
 * Several three-argument coroutine bodies share this class; [kind] selects which one
 * [invoke] starts and [invokeSuspend] runs.
 */
class LeakTaskCoroutine : AritySuspendLambda, Lambda3 {
    /**
     * Holds a call argument before the first run and resume state after it: the child job for kind
     * 0, the query for kind 1, the primary series for kind 2, the iterator for kind 3, the scope
     * source (cleared before the block) for kind 4, and the callback for kind 5.
     */
    @JvmField
    var slot: Any? = null

    /**
     * Picks the body in both invoke and invokeSuspend. Kinds 0, 1 and 2 come from the typed
     * constructors and 3, 4 and 5 from the generic one; any value other than 0 to 4 runs the
     * amount form body.
     */
    @JvmField
    val kind: Byte

    /**
     * Set at construction: the scope owner, load parameters, chart model, completion Producer,
     * context carrier or result callback, depending on kind.
     */
    @JvmField
    val target: Any?

    @JvmField
    var captured: Any? = null

    // Set once the body has started; for kind 2 it carries the captured switch instead.
    @JvmField
    var flag: Boolean = false

    /**
     * Second per-call slot: the scope holder for kinds 0 and 4, the loader for kind 1, the
     * secondary series for kind 2, and the text for kinds 3 and 5.
     */
    @JvmField
    var input: Any? = null

    /**
     * Kind 1 keeps the loader in input rather than captured, and both invoke and invokeSuspend
     * read it back from there.
     */
    constructor(loader: ContentLoader, context: Context, params: LoadParams, completion: Completion?) : super(3, completion) {
        kind = 1
        input = loader
        captured = context
        target = params
    }

    constructor(owner: ScopeOwner, completion: Completion?) : super(3, completion) {
        kind = 0
        target = owner
    }

    /**
     * Generic constructor for kinds 3, 4 and 5; invoke casts captured and target to the types the
     * given kind expects.
     */
    constructor(capturedValue: Any?, targetValue: Any?, completion: Completion?, kind: Byte) : super(3, completion) {
        this.kind = kind
        captured = capturedValue
        target = targetValue
    }

    /**
     * The kind 2 body never suspends, so flag is free to hold useLastDate instead of a started
     * marker.
     */
    constructor(points: List<Any?>, useLastDate: Boolean, chart: ChartModel, completion: Completion?) : super(3, completion) {
        kind = 2
        captured = points
        flag = useLastDate
        target = chart
    }

    /**
     * Each branch builds a fresh coroutine with the same captured values and the given completion,
     * and fills slot or input from the first and second arguments. It then runs that coroutine at
     * once with Unit and returns what invokeSuspend returns, a value or COROUTINE_SUSPENDED. Kinds
     * 1, 3 and 5 ignore the first argument.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val scope = first as ScopeHolder?
                val block = second as Lambda1?
                val completion = third as Completion?
                val coroutine = LeakTaskCoroutine(target as ScopeOwner, completion)
                coroutine.input = scope
                coroutine.captured = block
                coroutine.invokeSuspend(unit)
            }
            1 -> {
                val query = second as String?
                val completion = third as Completion?
                val coroutine = LeakTaskCoroutine(input as ContentLoader, captured as Context, target as LoadParams, completion)
                coroutine.slot = query
                coroutine.invokeSuspend(unit)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val primary = first as List<Any?>?
                @Suppress("UNCHECKED_CAST")
                val secondary = second as List<Any?>?
                val completion = third as Completion?
                @Suppress("UNCHECKED_CAST")
                val coroutine = LeakTaskCoroutine(captured as List<Any?>, flag, target as ChartModel, completion)
                coroutine.slot = primary
                coroutine.input = secondary
                coroutine.invokeSuspend(unit)
                // Kind 2 returns Unit here rather than the body's result; that body also always
                // returns Unit.
                unit
            }
            3 -> {
                val text = second as String?
                val completion = third as Completion?
                @Suppress("UNCHECKED_CAST")
                val coroutine = LeakTaskCoroutine(captured as List<Any?>, target as Producer, completion, 3)
                coroutine.input = text
                coroutine.invokeSuspend(unit)
            }
            4 -> {
                val source = first as ScopeSource?
                val scope = second as ScopeHolder?
                val completion = third as Completion?
                val coroutine = LeakTaskCoroutine(captured as Lambda3, target as ContextCarrier, completion, 4)
                coroutine.slot = source
                coroutine.input = scope
                coroutine.invokeSuspend(unit)
            }
            else -> {
                val text = second as String?
                val completion = third as Completion?
                val coroutine = LeakTaskCoroutine(captured as AmountFormModel, target as ResultCallback, completion, 5)
                coroutine.input = text
                coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * Serves both the first run and each resume. result is Unit on the first run and the
     * suspending call's outcome on a resume, and it passes through throwOnFailure before it is
     * used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val scope = input as ScopeHolder?
                val block = captured as Lambda1?
                val started = flag
                val child: ChildJob
                var failure: Throwable? = null
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    child = ChildJob(scope!!.job)
                    val parent = (target as ScopeOwner).coroutineScope.coroutineContext.get(ContextKeys.JOB) as ParentJob
                    val logger: Logger = CoroutineLogging.logger
                    // Link the child job with the parent job in both directions.
                    val handle = parent.invokeOnCompletion(CompletionCallback(26, child))
                    child.invokeOnCompletion(CompletionCallback(27, handle))
                    var outcome: Any? = null
                    try {
                        // The holder's job is replaced by the child before the block runs. Only
                        // slot keeps the child, since the resume path reads nothing else, so input
                        // and captured are cleared.
                        scope.job = child
                        input = null
                        captured = null
                        slot = child
                        flag = true
                        // The block receives this instance as its continuation; if it suspends,
                        // the child stays open until the resume finishes it.
                        outcome = block!!.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A block that returns without suspending falls through to finish the child;
                    // its return value is dropped and Unit is returned.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the child job comes back from slot, where the first run left it.
                    child = slot as ChildJob
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure completes the child with a failure value and is rethrown, and the
                // finally block finishes the child; so finish runs exactly once on either path.
                if (failure != null) {
                    try {
                        child.completeWith(CompletedFailure(false, failure))
                        throw failure
                    } finally {
                        child.finish()
                    }
                }
                child.finish()
                return unit
            }
            1 -> {
                val loader = input as ContentLoader
                // The loader stays in input on both runs because the resume path reads it there to
                // publish the loaded state.
                val state = loader.state
                val query = slot as String?
                val started = flag
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loading = CommonHelpers.LOADING_CONTENT
                    // The loading content is published before load starts, so it stays on screen
                    // while load is suspended.
                    state.value = ScreenContent(loading)
                    val context = captured as Context
                    val params = target as LoadParams
                    slot = null
                    flag = true
                    // The query is cleared from slot first; load gets it as an argument and gets
                    // this instance as its continuation.
                    if (loader.load(context, params, query, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when load returns without suspending, or on resume. Either way the
                // loaded screen replaces the loading one, and onLoaded runs after that.
                val content = LoadedContent(loader)
                val block = ComposableBlock(-67603790, content, true)
                state.value = ScreenContent(block)
                loader.onLoaded()
                return unit
            }
            2 -> {
                val chart = target as ChartModel
                @Suppress("UNCHECKED_CAST")
                val primarySeries = slot as List<Any?>?
                @Suppress("UNCHECKED_CAST")
                val secondarySeries = input as List<Any?>?
                ResultChecks.throwOnFailure(result)
                @Suppress("UNCHECKED_CAST")
                val points = captured as List<Any?>
                // points are joined first with the primary series and then with the secondary
                // series by the given key selectors. The casts below expect each joined element to
                // be a Trio whose second element is the Trio from the first join.
                val joined = ListJoins.joinBy(
                    ListJoins.joinBy(points, primarySeries, KeySelector(9), KeySelector(11)),
                    secondarySeries,
                    KeySelector(13),
                    KeySelector(14)
                )
                val rows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(joined, 10))
                for (element in joined) {
                    val row = element as Trio
                    val key = row.first
                    val inner = row.second as Trio
                    // Each row becomes the key paired with (point, primary reference, secondary
                    // reference); later casts treat both references as nullable.
                    val merged = Trio(inner.second, inner.third, row.third)
                    rows.add(Duo(key, merged))
                }
                // Zero base values count as missing.
                val baseValue: Double
                val primaryBase: Double?
                val secondaryBase: Double?
                if (flag) {
                    // With useLastDate set, baseValue still comes from the last row. Each
                    // reference base instead comes from the newest entry in that series dated
                    // strictly before the last point, found by scanning backwards; for series
                    // dates 8, 9 and 10 and a last point dated 10, the entry dated 9 is used.
                    val lastTrio = (ListAccess.lastOrNull(rows) as Duo?)?.second as Trio?
                    baseValue = (lastTrio?.first as ValuePoint?)?.value?.takeIf { it != 0.0 } ?: 1.0
                    // The date is taken from points itself, not from the joined rows.
                    val lastDate = (ListAccess.lastOrNull(points) as ValuePoint?)?.date
                    if (lastDate != null) {
                        if (primarySeries != null) {
                            val iterator = primarySeries.listIterator(primarySeries.size)
                            var found: Any? = null
                            while (iterator.hasPrevious()) {
                                val candidate = iterator.previous()
                                if ((candidate as ReferencePoint).date.compareTo(lastDate) < 0) {
                                    found = candidate
                                    break
                                }
                            }
                            // With no earlier entry, or one valued zero, this base stays null, and
                            // every primary change then stays null.
                            primaryBase = (found as ReferencePoint?)?.value?.takeIf { it != 0.0 }
                        } else {
                            primaryBase = null
                        }
                        if (secondarySeries != null) {
                            val iterator = secondarySeries.listIterator(secondarySeries.size)
                            var found: Any? = null
                            while (iterator.hasPrevious()) {
                                val candidate = iterator.previous()
                                if ((candidate as ReferencePoint).date.compareTo(lastDate) < 0) {
                                    found = candidate
                                    break
                                }
                            }
                            secondaryBase = (found as ReferencePoint?)?.value?.takeIf { it != 0.0 }
                        } else {
                            secondaryBase = null
                        }
                    } else {
                        primaryBase = null
                        secondaryBase = null
                    }
                } else {
                    // Without useLastDate, all three bases come from the last row; a null or zero
                    // reference there makes that whole series' changes null.
                    val lastTrio = (ListAccess.lastOrNull(rows) as Duo?)?.second as Trio?
                    baseValue = (lastTrio?.first as ValuePoint?)?.value?.takeIf { it != 0.0 } ?: 1.0
                    primaryBase = (lastTrio?.second as ReferencePoint?)?.value?.takeIf { it != 0.0 }
                    secondaryBase = (lastTrio?.third as ReferencePoint?)?.value?.takeIf { it != 0.0 }
                }
                val changes = ArrayList<ChangePoint>(CollectionSizes.sizeOrDefault(rows, 10))
                for (element in rows) {
                    val row = element as Duo
                    val trio = row.second as Trio
                    val point = trio.first as ValuePoint
                    val primary = trio.second as ReferencePoint?
                    val secondary = trio.third as ReferencePoint?
                    val change = point.value / baseValue - 1.0
                    // A series change is null when its base is null or the row has no reference
                    // for that series.
                    val primaryChange = if (primaryBase != null && primary != null) primary.value / primaryBase - 1.0 else null
                    val secondaryChange = if (secondaryBase != null && secondary != null) secondary.value / secondaryBase - 1.0 else null
                    // ChangePoint takes the secondary change before the primary one, the reverse
                    // of the order of the locals here.
                    changes.add(ChangePoint(row.first, change, secondaryChange, primaryChange))
                }
                // Index of the last non-null change per series, or -1 when there is none, which
                // turns off gap filling for that series.
                val lastPrimaryIndex = changes.indexOfLast { it.primaryChange != null }
                val lastSecondaryIndex = changes.indexOfLast { it.secondaryChange != null }
                // Gaps inside a series are filled with the previous value.
                val filled = ArrayList<ChangePoint>(CollectionSizes.sizeOrDefault(changes, 10))
                var previousPrimary: Double? = null
                var previousSecondary: Double? = null
                changes.forEachIndexed { index, point ->
                    var adjusted = if (point.primaryChange == null && index > 0 && index < lastPrimaryIndex) {
                        ChangePoint.copyWith(point, null, previousPrimary, 7)
                    } else {
                        point
                    }
                    if (point.secondaryChange == null && index > 0 && index < lastSecondaryIndex) {
                        adjusted = ChangePoint.copyWith(adjusted, previousSecondary, null, 11)
                    }
                    previousPrimary = adjusted.primaryChange
                    previousSecondary = adjusted.secondaryChange
                    filled.add(adjusted)
                }
                chart.changes.value = filled
                chart.onChanged.invoke()
                return unit
            }
            3 -> {
                val text = input as String?
                val started = flag
                val iterator: Iterator<Any?>
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    iterator = slot as Iterator<Any?>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val entries = captured as List<Any?>
                    // On the first run the SyncEntry is taken from the first part of each Duo in
                    // captured, keeping list order.
                    val items = ArrayList<SyncEntry>(CollectionSizes.sizeOrDefault(entries, 10))
                    for (entry in entries) {
                        items.add((entry as Duo).first as SyncEntry)
                    }
                    iterator = items.iterator()
                }
                // Entries are updated one at a time. Before each request the text, the iterator
                // and flag are saved, so a resume goes on with the next entry instead of starting
                // over.
                while (iterator.hasNext()) {
                    val entry = iterator.next() as SyncEntry
                    val client = ApiClient.INSTANCE
                    input = text
                    slot = iterator
                    flag = true
                    if (EntryRequests.update(client, entry.entryId, text, entry.detail, false, this) === suspended) {
                        return suspended
                    }
                }
                (target as Producer).invoke()
                return unit
            }
            4 -> {
                val source = slot as ScopeSource?
                val scope = input as ScopeHolder?
                val started = flag
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = captured as Lambda3
                    val context = (target as ContextCarrier).context
                    val receiver = ScopedReceiver(source, context)
                    slot = null
                    input = null
                    flag = true
                    // The block's outcome is returned unchanged, so a suspended marker reaches the
                    // caller and a plain value completes at once; slot and input are cleared first
                    // because the resume path needs neither.
                    outcome = block.invoke(receiver, scope, this)
                }
                return outcome
            }
            else -> {
                val form = captured as AmountFormModel
                val text = input as String?
                val started = flag
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The callback saved in slot before submitting receives the payload of the
                    // resumed result.
                    val callback = slot as ResultCallback
                    ResultChecks.throwOnFailure(result)
                    callback.invoke((result as SubmitResult).payload)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Amount text that does not parse as a number ends the body with Unit, so
                    // nothing is sent and no callback runs.
                    val amount = TextParsing.toDoubleOrNull((form.amountField.value as FieldState).text as String)
                    if (amount != null) {
                        val details = form.details
                        val code = details.code
                        // The label is read only when a code is present, and a request is built
                        // only when both are non-null; otherwise nothing is sent.
                        val label = if (code != null) details.label else null
                        val request = if (code != null && label != null) {
                            SubmitRequest(text, form.isChecked(), amount, code, label, details.note, false)
                        } else {
                            null
                        }
                        if (request != null) {
                            val callback = target as ResultCallback
                            val client = ApiClient.INSTANCE
                            // The callback goes into slot before the submit call because the
                            // resume path reads it from there.
                            input = null
                            slot = callback
                            flag = true
                            val response = Submissions.submit(client, request, this)
                            if (response === suspended) {
                                return suspended
                            }
                            // Reached when submit returns without suspending; the callback gets
                            // the payload the same way as on the resume path.
                            callback.invoke((response as SubmitResult).payload)
                        }
                    }
                }
                return unit
            }
        }
    }
}
