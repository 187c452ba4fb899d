/*
 * Implements five different two-argument suspend bodies in one class, chosen by kind, which each
 * constructor fixes. Kind 0 animates values read from a ValueChannel, 1 collects a snapshot flow
 * of a state into a StateChangeCollector, 2 runs a gesture loop, 3 prepares one page of user
 * activity and hands it to the main dispatcher, and 4 keeps a wheel date picker's date between its
 * bounds. The fields current, input, extra, owner, first and second hold a different capture for
 * each kind and also carry locals across suspensions. invoke copies the captures through create
 * and runs invokeSuspend, and started marks that the first suspending call has been made.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.UserActivityWithPaging
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectingLambda : SuspendLambdaBase, (Any?, Any?) -> Any? {
    val kind: Byte
    var started = false
    /**
     * Holds a captured value or loop state, depending on kind: the first callback for kind 1, the
     * pointer scope for kind 2 and the date for kind 4; once started, kind 0 stores its channel
     * cursor here and kind 3 its ValueRef.
     */
    var current: Any? = null
    /**
     * Kinds 0, 2 and 3 keep the invoke argument here. Kind 1 keeps its transform and kind 4 its
     * minDate, so those two kinds discard the argument.
     */
    var input: Any? = null
    /**
     * Holds the channel for kind 0, the third state for kind 1, the first callback for kind 2 and
     * maxDate for kind 4; kind 3 stores its ValueRef here once started.
     */
    var extra: Any? = null
    /**
     * owner, first and second are fixed captures: for kind 0 the target and two states, for kind 1
     * three states, for kind 2 callbacks, for kind 3 the view model, scope and mode, and for kind
     * 4 onDateChanged, the ready flag and the selected date.
     */
    val owner: Any?
    val first: Any?
    val second: Any?

    constructor(
        xg: MutableState2<Any?>,
        jv: (Any?) -> Any?,
        xg2: MutableState2<Any?>,
        transform: (Any?) -> Any?,
        xg3: MutableState2<Any?>,
        xg4: MutableState2<Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Kind 1 captures four states and two callbacks and never uses the invoke argument.
        kind = 1
        first = xg
        current = jv
        second = xg2
        input = transform
        extra = xg3
        owner = xg4
    }

    constructor(
        channel: ValueChannel,
        target: AnimationTarget,
        xg: MutableState2<Any?>,
        xg2: MutableState2<Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Kind 0 captures the channel to read and the animation target with two states for
        // AnimateTask.
        kind = 0
        extra = channel
        owner = target
        first = xg
        second = xg2
    }

    constructor(
        pointerScope: PointerScope,
        jv: (Any?) -> Any?,
        jv2: (Any?) -> Any?,
        zv: (Any?, Any?, Any?) -> Any?,
        jv3: (Any?) -> Any?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Kind 2 captures the pointer scope and the four gesture callbacks.
        kind = 2
        current = pointerScope
        extra = jv
        owner = jv2
        first = zv
        second = jv3
    }

    constructor(
        viewModel: ActivityFeedViewModel,
        scope: TaskScope,
        mode: RefreshMode,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Kind 3 captures the feed view model, the scope to launch into and the refresh mode
        // passed to PageUpdateTask.
        kind = 3
        owner = viewModel
        first = scope
        second = mode
    }

    constructor(
        date: LocalDate,
        minDate: LocalDate,
        maxDate: LocalDate,
        onDateChanged: (Any?) -> Any?,
        xg: MutableState2<Any?>,
        xg2: MutableState2<Any?>,
        completion: Continuation<*>?
    ) : super(2, completion) {
        // Kind 4 captures the date and its bounds, the change callback and the ready and selected
        // states.
        kind = 4
        current = date
        input = minDate
        extra = maxDate
        owner = onDateChanged
        first = xg
        second = xg2
    }

    /**
     * Rebuilds the same kind with the same captures; kinds 0, 2 and 3 also bind the argument to
     * input, while kinds 1 and 4 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind.toInt()) {
            0 -> FlowCollectingLambda(
                extra as ValueChannel,
                owner as AnimationTarget,
                first as MutableState2<Any?>,
                second as MutableState2<Any?>,
                completion
            ).apply {
                input = value
            }
            1 -> FlowCollectingLambda(
                first as MutableState2<Any?>,
                current as (Any?) -> Any?,
                second as MutableState2<Any?>,
                input as (Any?) -> Any?,
                extra as MutableState2<Any?>,
                owner as MutableState2<Any?>,
                completion
            )
            2 -> FlowCollectingLambda(
                current as PointerScope,
                extra as (Any?) -> Any?,
                owner as (Any?) -> Any?,
                first as (Any?, Any?, Any?) -> Any?,
                second as (Any?) -> Any?,
                completion
            ).apply {
                input = value
            }
            3 -> FlowCollectingLambda(
                owner as ActivityFeedViewModel,
                first as TaskScope,
                second as RefreshMode,
                completion
            ).apply {
                input = value
            }
            else -> FlowCollectingLambda(
                current as LocalDate,
                input as LocalDate,
                extra as LocalDate,
                owner as (Any?) -> Any?,
                first as MutableState2<Any?>,
                second as MutableState2<Any?>,
                completion
            )
        }
    }

    /**
     * Kind 3 expects a UserActivityWithPaging and every other kind a TaskScope; any other argument
     * fails the cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(value as TaskScope, completion as Continuation<*>) as FlowCollectingLambda).invokeSuspend(Unit)
            1 -> (create(value as TaskScope, completion as Continuation<*>) as FlowCollectingLambda).invokeSuspend(Unit)
            2 -> (create(value as TaskScope, completion as Continuation<*>) as FlowCollectingLambda).invokeSuspend(Unit)
            3 -> (create(value as UserActivityWithPaging, completion as Continuation<*>) as FlowCollectingLambda).invokeSuspend(Unit)
            else -> (create(value as TaskScope, completion as Continuation<*>) as FlowCollectingLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val channel = extra as ValueChannel
                val cursor: ChannelCursor
                val scope: TaskScope
                var hasNext: Any?
                if (started) {
                    cursor = current as ChannelCursor
                    scope = input as TaskScope
                    KotlinHelpers.throwOnFailure(result)
                    hasNext = result
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    scope = input as TaskScope
                    cursor = channel.iterator()
                    // Saved before hasNext so that a suspended call can resume with them.
                    input = scope
                    current = cursor
                    started = true
                    hasNext = cursor.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loop goes on while hasNext answers at once. When hasNext suspends, the body
                // returns COROUTINE_SUSPENDED and the resume re-enters with the answer; a false
                // answer ends the collection with Unit.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    // tryReceive takes at most one waiting element: with A received and B and C
                    // buffered, B is animated, A is dropped and C comes on the next turn.
                    val received = cursor.next()
                    // skip to the newest value if more are already buffered
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    val value = latest ?: received
                    // Each value gets its own AnimateTask in scope, and the loop does not wait for
                    // earlier ones to finish.
                    CoroutineLauncher.launch(
                        scope, null, null,
                        AnimateTask(value, owner as AnimationTarget, first as MutableState2<Any?>, second as MutableState2<Any?>, null, 4),
                        3
                    )
                    input = scope
                    current = cursor
                    started = true
                    hasNext = cursor.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                if (started) {
                    KotlinHelpers.throwOnFailure(result)
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    val xg = first as MutableState2<Any?>
                    // The flow reads the first state, and collect suspends until the flow ends;
                    // the collector gets the two callbacks and the other three states.
                    val flow = SnapshotFlows.from(StateReader(xg, 17))
                    val hc = StateChangeCollector(
                        current as (Any?) -> Any?,
                        second as MutableState2<Any?>,
                        input as (Any?) -> Any?,
                        extra as MutableState2<Any?>,
                        owner as MutableState2<Any?>,
                        null
                    )
                    started = true
                    if (FlowCollectors.collect(flow, hc, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val pointerScope = current as PointerScope
                if (started) {
                    KotlinHelpers.throwOnFailure(result)
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    val scope = input as TaskScope
                    // The gesture loop gets the invoke scope and the wrapped pointer scope along
                    // with the four callbacks.
                    val wrapper = PointerScopeWrapper(pointerScope)
                    val loop = GestureLoop(
                        scope,
                        wrapper,
                        extra as (Any?) -> Any?,
                        owner as (Any?) -> Any?,
                        first as (Any?, Any?, Any?) -> Any?,
                        second as (Any?) -> Any?,
                        null
                    )
                    started = true
                    if (GestureUtils.forEachGesture(pointerScope, loop, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val viewModel = owner as ActivityFeedViewModel
                val page = input as UserActivityWithPaging
                val ref: ValueRef
                val target: ValueRef
                val entries: Any?
                if (started) {
                    ref = extra as ValueRef
                    target = current as ValueRef
                    KotlinHelpers.throwOnFailure(result)
                    entries = result
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    // The paging cursor is stored on the view model before the entries are
                    // prepared.
                    viewModel.after = page.after
                    // ref is kept in both current and extra so the resume path can restore it, and
                    // the launched task then sees the prepared entries through it.
                    ref = ValueRef()
                    ref.value = page.entries
                    val list = ref.value as List<*>
                    input = page
                    current = ref
                    extra = ref
                    started = true
                    entries = viewModel.prepareEntries(list, this)
                    if (entries === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = ref
                }
                // The raw page entries are replaced by the prepared ones before the update task is
                // launched.
                ref.value = entries
                // Runs PageUpdateTask in the captured scope on the main dispatcher with the ref,
                // refresh mode, view model and page; this body returns without waiting for it.
                CoroutineLauncher.launch(
                    first as TaskScope,
                    UiDispatcher.main,
                    null,
                    PageUpdateTask(target, second as RefreshMode, viewModel, page, null, 14),
                    2
                )
                return Unit
            }
            else -> {
                val maxDate = extra as LocalDate
                val minDate = input as LocalDate
                val selected = second as MutableState2<Any?>
                val ready = first as MutableState2<Any?>
                val date = current as LocalDate
                // Only an out-of-range date sets started, so a resume always means the delay
                // finished and the date must be clamped.
                if (started) {
                    KotlinHelpers.throwOnFailure(result)
                    // coerceIn pulls the date to the nearest bound, so a date one day past maxDate
                    // becomes maxDate, and onDateChanged then receives that clamped date.
                    val clamped = KotlinHelpers.coerceIn(date, minDate, maxDate) as LocalDate
                    selected.value = clamped
                    (owner as (Any?) -> Any?).invoke(clamped)
                } else {
                    KotlinHelpers.throwOnFailure(result)
                    Log.d("WheelDatePicker", "WheelDatePicker:date " + date)
                    // ready stays false while the date may still be moved.
                    ready.value = false
                    selected.value = date
                    // An in-range date is shown as it is, and onDateChanged is not called.
                    if (date > maxDate || date < minDate) {
                        // let the wheel settle before snapping back into range
                        started = true
                        if (DelayHelper.delay(300L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val clamped = KotlinHelpers.coerceIn(date, minDate, maxDate) as LocalDate
                        selected.value = clamped
                        (owner as (Any?) -> Any?).invoke(clamped)
                    }
                }
                // ready turns true on every path that finishes, after any clamping.
                ready.value = true
                return Unit
            }
        }
    }

}
