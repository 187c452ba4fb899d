/*
 * Runs one of five coroutine tasks picked by kind, each with at most one suspension point. Kind 0
 * waits for a ready state and then sends a prompt or runs a transform, kinds 1 and 2 show a sheet,
 * and kind 3 collects observed snapshots into a sync handler. Any other kind settles a date
 * selection into an allowed range. Each constructor fills the six generic slots and the enabled
 * flag for its tasks, and create copies them into a fresh instance, casting each slot to the type
 * its kind expects. invoke always goes through create and then invokeSuspend with Unit, and
 * started separates a resume from the first run.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference

// kind picks the task; the generic fields hold that task's captured values
class StateFlowLoader : SuspendFunctionBase, TwoArgFunction {
    // Set once the single suspension point has been reached
    @JvmField
    var started = false

    /**
     * Values 0 to 3 select their own tasks; every other value runs the date-selection task, and
     * create rewrites it to 4.
     */
    @JvmField
    val kind: Byte

    /**
     * The slots hold different things for each kind. For kind 0 they are, in order, the channel,
     * transform, prompt config, text, options and dismiss callback; create lists the expected
     * types for every kind.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val enabled: Boolean

    /**
     * For kinds 1 and 2 this holds the sheet content function, which is wrapped into a
     * ContentCallback when the sheet is shown.
     */
    @JvmField
    val sixth: Any?

    constructor(
        first: DateValue,
        second: DateValue,
        third: DateValue,
        enabled: Boolean,
        onSelected: SingleArgFunction,
        fifth: MutableValueHolder,
        sixth: MutableValueHolder,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        // Date-selection task: the onSelected callback goes into fourth, the active-flag holder
        // into fifth and the selection holder into sixth.
        kind = 4
        this.first = first
        this.second = second
        this.third = third
        this.enabled = enabled
        fourth = onSelected
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Used for kinds 1 and 2. first is the channel, second the visibility holder and sixth the
     * content function, while third to fifth vary by kind.
     */
    constructor(
        controller: ReminderChannel,
        visible: MutableValueHolder,
        third: Any?,
        fourth: Any?,
        fifth: SingleArgFunction,
        enabled: Boolean,
        content: TwoArgFunction,
        completion: CoroutineContinuation,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        first = controller
        second = visible
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.enabled = enabled
        sixth = content
    }

    /**
     * Used for kinds 0 and 3. enabled comes second in the argument list but is stored in its own
     * field, not in a slot.
     */
    constructor(
        first: Any?,
        enabled: Boolean,
        second: Any?,
        third: Any?,
        fourth: Serializable?,
        fifth: Any?,
        sixth: Any?,
        completion: CoroutineContinuation,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.enabled = enabled
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * value is not used. Every branch rebuilds a copy from this instance's captured fields and the
     * given completion, with started false. A kind outside 0 to 3 falls to the first constructor,
     * so the copy has kind 4.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> {
                val controller = first as ReminderChannel
                val transform = second as Transform
                val config = third as PromptConfig
                val text = fourth as String
                val options = fifth as PromptOptions
                val onDismiss = sixth as NoArgFunction
                return StateFlowLoader(controller, enabled, transform, config, text, options, onDismiss, completion, 0)
            }
            1 -> {
                val controller = first as ReminderChannel
                val visible = second as MutableValueHolder
                val loading = third as MutableValueHolder
                val layout = fourth as SheetLayout
                val onChange = fifth as SingleArgFunction
                val content = sixth as TwoArgFunction
                return StateFlowLoader(controller, visible, loading, layout, onChange, enabled, content, completion, 1)
            }
            2 -> {
                val controller = first as ReminderChannel
                val visible = second as MutableValueHolder
                val size = third as SheetSize
                val onShow = fourth as SingleArgFunction
                val onHide = fifth as SingleArgFunction
                val content = sixth as TwoArgFunction
                return StateFlowLoader(controller, visible, size, onShow, onHide, enabled, content, completion, 2)
            }
            3 -> {
                val source = first as ChoiceList
                val selectionSource = second as SelectionSource
                val selectionTarget = third as SelectionTarget
                val reference = fourth as AtomicReference<*>
                val recorder = fifth as SelectionRecorder
                val selectionState = sixth as SelectionState
                return StateFlowLoader(
                    source, enabled, selectionSource, selectionTarget, reference, recorder, selectionState,
                    completion, 3,
                )
            }
            else -> {
                val selectedStart = first as DateValue
                val currentDate = second as DateValue
                val time = third as DateValue
                val onSelected = fourth as SingleArgFunction
                val active = fifth as MutableValueHolder
                val selection = sixth as MutableValueHolder
                return StateFlowLoader(selectedStart, currentDate, time, enabled, onSelected, active, selection, completion)
            }
        }
    }

    /**
     * scope is only cast and passed to create, which ignores it. The work runs on a new copy,
     * never on this instance.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scopeHolder = scope as CoroutineScopeHolder3
        val continuation = completion as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(scopeHolder, continuation) as StateFlowLoader).invokeSuspend(unit)
            1 -> (create(scopeHolder, continuation) as StateFlowLoader).invokeSuspend(unit)
            2 -> (create(scopeHolder, continuation) as StateFlowLoader).invokeSuspend(unit)
            3 -> (create(scopeHolder, continuation) as StateFlowLoader).invokeSuspend(unit)
            else -> (create(scopeHolder, continuation) as StateFlowLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val transform = second as Transform
                val resumed = started
                val state: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, result holds the ready state, unless it carries a failure, which
                    // is thrown.
                    RuntimeHelpers.throwOnFailure(result)
                    state = result
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val controller = first as ReminderChannel
                    started = true
                    // started is set before the call so that, if the wait suspends, the resume
                    // takes the other branch and reads the ready state from result.
                    state = SheetStateHelpers.awaitReadyState(controller, this)
                    if (state === suspended) {
                        return suspended
                    }
                }
                // Only a Valid status leads to any action; any other status ends the task with
                // Unit.
                if ((state as ReadyState).status == ReadyStateValue.Valid) {
                    // When not enabled, the transform is not run here. Instead it is passed,
                    // wrapped in an ActionCallback, into the prompt content sent through the
                    // channel.
                    if (!enabled) {
                        val controller = first as ReminderChannel
                        val config = third as PromptConfig
                        val text = fourth as String
                        val options = fifth as PromptOptions
                        val onDismiss = sixth as NoArgFunction
                        val callback = ActionCallback(10, transform)
                        val content = SheetContent(config, text, options, onDismiss, callback, 1)
                        SheetHelpers.sendTextShorthand(
                            controller, null, null, null,
                            ComposableBlock(-1163190503, content, true), 31,
                        )
                    } else {
                        // When enabled, the transform runs at once and nothing is sent.
                        transform.invoke()
                    }
                }
                return outcome
            }

            1 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // On resume after the sheet call, only a failure matters, and the task
                        // still returns Unit.
                        RuntimeHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val controller = first as ReminderChannel
                    val visible = second as MutableValueHolder
                    val loading = third as MutableValueHolder
                    val layout = fourth as SheetLayout
                    val onChange = fifth as SingleArgFunction
                    val content = sixth as TwoArgFunction
                    started = true
                    // Kind 1 wraps the content with ContentCallback kind 0; kind 2 uses kind 1.
                    val callback = ContentCallback(content, null, 0)
                    val sheetResult = SheetHelpers.showSheet(
                        controller, visible, loading, layout, onChange, enabled, callback, this,
                    )
                    // Same as checking sheetResult === suspended. A result that did not suspend
                    // compares Unit with the marker (false), and a suspended one compares the
                    // marker with itself (true). showSheet's own value is never returned, only
                    // Unit or the marker.
                    if ((if (sheetResult !== suspended) outcome else sheetResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        RuntimeHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    val controller = first as ReminderChannel
                    val visible = second as MutableValueHolder
                    val size = third as SheetSize
                    val onShow = fourth as SingleArgFunction
                    val onHide = fifth as SingleArgFunction
                    val content = sixth as TwoArgFunction
                    started = true
                    val callback = ContentCallback(content, null, 1)
                    // Same pattern as kind 1, with a SheetSize, and with null passed between
                    // onShow and onHide.
                    if (SheetHelpers.showSheetOfHeight(
                            controller, visible, size, onShow, null, onHide, enabled, callback, this,
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        RuntimeHelpers.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // A DateRange that starts out holding EmptyItems.EMPTY is given to the handler
                    // alongside the captured selection objects.
                    val internal = DateRange()
                    internal.value = EmptyItems.EMPTY
                    val source = first as ChoiceList
                    // Snapshots observed through an ActionDispatcher3 built over source form the
                    // flow that is collected below.
                    val external = RiskAssessmentUtils.observeSnapshots(ActionDispatcher3(17, source))
                    val selectionSource = second as SelectionSource
                    val selectionTarget = third as SelectionTarget
                    val reference = fourth as AtomicReference<*>
                    val recorder = fifth as SelectionRecorder
                    val selectionState = sixth as SelectionState
                    val merged = ListSyncHandler(
                        enabled, internal, selectionSource, selectionTarget, reference, recorder, selectionState,
                    )
                    // Set before collect so that a resume after a suspended collect only checks
                    // for failure and returns Unit.
                    started = true
                    // The task stays suspended while the collection suspends. When collect returns
                    // without suspending, Unit is returned.
                    if (external.collect(merged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val time = third as DateValue
                val currentDate = second as DateValue
                val selection = sixth as MutableValueHolder
                val active = fifth as MutableValueHolder
                val selectedStart = first as DateValue
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the delay, the clamping below still uses the dates captured
                    // at creation.
                    RuntimeHelpers.throwOnFailure(result)
                } else {
                    RuntimeHelpers.throwOnFailure(result)
                    // active is cleared and the selection set to the requested date before any
                    // range check, so both holders reflect the request at once.
                    active.setValue(false)
                    selection.setValue(selectedStart)
                    // Inside the range built from currentDate and time, the request stands. active
                    // is restored and the task ends with no delay and no onSelected call.
                    if (LocalDateRange(currentDate, time).contains(selectedStart)) {
                        active.setValue(true)
                        return outcome
                    }
                    val durationFactory = DurationValue.FACTORY
                    // Outside the range, the task waits 300 milliseconds before correcting the
                    // selection.
                    val delayDuration = DurationUtils.toDuration(300, TimeUnit2.MILLISECONDS)
                    started = true
                    if (DelayUtils.delay(delayDuration, this) === suspended) {
                        return suspended
                    }
                }
                // Snap the selection into the allowed range
                val clamped = RuntimeHelpers.coerceIn(selectedStart, currentDate, time) as DateValue
                // Example: with currentDate on day 5 and time on day 10, a request for day 12 is
                // stored as day 10, and a request for day 2 as day 5.
                selection.setValue(clamped)
                // onSelected only ever receives the corrected date, and only when enabled. active
                // is set back to true afterwards in either case.
                if (enabled) {
                    (fourth as SingleArgFunction).invoke(clamped)
                }
                active.setValue(true)
                return outcome
            }
        }
    }
}
