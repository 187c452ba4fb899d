/*
 * Packs eleven suspendable bodies into one resumable state machine. The chosen constructor records
 * a kind code, up to three captured objects and a Long; create copies these onto a fresh instance
 * for a new completion, and invoke runs that copy. invokeSuspend dispatches on kind, then on
 * label. Before each suspending call it sets label and saves any needed locals in first and time;
 * on resume it reads them back and rethrows a failed result. The bodies cover event emission,
 * account linking and fetches, form submission, frame timing, fade animation, post and retirement
 * requests, navigation and event toggling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.LitePost
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.AccountStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several coroutine bodies share this class; `kind` selects the body and `label` holds its resume point.
class StageCoroutine private constructor(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField var time: Long,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the body chosen by kind. 0 means not started, and each step sets the
     * next value before it calls a suspending function. Resuming with a value the body does not
     * handle throws IllegalStateException.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Kind 6: first holds the post, second the post state and third the handler. time is passed on
     * to the result callback.
     */
    constructor(
        time: Long,
        completion: Continuation<*>?,
        postState: PostState?,
        handler: PostHandler?,
        post: LitePost?
    ) : this(6.toByte(), completion, time, post, postState, handler)

    /**
     * Kind 5: time is the offset to move by. first starts empty and later keeps the curve across
     * the snap suspension.
     */
    constructor(
        fader: AudioFadeController?,
        curve: AnimationCurve?,
        offset: Long,
        completion: Continuation<*>?
    ) : this(5.toByte(), completion, offset, null, fader, curve)

    /**
     * Kind 4: first and second are the start and end marks whose gap sets the wait. time is the
     * frame time used when there is no wait.
     */
    constructor(
        start: TimeMark?,
        end: TimeMark?,
        scheduler: FrameScheduler?,
        time: Long,
        completion: Continuation<*>?
    ) : this(4.toByte(), completion, time, start, end, scheduler)

    /**
     * Form used by kinds 0, 3 and 10, which start with first empty and fill it only while
     * suspended.
     */
    constructor(
        second: Any?,
        time: Long,
        third: Any?,
        completion: Continuation<*>?,
        kind: Byte
    ) : this(kind, completion, time, null, second, third)

    /**
     * Form used by kinds 1 and 9, whose first slot holds a captured object from the start.
     */
    constructor(
        first: Any?,
        time: Long,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Byte
    ) : this(kind, completion, time, first, second, third)

    /**
     * Form used by kinds 2, 7 and 8, which start with time 0. Kinds 2 and 7 later store an id
     * there themselves, and kind 8 has it set by create.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Byte
    ) : this(kind, completion, 0L, null, second, third)

    /**
     * Builds a fresh instance with the same kind and captured objects, bound to the new
     * completion, so each launch keeps its own label and saved slots. Only kinds 1, 4, 6 and 9
     * copy first, because for the others first holds only data saved while suspended. Kinds 2, 7
     * and 8 start the copy with time 0. The value argument is read only by kind 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine: StageCoroutine = when (kind.toInt()) {
            0 -> StageCoroutine(second as ReadySignal?, time, third as EventBuffer?, completion, 0.toByte())
            1 -> StageCoroutine(first as Function2<*, *, *>?, time, second as AccountInfo?, third as AccountCache?, completion, 1.toByte())
            2 -> StageCoroutine(second as AccountSetupViewModel?, third as AccountStatus?, completion, 2.toByte())
            3 -> StageCoroutine(second as AccountSelectionViewModel?, time, third as EventChannels?, completion, 3.toByte())
            4 -> StageCoroutine(first as TimeMark?, second as TimeMark?, third as FrameScheduler?, time, completion)
            5 -> StageCoroutine(second as AudioFadeController?, third as AnimationCurve?, time, completion)
            6 -> {
                val post = first as LitePost?
                val postState = second as PostState?
                StageCoroutine(time, completion, postState, third as PostHandler?, post)
            }
            7 -> StageCoroutine(second as RetirementData?, third as ResultListener?, completion, 7.toByte())
            8 -> {
                val coroutine = StageCoroutine(second as NavigationOwner?, third as Fragment?, completion, 8.toByte())
                // Kind 8 takes its account id from the argument. For example, invoke(42L, c) gives
                // a copy with time 42, which later names the home destination.
                coroutine.time = (value as Number).toLong()
                coroutine
            }
            9 -> StageCoroutine(first as TaskSession?, time, second as SuspendAction?, third as ActionInput?, completion, 9.toByte())
            else -> StageCoroutine(second as MutableState2?, time, third as EventBuffer?, completion, 10.toByte())
        }
        return coroutine as Continuation<Unit>
    }

    /**
     * Two-argument suspend entry: p2 is the completion and p1 the argument. create makes a new
     * instance, which is run at once with a successful Unit result, so this instance's own label
     * never advances. For kind 8, a p1 that is not a Number fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 8) {
            val value = (p1 as Number).toLong()
            return (create(value, p2 as Continuation<*>) as StageCoroutine).invokeSuspend(Result.success(Unit))
        }
        return (create(p1, p2 as Continuation<*>) as StageCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs or resumes the body for kind. Each branch returns COROUTINE_SUSPENDED when a callee
     * suspends and Unit when done. Each resumed result is checked with throwOnFailure, so a failed
     * callee surfaces as an exception here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind.toInt()) {
            // Kind 0 waits for the ready signal. It then emits a ClearEvent stamped with time,
            // followed by a PauseEvent wrapping that same event. Label 1 leads to the first emit,
            // label 2 to the second, and label 3 ends the body.
            0 -> {
                val ctx = third as EventBuffer
                val state = label.toInt()
                var logUrl: PauseEvent? = null
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = second as ReadySignal
                        label = 1
                        if (channel.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        // The pause event was saved in first before the first emit suspended,
                        // because it must wrap the same ClearEvent that was already emitted.
                        logUrl = first as PauseEvent?
                        result.throwOnFailure()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped only when resuming from the first emit, which has already happened.
                if (state != 2) {
                    val logEvent = ClearEvent(time)
                    logUrl = PauseEvent(logEvent)
                    first = logUrl
                    label = 2
                    if (ctx.emit(logEvent, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Cleared before the last emit, since label 3 reads nothing back from first.
                first = null
                label = 3
                if (ctx.emit(logUrl, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Kind 1 runs the captured builder with time. It then links the account id to time
            // through the mental account service, posts an accounts-changed event and refreshes
            // the cache. Both call results are ignored; only a failure stops the chain.
            1 -> {
                val state = label.toInt()
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val builder = first as Function2<Any?, Any?, Any?>
                        label = 1
                        if (builder.invoke(time, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state != 2) {
                    val service = MentalAccountService.INSTANCE
                    val encrypted = second as AccountInfo
                    label = 2
                    if (MentalAccountCalls.linkMentalAccount(service, encrypted.id, time, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both on the direct path and after resuming from the link call at label
                // 2.
                EventDispatch.post(AppEvents.accountsChanged, Unit)
                val encoder = third as AccountCache?
                AccountCache.refresh(encoder, 0, 3)
                Unit
            }

            // Kind 2 fetches the account book for the view model's account and the captured
            // status. It passes the result through the error handler and then through the success
            // callback. A view model without an account ends at once with Unit.
            2 -> {
                var request = second as AccountSetupViewModel
                val state = label.toInt()
                val accountId: Long
                var outcome: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val source: Account = request.account ?: return Unit
                        accountId = source.id
                        val destination = third as AccountStatus?
                        first = request
                        // The id goes into time and the view model into first, so labels 1 and 2
                        // can restore them.
                        time = accountId
                        label = 1
                        outcome = AccountBookApi.fetchByStatus(accountId, destination, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Labels 1 and 2 both restore the saved id and view model and take the
                    // callee's return value as the next ApiResult.
                    1, 2 -> {
                        accountId = time
                        request = first as AccountSetupViewModel
                        result.throwOnFailure()
                        outcome = result.getOrThrow()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When resuming at label 2, the onFailure result is already in outcome, so this
                // step runs at most once.
                if (state != 2) {
                    val response = outcome as ApiResult
                    val errorHandler = StatusErrorHandler(23.toByte(), 2, null)
                    first = request
                    time = accountId
                    label = 2
                    outcome = AppExtensions.onFailure(response, errorHandler, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // onSuccess receives the value returned by onFailure, not the response from the
                // fetch.
                val response = outcome as ApiResult
                val callback = AccountStatusCallback(request, null, 1.toByte())
                // first is released before the last call, since label 3 reads nothing back.
                first = null
                time = accountId
                label = 3
                if (AppExtensions.onSuccess(response, callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Kind 3 marks the selection view model as loading and reads the form's name, selected
            // items, amount, number and perspective. It submits these together with time, then
            // passes the response to a failure callback and a success callback, both bound to the
            // captured event channels.
            3 -> {
                val url = third as EventChannels?
                val target = second as AccountSelectionViewModel
                val form = target.form
                val state = label.toInt()
                val response: ApiResult
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        target.loadingState.value = true
                        // Each form cell is read through StateCell and cast. A cell holding
                        // another type throws ClassCastException before any request is sent.
                        val name = ((form.textState as StateCell).getValue() as TextValue).text as String
                        val items = (form.itemsState as StateCell).getValue() as List<SelectedItem>
                        // Only the ids of the selected items are sent; an empty selection gives an
                        // empty list.
                        val ids = items.map { it.id }
                        val amount = (form.amountState as StateCell).getValue() as BigDecimal?
                        val count = ((form.numberState as StateCell).getValue() as Number).toInt()
                        val perspective = (form.perspectiveState as StateCell).getValue() as AccountPerspective?
                        label = 1
                        val created = AppExtensions.runRequest(
                            SubmitRequest(time, name, ids, amount, count, perspective, null),
                            this
                        )
                        if (created === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        response = created as ApiResult
                    }
                    1 -> {
                        result.throwOnFailure()
                        response = result.getOrThrow() as ApiResult
                    }
                    2 -> {
                        response = first as ApiResult
                        result.throwOnFailure()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state != 2) {
                    val failureCallback = SubmitCallback(url, null, 0.toByte())
                    // The original response is saved so that, after a suspended onFailure, the
                    // success step uses the same object. Unlike kind 2, onFailure's return value
                    // is ignored here.
                    first = response
                    label = 2
                    if (AppExtensions.onFailure(response, failureCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val successCallback = SubmitCallback(url, null, 1.toByte())
                first = null
                label = 3
                if (AppExtensions.onSuccess(response, successCallback, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Kind 4 waits until the end mark if it lies after the start mark, and otherwise
            // yields once. It then dispatches a timed event to the scheduler host and records its
            // time as lastFrameTime.
            4 -> {
                val scheduler = third as FrameScheduler
                val useCurrentTime: Boolean
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val url = first as TimeMark
                        val preview = second as TimeMark
                        val start = url.nanos
                        val end = preview.nanos
                        if (start < end) {
                            // The nanosecond gap becomes whole milliseconds, truncated. For
                            // example, start 0 and end 2,500,000 ns give a 2 ms delay, and any gap
                            // under 1 ms gives 0.
                            val waitMillis = (end - start) / 1000000L
                            label = 2
                            if (CoroutineTimers.delayMillis(waitMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            useCurrentTime = true
                        } else {
                            label = 1
                            if (CoroutineYield.yieldOnce(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            useCurrentTime = false
                        }
                    }
                    // The label tells which path was suspended: 1 for the yield and 2 for the
                    // delay. That choice decides the timestamp below.
                    1 -> {
                        result.throwOnFailure()
                        useCurrentTime = false
                    }
                    2 -> {
                        result.throwOnFailure()
                        useCurrentTime = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a wait the frame is stamped with the current time, otherwise with the given one.
                val frameTime = if (useCurrentTime) System.nanoTime() else time
                (scheduler.host.state as StateHolder).dispatch(TimedEvent(frameTime, 1.toByte()))
                // The write happens under the scheduler's lock, so it is ordered with other code
                // that takes the same lock.
                synchronized(scheduler.lock) {
                    scheduler.lastFrameTime = frameTime
                }
                Unit
            }

            // Kind 5 moves the animated value by offset. If no animation is running, it first
            // snaps the value to offset and calls onStart. It then animates from the current value
            // to that value plus offset with a step callback, and finally clears the animating
            // flags.
            5 -> {
                val offset = time
                val fader = second as AudioFadeController
                val animatedValue = fader.animatedValue
                val state = label.toInt()
                // Only the first entry checks the result here. On resume the check happens inside
                // the try below.
                if (state == 0) result.throwOnFailure()
                // A CancellationException from the snap or the animation is caught, and the body
                // returns Unit without reaching the flag reset.
                try {
                    var curve: AnimationCurve? = null
                    var startNeeded = true
                    when (state) {
                        0 -> {
                            val wasRunning = animatedValue.isRunning()
                            curve = third as AnimationCurve?
                            if (wasRunning) {
                                // A running animation is continued with a spring curve: the given
                                // one if it is already a SpringCurve, otherwise the standard
                                // default.
                                curve = if (curve is SpringCurve) curve else DefaultCurves.standard
                            }
                            // isRunning is read a second time. If the value is still running, the
                            // snap and onStart are skipped and animation starts from wherever the
                            // value is.
                            if (animatedValue.isRunning()) {
                                startNeeded = false
                            } else {
                                val start = PackedOffset(offset)
                                // The curve is saved in first because it is needed after the snap
                                // resumes.
                                first = curve
                                label = 1
                                if (animatedValue.snapTo(this, start) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            curve = first as AnimationCurve?
                            result.throwOnFailure()
                        }
                        2 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (state != 2) {
                        // Still true after a snap resumes at label 1, because the flag is reset on
                        // each entry, so onStart runs only when a snap took place.
                        if (startNeeded) {
                            fader.onStart.invoke()
                        }
                        // The target is computed from the value after any snap, so a fresh fade
                        // targets the snapped value plus offset.
                        val target = PackedOffset.plus((animatedValue.getValue() as PackedOffset).packed, offset)
                        val targetOffset = PackedOffset(target)
                        val stepCallback = AnimationStepCallback(fader, target, 3.toByte())
                        first = null
                        label = 2
                        if (AnimatedValue.animateTo(animatedValue, targetOffset, curve, null, stepCallback, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached after the animation completes, and directly when resuming at label
                    // 2.
                    fader.animatingState.setValue(false)
                    fader.isAnimating = false
                } catch (cancelled: CancellationException) {
                }
                Unit
            }

            // Kind 6 sends an id request for the post. It runs the post result callback through
            // onSuccess, then runs the error handler through onFailure on whatever onSuccess
            // returned.
            6 -> {
                val state = label.toInt()
                var outcome: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val token = first as LitePost
                        label = 1
                        outcome = AppExtensions.runRequest(IdRequest(token.id, null, 20.toByte()), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Labels 1 and 2 take the returned ApiResult. Nothing else is saved, because
                    // the post, state and handler stay in the captured fields.
                    1, 2 -> {
                        result.throwOnFailure()
                        outcome = result.getOrThrow()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped when resuming after onSuccess.
                if (state != 2) {
                    val response = outcome as ApiResult
                    val postState = second as PostState?
                    val post = first as LitePost?
                    val handler = third as PostHandler?
                    val callback = PostResultCallback(time, null, postState, handler, post)
                    label = 2
                    outcome = AppExtensions.onSuccess(response, callback, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = outcome as ApiResult
                val errorHandler = PostErrorHandler(24.toByte(), 2, null)
                label = 3
                if (AppExtensions.onFailure(response, errorHandler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Kind 7 sends an id request for the retirement data's id, reports any failure on the
            // response, and then passes the response to a callback built around the listener. Data
            // with a null id ends at once with Unit.
            7 -> {
                val listener: ResultListener?
                val targetId: Long
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val token = second as RetirementData
                        // The id may be any Number and is widened to Long; for example, an Int 7
                        // becomes 7L.
                        val id: Number = token.id ?: return Unit
                        listener = third as ResultListener?
                        targetId = id.toLong()
                        // The listener and id are saved so label 1 can restore them after the
                        // request.
                        first = listener
                        time = targetId
                        label = 1
                        outcome = AppExtensions.runRequest(IdRequest(targetId, null, 25.toByte()), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        targetId = time
                        listener = first as ResultListener?
                        result.throwOnFailure()
                        outcome = result.getOrThrow()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = outcome as ApiResult
                // reportFailure takes no continuation here, so onSuccess is the only suspension
                // point left.
                AppExtensions.reportFailure(response)
                val callback = ListenerCallback(listener, null, 1.toByte())
                first = null
                time = targetId
                label = 2
                if (AppExtensions.onSuccess(response, callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            // Kind 8 shows a toast and looks up a screen navigator from the owner. It navigates to
            // the account home for the id in time, popping up to the fragment's existing home
            // entry. After a 200 ms wait it dismisses the navigator if one was found.
            8 -> {
                val accountId = time
                val navigator: ScreenNavigator?
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        UiUtils.showToast("\u5347\u7ea7\u6210\u529f", false)
                        navigator = UiUtils.findNavigator(second as NavigationOwner?)
                        val tag = third as Fragment?
                        val homeEntry = if (tag != null) {
                            val fragmentNavigator = UiUtils.requireNavigator(tag)
                            // A back-stack lookup that throws is turned into null, so navigation
                            // still proceeds with a null entry. A null fragment gives null too.
                            try {
                                fragmentNavigator.backStack.getEntry(R.id.accountHomeFragment)
                            } catch (e: Exception) {
                                null
                            }
                        } else {
                            null
                        }
                        AppExtensions.navigate(
                            AccountHomeDestination(accountId),
                            AppExtensions.navOptions(PopUpConfig(9.toByte(), homeEntry))
                        )
                        // The navigator is saved so it is available after the delay.
                        first = navigator
                        time = accountId
                        label = 1
                        if (CoroutineTimers.delayMillis(200L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        navigator = first as ScreenNavigator?
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null navigator skips the dismiss and ends the body with label still 1.
                if (navigator != null) {
                    val actions = NavigationActions.INSTANCE
                    first = null
                    time = accountId
                    label = 2
                    if (actions.dismiss(navigator, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Kind 9 first runs the session's pending task, if there is one, to completion. It
            // then executes the action with the input. A null pending task goes straight to the
            // action.
            9 -> {
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val task = (first as TaskSession).pendingTask
                        if (task != null) {
                            label = 1
                            val target = task.target
                            // PendingTask starts with this instance as its completion, so when it
                            // finishes this body resumes at label 1.
                            if (PendingTask(target, this, 0.toByte()).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val redundant = second as SuspendAction
                val input = third as ActionInput?
                label = 2
                if (redundant.execute(input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            else -> {
                // The remaining kind toggles a stored ClearEvent. If one is stored, a CancelEvent
                // for it is emitted and the state cleared; then a new ClearEvent stamped with time
                // is emitted and stored. With a null buffer nothing is emitted and only the state
                // changes.
                val buffer = third as EventBuffer?
                val tag = second as MutableState2
                when (label.toInt()) {
                    0 -> {
                        result.throwOnFailure()
                        val current = tag.getValue() as ClearEvent?
                        if (current != null) {
                            val cancel = CancelEvent(current)
                            if (buffer != null) {
                                // The state holder is saved so label 1 can clear it after the emit
                                // resumes.
                                first = tag
                                label = 1
                                if (buffer.emit(cancel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            tag.setValue(null)
                        }
                    }
                    1 -> {
                        val pending = first as MutableState2
                        result.throwOnFailure()
                        pending.setValue(null)
                    }
                    2 -> {
                        val press = first as ClearEvent?
                        result.throwOnFailure()
                        tag.setValue(press)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on a fresh start whether or not an old event existed, and after the
                // cancel emit resumes.
                val press = ClearEvent(time)
                if (buffer != null) {
                    // The new event is saved because label 2 stores that same object once the emit
                    // resumes.
                    first = press
                    label = 2
                    if (buffer.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                tag.setValue(press)
                Unit
            }
        }
    }
}
