/*
 * Runs many unrelated suspend bodies through one continuation class, with the Byte `label`
 * choosing the body and `captured` holding whatever object that body works on. `invoke` calls
 * `create` to build a fresh copy and then starts it through `invokeSuspend` with a Unit result.
 * Most bodies follow one pattern: on first entry `resumed` is false, so the body sets it to true
 * and makes its one suspending call. If that call returns COROUTINE_SUSPENDED, the body returns
 * it, and a later resume re-enters with `resumed` true and the call's outcome in `result`.
 * `captured` and `resumed` are the only state a body keeps across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.alibaba.sdk.android.push.CloudPushService
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion
import com.welvitra.android.yzyx.ui.page.ia.longterm.LongtermWelcomeFragment
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit

// Several suspend lambda bodies share this class; `label` selects which one runs.
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by `create`. Values 0 to 28 pick a named branch, and every
     * other value falls to the `else` body.
     */
    val label: Byte
    /**
     * Holds the object the body needs, cast to the type that body expects. Body 18 also replaces
     * it with the lock it awaits, so the resumed path can release that lock.
     */
    var captured: Any?

    // Marks a started body; body 4 uses it as its own flag instead.
    var resumed: Boolean = false

    /**
     * Used for body 4, where `flag` is a payload rather than a progress marker. `create` passes it
     * on unchanged.
     */
    constructor(chart: ChartState, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        label = 4
        captured = chart
        resumed = flag
    }

    /**
     * Only body 18 is built this way, with no captured value. `create` always passes an arity of
     * 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        label = 18
        captured = null
    }

    /**
     * General constructor for every label other than 4 and 18. The label and captured object pass
     * straight through.
     */
    constructor(label: Byte, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.label = label
        this.captured = captured
    }

    /**
     * Makes a new instance with the same label and captured data but a new completion. This way
     * each `invoke` runs on its own progress flag instead of a used one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (label.toInt()) {
            // Carries `resumed` across because body 4 reads it as data. Resetting it to false
            // would change the id state that body sends.
            4 -> ResumableTask(captured as ChartState, resumed, next)
            18 -> ResumableTask(2, next)
            else -> ResumableTask(label, next, captured)
        }
    }

    /**
     * Each body rethrows a failed `result` through `throwOnFailure` before doing work or reading a
     * resumed value. A cancelled or failed call therefore leaves the body by exception and skips
     * the remaining steps.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = label.toInt()
        // Compared by identity with each call's return value to tell a real suspension from a
        // value that came back at once.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val events = GlobalEvents.sharedEvents
                    val handler = EventHandlerLambda(7, null, captured as FlowSource)
                    resumed = true
                    // Collects the shared event flow with a handler built on the captured source.
                    // The collector is bound to the FlowSource cast from `captured`.
                    if (FlowCollectKt.collect(events, handler, this) == suspended) return suspended
                }
                // Either branch reaching here means the collect returned, which this body treats
                // as an error.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            // Writes a one-entry map with the key shown and value true, then stores the outcome
            // under the pair's first element.
            1 -> {
                val pair = captured as Pair<*, *>
                val key = pair.first
                val fetched: Any?
                if (resumed) {
                    result.throwOnFailure()
                    // On resume the fetch outcome arrives in `result`. On the first pass it is the
                    // direct return value.
                    fetched = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val map = java.util.Collections.singletonMap("xueqiu_cwh_bundle_visited", true)
                    resumed = true
                    fetched = Sync.fetchMap(AdBase.instance, map, this)
                    if (fetched === suspended) return suspended
                }
                val syncResult = fetched as SyncResult
                val current = VisitStore.state.value as Pair<*, *>?
                if (current?.first == key) {
                    VisitStore.mutableState.set(Pair(key, syncResult))
                    PerformanceTracker.send(UserSessionManager.bundleUpdates, Unit)
                }
                return Unit
            }
            // Returns the product fetch for the account's name as the lambda's own result. The
            // value is passed through directly or after resume.
            2 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val account = captured as AccountGroup
                resumed = true
                val r = FlowFactory.fetchProductsByCodes(AuthorizedRetryClient.instance, account.name, this)
                if (r === suspended) return suspended
                return r
            }
            // Animates the holder's value to 0 with a spring spec, then finishes with Unit once
            // the animation call completes.
            3 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val holder = captured as ViewHolderBinding
                val state = holder.state as AnimatedValue
                val spec = AnimationSpecs.springSpec(0f, 400f, 0.5f, 1)
                resumed = true
                if (BudgetScreens.runFloatAnimationWithDefaults(state, 0f, spec, true, null, this, 8) == suspended) return suspended
                return Unit
            }
            // Never suspends. It sends a state update for the chart entry's id, and `resumed` is
            // used as the boolean payload.
            4 -> {
                result.throwOnFailure()
                val model = captured as ChartState
                StateUpdateTask(model.entry.id, resumed).send()
                return Unit
            }
            // Collects a flow built from the view model and moved with `flowOn`. Each item is
            // handed to a LobbyUpdateAction bound to the same view model.
            5 -> {
                val c = captured as LobbyViewModel
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = Flow2.flowOn(FlowFactory.buildFlow(FlowBuilder2(c, 2)))
                    resumed = true
                    if (FlowCollectKt.collect(flow, LobbyUpdateAction(c, null), this) == suspended) return suspended
                }
                return Unit
            }
            // Same shape as body 5, but for the dialog. It builds the flow from a sheet action and
            // collects it with a Flow2Collector.
            6 -> {
                val c = captured as LobbyPostTypeDialog
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = FlowFactory.buildFlow(SheetActionFunction(c, 2))
                    val collector = Flow2Collector(13, c)
                    resumed = true
                    if (source.collect(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Runs a repository request for the binding and returns the request's value as the
            // result.
            7 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val repository = DataRepository.shared
                val c = captured as AudioMarksBinding
                val block = RequestBlock(29, 2, null)
                resumed = true
                val r = repository.execute(c, true, block, this)
                if (r === suspended) return suspended
                return r
            }
            // Runs a scoped task for the view model and returns its value.
            8 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val f = ScopedTask(12, null, captured as HoldingOverviewViewModel)
                resumed = true
                val r = ChannelUtils.runSuspend(f, this)
                if (r === suspended) return suspended
                return r
            }
            // Collects the login status flow, and a UI block bound to the captured fragment
            // handles each value.
            9 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = SessionStatus.loginStatusFlow()
                    val u1 = UiBlock(23, null, captured as LongtermWelcomeFragment)
                    resumed = true
                    if (FlowCollectKt.collect(flow, u1, this) == suspended) return suspended
                }
                return Unit
            }
            // Waits 2000 ms before triggering. If the delay fails or is cancelled, `trigger` is
            // not called.
            10 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    resumed = true
                    if (FundComposables.delayMillis(2000L, this) === suspended) return suspended
                }
                (captured as DelayedTrigger).trigger()
                return Unit
            }
            // Hides the sheet and finishes only if the sheet ended up Hidden. Each path resets
            // `busy` to false, whether it fails on resume, during `hide`, during the check, or
            // succeeds.
            11 -> {
                val c = captured as ActionQueue
                val sheetState = c.sheetState
                if (resumed) {
                    try {
                        result.throwOnFailure()
                    } catch (e1: Throwable) {
                        c.busy = false
                        throw e1
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        resumed = true
                        if (sheetState.hide(this) === suspended) return suspended
                    } catch (e1: Throwable) {
                        c.busy = false
                        throw e1
                    }
                }
                // Reads the position after the hide completes. A hide that ends in another
                // position leaves the queue unfinished but still clears `busy`.
                try {
                    if ((sheetState.draggable.currentValue as ValueState).value == SheetPosition.Hidden) {
                        c.finish(true)
                    }
                } catch (e1: Throwable) {
                    c.busy = false
                    throw e1
                }
                c.busy = false
                return Unit
            }
            12 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val tj = SessionStatus.loginStatusFlow()
                    val ks = FundOrderCoroutine(captured as OrderScreenModel, null, 1)
                    resumed = true
                    if (FlowCollectKt.collect(tj, ks, this) == suspended) return suspended
                }
                return Unit
            }
            // Combines login events, the shared scope, and a queue-based source, then collects the
            // combined flow with a handler bound to the view model.
            13 -> {
                val c = captured as EventsViewModel
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val q = UserSessionManager.eventsQueue
                    val source = Flow2Source(q, c, 14)
                    val x = CombinedFlow.combine(UserSessionManager.loginEvents, GlobalEvents.sharedScope, source)
                    val yz = SuspendEvent(25, null, c)
                    resumed = true
                    if (FlowCollectKt.collect(x, yz, this) == suspended) return suspended
                }
                return Unit
            }
            // Submits the captured list of accounts. Only after that succeeds does it signal on
            // loginEvents, so a failed submit sends no signal.
            14 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val c = captured as ArrayList<*>
                    resumed = true
                    if (MentalAccountKt.submitMentalAccounts(AdBase.instance, c, this) === suspended) return suspended
                }
                PerformanceTracker.send(UserSessionManager.loginEvents, Unit)
                return Unit
            }
            // Builds a flow from the host's current lifecycle state and collects it with an action
            // provider.
            15 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val lifecycle = (captured as LifecycleHost).lifecycle.currentState()
                    val hk = FlowOps.build(LifecycleState2(lifecycle, 16), 1)
                    val hk1 = ActionProvider2(14, 2, null)
                    resumed = true
                    if (FlowCollectKt.collect(hk, hk1, this) == suspended) return suspended
                }
                return Unit
            }
            // Runs a receiving coroutine on the dispatcher's source within a scope and returns its
            // result.
            16 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val g = (captured as Dispatcher2).source
                resumed = true
                val r = FundComposables.withScope(ReceiveCoroutine(10, null, g), this)
                if (r === suspended) return suspended
                return r
            }
            // Reads the push service's device id once, before suspending, and saves it.
            17 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val deviceId = (captured as CloudPushService).deviceId
                    resumed = true
                    if (Storage.save(deviceId, this, 1) === suspended) return suspended
                }
                return Unit
            }
            // Awaits the client lock, reads the cached value, and releases the lock in `finally`.
            // The lock is released even if reading the value throws.
            18 -> {
                val c: Awaitable
                if (resumed) {
                    c = captured as ClientLock
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val d = AuthorizedRetryClient.lock
                    // Stored before suspending because the resumed call only has `captured` to
                    // find the lock it must release.
                    captured = d
                    resumed = true
                    if (d.awaitResult(this) === suspended) return suspended
                    c = d
                }
                try {
                    return AuthorizedRetryClient.cached
                } finally {
                    c.release(null)
                }
            }
            // Sends a request for the card's name and number. It returns (card, null) when the
            // request succeeds, or (card, error result) when the request or its resume throws.
            19 -> {
                val c = captured as CardBank
                // The `run` block yields only a caught Throwable. The success path returns from
                // `invokeSuspend` directly with a pair.
                val error: Throwable = run {
                    if (resumed) {
                        try {
                            result.throwOnFailure()
                        } catch (e1: Throwable) {
                            return@run e1
                        }
                    } else {
                        result.throwOnFailure()
                        try {
                            val b1 = AuthorizedRetryClient.instance
                            val b2 = c.name
                            val e1 = c.number
                            resumed = true
                            val o = AccountScreensKt.requestWithParams(b1, b2, null, e1, true, this)
                            if (o === suspended) return suspended
                        } catch (e1: Throwable) {
                            return@run e1
                        }
                    }
                    try {
                        return Pair(c, null)
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                // Turns the caught Throwable into an error result, so callers get a pair instead
                // of an exception for request failures.
                val o3 = ExceptionUtils.toErrorResult(error)
                return Pair(c, o3)
            }
            // Emits one Unit on the coroutine's events flow and waits until the emit completes.
            20 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val c = (captured as AccountCoroutine).events
                    resumed = true
                    if (c.emit(Unit, this) === suspended) return suspended
                }
                return Unit
            }
            // Starts collecting the subscriber events and always reports suspension. A resume
            // re-entering this body is turned into an exception.
            21 -> {
                if (resumed) {
                    throw ResultErrors.unexpectedReturn(result)
                }
                result.throwOnFailure()
                val d = EventSubscriber.events
                val gi1 = Flow2Collector(16, captured as EventSubscriber)
                resumed = true
                d.collect(gi1, this)
                return suspended
            }
            // Waits 1500 ms and then dismisses the dialog, allowing state loss.
            22 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    resumed = true
                    if (FundComposables.delayMillis(1500L, this) === suspended) return suspended
                }
                (captured as CommonComposeDialogFragment).dismissAllowingStateLoss()
                return Unit
            }
            // Waits for the scope's child jobs to finish, then closes every session's channel and
            // shuts down its executor. Cleanup runs even when the join failed or was cancelled.
            23 -> {
                val c = captured as WebShareViewModel
                val map = c.sessions
                // Yields null on success or the caught Throwable, so the error can be rethrown
                // after cleanup instead of skipping it.
                val error: Throwable? = run {
                    if (resumed) {
                        try {
                            result.throwOnFailure()
                            return@run null
                        } catch (e1: Throwable) {
                            e1
                        }
                    } else {
                        result.throwOnFailure()
                        try {
                            val np = Conditions.getChildSources(c.scope)
                            resumed = true
                            if (np.join(this) === suspended) return suspended
                            return@run null
                        } catch (e1: Throwable) {
                            e1
                        }
                    }
                }
                for (entry in map.entries) {
                    val value = entry.value as ShareSession
                    value.channel.close()
                    value.client.executor().shutdown()
                }
                // Rethrown only after all sessions have been closed.
                if (error != null) throw error
                return Unit
            }
            // Waits 500 ms, then navigates to the onboarding question screen. It does nothing if
            // the activity has no nav controller yet.
            24 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val m0 = PerformanceTracker.toDuration(500, DurationUnit.MILLISECONDS)
                    resumed = true
                    if (FundComposables.delayDuration(m0, this) === suspended) return suspended
                }
                val g = (captured as OnBoardActivity).navController
                if (g != null) {
                    g.navigate(R.id.to_onboard_question_main, bundleOf(), null)
                }
                return Unit
            }
            // Sets `shown` to true after 2500 ms, but only when `autoShow` was true at the start.
            // A change to `autoShow` during the wait is not checked again.
            25 -> {
                val c = captured as PlayerState
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = c.autoShow.value as Boolean
                    // Returns before setting `resumed`, so no delay happens and `shown` is left
                    // unchanged.
                    if (!value) {
                        return Unit
                    }
                    val m0 = PerformanceTracker.toDuration(2500, DurationUnit.MILLISECONDS)
                    resumed = true
                    if (FundComposables.delayDuration(m0, this) === suspended) return suspended
                }
                c.shown.value = true
                return Unit
            }
            // Builds a map from each question's key to the option chosen by the index at the same
            // position. It saves the map through the view model and navigates to the result page
            // only if the save returned true.
            26 -> {
                val c = captured as OverseasConfigQuestionPage
                val saved: Any?
                if (resumed) {
                    result.throwOnFailure()
                    saved = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val value = c.viewModel.questions.value as List<*>
                    val value1 = c.viewModel.selectedIndices.value as List<*>
                    // Sized from the question count, or 10 if the questions are not a Collection.
                    // Each question adds exactly one pair.
                    val list = ArrayList<Pair<String, Any?>>(value.collectionSizeOrDefault(10))
                    var i = 0
                    for (o in value) {
                        val i1 = i + 1
                        // Guards the running index against wrapping past Int.MAX_VALUE, the same
                        // check the standard indexed iteration uses.
                        if (i < 0) {
                            throwIndexOverflow()
                        }
                        val question = o as AdvisorOverseaQuestion
                        val key = question.key
                        val options = question.options
                        // `selectedIndices` must have at least as many entries as there are
                        // questions. Otherwise List.get throws for the first missing position.
                        val o2 = CollectionUtils2.getOrNull((value1[i] as Number).toInt(), options)
                        list.add(Pair(key, o2))
                        i = i1
                    }
                    val map = MapFactory.toMap(list)
                    val za = c.viewModel
                    resumed = true
                    saved = za.fetch(map, this)
                    if (saved === suspended) return suspended
                }
                // A false result leaves the page where it is. The result arrives as a Boolean
                // either directly or from `result` after resume.
                if (saved as Boolean) {
                    val fr = c.findNavController()
                    val bundle: Bundle = bundleOf()
                    val qr = navOptions(NavOptionsSetup(13))
                    fr.navigate(R.id.action_oversea_config_result_page, bundle, qr)
                }
                return Unit
            }
            // Same as body 8 but with a different task and a TagKeyHolder. It returns whatever the
            // scoped task produces.
            27 -> {
                if (resumed) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val f = ScopedTask(15, null, captured as TagKeyHolder)
                resumed = true
                val r = ChannelUtils.runSuspend(f, this)
                if (r === suspended) return suspended
                return r
            }
            // Calls the holder's callback with the holder itself. A null callback ends the body at
            // once with Unit.
            28 -> {
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val c = captured as DetailHolder
                    val f = c.callback
                    if (f != null) {
                        resumed = true
                        if (f.invoke(c, this) === suspended) return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Runs for any label outside 0 to 28. It launches a multi-action task for the view
                // model holder along with two flow definitions.
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val io = SuspendTaskLambda2(21, 2, null)
                    val yj = FlowDef(3, io)
                    val io2 = SuspendTaskLambda2(22, 2, null)
                    val yj2 = FlowDef(3, io2)
                    val zz = ExecutionBlock(5, null, captured as ViewModelHolder)
                    resumed = true
                    val tjs = arrayOf(yj, yj2)
                    val e = Dispatchers4.mode
                    val ok = MultiActionTask(4, null, zz)
                    var o4 = Box2.launchSuspendTask(this, Job3.instance, e, ok, tjs)
                    // Any non-suspended return is replaced with Unit, so the body yields Unit
                    // instead of the launch's return value.
                    if (o4 !== suspended) {
                        o4 = Unit
                    }
                    if (o4 === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Uses a fresh copy from `create` rather than running this instance, so this instance's
     * `resumed` stays unchanged.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope, completion as Continuation<*>) as ResumableTask
        return when (label.toInt()) {
            // Both bodies report suspension to the caller even if the copy's body came back some
            // other way.
            0, 21 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Body 4 never suspends, so the caller is given Unit directly.
            4 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }
}
