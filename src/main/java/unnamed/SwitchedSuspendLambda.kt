/*
 * Implements one two-argument suspending lambda that runs one of thirty bodies chosen by branchId.
 * The bodies send events, navigate, load data through a shared API client, collect snapshot and
 * shared flows, run timers, update a popup after each frame, run widget action callbacks and load
 * images. A call to invoke asks create for a fresh instance. That instance copies argument and
 * either keeps this target, drops it, or takes invoke's first argument as its target, and
 * invokeSuspend then runs on the copy with Unit. Each body in invokeSuspend is a small state
 * machine: the started flag tells a first entry apart from a resume, and target doubles as storage
 * for values needed after a suspension.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.window.PopupLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.CancellationException
import models.graphql.schema.hagrid.AdvisorContentSource

/**
 * Each instance runs the single body selected by branchId and carries its captured values in
 * target and argument. The mutable target is reassigned by several bodies: they store a scope,
 * model or painter there before suspending, or clear it to null once it is no longer needed. The
 * same object is never resumed for a second call, because invoke always builds a new instance
 * through create first.
 */
class SwitchedSuspendLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume flag. It is false on the first entry into invokeSuspend and set true just before the
     * suspending call, so the later resume takes the continuation path instead of starting the
     * work again.
     */
    var started: Boolean = false
    /**
     * Selects the body. Both create and invokeSuspend switch on it, so a new body has to be added
     * to both, and create must also decide which constructor and which target the new id gets.
     */
    val branchId: Byte
    /**
     * Fixed at construction and copied into every instance that create builds. Each body casts it
     * to its own expected type, and a wrong type fails with a ClassCastException when the body
     * runs.
     */
    val argument: Any?
    var target: Any? = null

    /**
     * Used when the new instance must keep a known target. The 2 passed to the base is the
     * lambda's arity.
     */
    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, branchId: Byte) : super(2, completion) {
        this.branchId = branchId
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves target null. Callers either keep it null or assign it right after construction, as
     * create does for the bodies that take invoke's first argument.
     */
    constructor(branchId: Byte, completion: CoroutineContinuation?, argument: Any?) : super(2, completion) {
        this.branchId = branchId
        this.argument = argument
    }

    /**
     * Builds the instance that actually runs. For example, body 3 makes the value passed to invoke
     * (cast to LocalDate later) its new target, while body 0 ignores value and copies its own
     * target. Any id not listed falls into the else arm and becomes 29, which invokeSuspend
     * handles in its else arm.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (branchId.toInt()) {
        // branches that carry their target over from this instance
        0, 1, 2, 5, 6, 7, 9, 11, 15, 16, 17, 19, 22, 23, 26, 27, 28 ->
            SwitchedSuspendLambda(target, argument, completion, branchId)
        // branches without a target
        8, 21, 25 -> SwitchedSuspendLambda(branchId, completion, argument)
        // branches whose target is the value passed to invoke
        3, 4, 10, 12, 13, 14, 18, 20, 24 ->
            SwitchedSuspendLambda(branchId, completion, argument).also { it.target = value }
        else -> SwitchedSuspendLambda(29, completion, argument).also { it.target = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the continuation or this cast throws. Running the copy instead of this
        // instance keeps started and target on this object untouched, so the same lambda can be
        // invoked again.
        val fresh = create(p1, p2 as CoroutineContinuation) as SwitchedSuspendLambda
        return when (branchId.toInt()) {
            // these branches never finish normally, so the caller always sees a suspension
            13, 24 -> {
                fresh.invokeSuspend(UnitValue.INSTANCE)
                CoroutineState.COROUTINE_SUSPENDED
            }
            else -> fresh.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Called first by invoke with Unit, then again by the coroutine machinery with the callee's
     * result after a suspension. On first entry each body rethrows a failed result, starts its
     * work, sets started and returns the suspended marker if the callee suspended. On resume it
     * rethrows a failure carried in result and finishes. outcome defaults to Unit, the normal
     * completion value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        // Compared by identity against each callee's return value; any other value means the call
        // finished without suspending.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (branchId.toInt()) {
            // Body 0 sends the LoadEvent held in argument to the EventSink held in target. It
            // returns Unit once the event is sent, or the suspended marker while send is still
            // pending.
            0 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        // On resume only a failure matters. The value send produced is dropped and
                        // Unit is returned.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = target as EventSink
                    val event = argument as LoadEvent
                    // Set before send so that a resume, which can only arrive after send suspends,
                    // finds started true and does not send again.
                    this.started = true
                    if (sink.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 1 works the same way as body 0, but it sends a ReplaceEvent.
            1 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sink = target as EventSink
                    val event = argument as ReplaceEvent
                    this.started = true
                    if (sink.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 2 builds navigation arguments for the Account on the worker dispatcher. It then
            // navigates the AccountDetailFragment held in target to the child account management
            // destination with that Bundle.
            2 -> {
                val resumed = this.started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = DispatcherProvider.worker
                    val block = BuildAccountArgs(argument as Account, null)
                    this.started = true
                    // Either returns the Bundle directly or suspends. In the second case the
                    // Bundle arrives later as result on the resume path, and both paths meet at
                    // the cast below.
                    value = CoroutineBuilders.runWithContext(dispatcher, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val bundle = value as Bundle
                // Navigation options come from a SwitchedFunction with id 23. The cast above
                // throws if the block produced anything other than a Bundle.
                NavigationHelper.findNavController(target as AccountDetailFragment)
                    .navigate(R.id.child_account_management_fragment, bundle, NavOptionsHelper.navOptions(SwitchedFunction(23)))
                return outcome
            }
            // Body 3 takes the LocalDate that invoke stored in target and runs a
            // SwitchedSuspendBlock (id 6) with it and the DateHandler on the main dispatcher.
            3 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val date = target as LocalDate
                    val block = SwitchedSuspendBlock(argument as DateHandler, date, null, 6)
                    // Cleared before suspending: the date already lives in the block, and the
                    // resume path never reads target.
                    this.target = null
                    this.started = true
                    if (CoroutineBuilders.runWithContext(MainDispatcherHolder.main, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 4 works like body 3, but for a DateRangeHandler, with block id 8.
            4 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val date = target as LocalDate
                    val block = SwitchedSuspendBlock(argument as DateRangeHandler, date, null, 8)
                    this.target = null
                    this.started = true
                    if (CoroutineBuilders.runWithContext(MainDispatcherHolder.main, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 5 handles an app-widget action broadcast. It reads the parameters bundle, the
            // checked state, the callback class name and the widget id from the Intent extras,
            // creates the named callback by reflection and calls its onAction with the Context
            // held in argument. Any failure other than cancellation is logged, and the body still
            // completes with Unit.
            5 -> {
                val intent = target as Intent
                val resumed = this.started
                var error: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        return outcome
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still cancels. Every other
                        // throwable is only kept in error and logged below.
                        throw e
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val extras = intent.extras
                        if (extras == null) {
                            throw IllegalArgumentException("The intent must have action parameters extras.")
                        }
                        // Every key of this nested bundle becomes a parameter. For example, {"id"
                        // -> 5, "tag" -> null} yields one entry, id = 5, because a null value
                        // removes its key rather than storing null.
                        val parametersBundle: BaseBundle? = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                        if (parametersBundle == null) {
                            throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        }
                        val parameters = KeyFactory.mutableParameters()
                        val entries = parameters.map
                        for (name in parametersBundle.keySet()) {
                            val key = ParameterKey(name)
                            val value = parametersBundle.get(name)
                            if (value == null) {
                                entries.remove(key)
                                continue
                            }
                            entries.put(key, value)
                        }
                        // Copied only when present, so a missing extra means no toggle entry
                        // rather than false.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = WidgetKeys.toggleableStateKey
                            val checked: Boolean = extras.getBoolean("android.widget.extra.CHECKED")
                            entries.put(checkedKey, checked)
                        }
                        // All required extras are checked before any reflection, so a malformed
                        // Intent fails with a message that names the missing extra.
                        val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                        if (className == null) {
                            throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        }
                        // Presence is checked explicitly because Bundle.getInt returns 0 for a
                        // missing key, which would otherwise pass as a widget id.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        val widgetId = WidgetId(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
                        val context = argument as Context
                        // Set only after validation succeeds, so a rejected Intent never marks
                        // this instance as started.
                        this.started = true
                        val callbackType = WidgetActionCallback::class.java
                        val loaded = Class.forName(className)
                        // The loaded class must implement the callback type. It also needs an
                        // accessible no-argument constructor; otherwise newInstance throws, and
                        // that error is logged like any other failure.
                        if (!callbackType.isAssignableFrom(loaded)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        val callback = loaded.getDeclaredConstructor().newInstance()
                        val actionResult = (callback as WidgetActionCallback).onAction(context, widgetId, parameters, this)
                        // Yields the suspended marker when onAction suspended and Unit otherwise.
                        // onAction's own return value is never passed on.
                        if ((if (actionResult !== suspended) outcome else actionResult) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only through the catch blocks. The error is logged, and the caller still
                // sees normal completion with Unit.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return outcome
            }
            // Body 6 turns reads of the ObservedState held in target into a snapshot flow (reader
            // id 3) and collects it into the StateSink through a StateCollector. It returns only
            // when that collection ends.
            6 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = target as ObservedState
                    val flow = SnapshotFlows.fromSnapshot(StateReader(state, 3))
                    val collector = StateCollector(argument as StateSink, 0)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 7 works like body 6, but for a WatchedSource (reader id 1). Each value goes to
            // the function held in argument.
            7 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = target as WatchedSource
                    val flow = SnapshotFlows.fromSnapshot(SourceReader(source, 1))
                    val collector = SourceCollector(argument as SingleArgFunction, 0)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 8 fetches contents for the model's advisor and source, passing 100 with the
            // request. It then stores the returned items on the model and sets its load state to
            // done.
            8 -> {
                val model = argument as AdvisorContentModel
                val resumed = this.started
                val owner: AdvisorContentModel
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the model is read back from target, where it was stored just
                    // before the fetch suspended.
                    owner = target as AdvisorContentModel
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = ApiClient.shared
                    val advisor = model.advisor
                    val source: AdvisorContentSource = model.source
                    this.target = model
                    this.started = true
                    response = AdvisorContentQueries.fetchContents(client, advisor, 100, source, this)
                    if (response === suspended) {
                        return suspended
                    }
                    owner = model
                }
                val contents = (response as QueryResult).data.items
                // Items are stored before loadState is set to done. A failed fetch throws earlier
                // through throwOnFailure and leaves both values unchanged.
                owner.contents.setValue(contents)
                model.loadState.setValue(LoadState.done)
                return outcome
            }
            // Body 9 runs a LifecycleJob for the ObserverTarget on the lifecycle of the
            // LifecycleHost held in target.
            9 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val lifecycle = (target as LifecycleHost).lifecycle
                    val job = LifecycleJob(0, argument as ObserverTarget, null)
                    this.started = true
                    if (LifecycleCoroutines.runOnLifecycle(lifecycle, job, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 10 writes one preference entry through the shared client; the key is derived
            // from the AdvisorRef and the value is true. It then emits the refresh event.
            10 -> {
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Any failure, whether on first entry or on resume, ends the body with Unit
                    // and skips the refresh. No exception from the update reaches the caller.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return outcome
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val advisor = argument as AdvisorRef
                    try {
                        val client = ApiClient.shared
                        // The map is immutable and holds exactly one entry.
                        val values = Collections.singletonMap(KeyFactory.preferenceKey(advisor), true)
                        this.target = null
                        this.started = true
                        if (PreferenceUpdates.update(client, values, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return outcome
                    }
                }
                try {
                    // Runs only after the update finished without throwing. A throw from the emit
                    // is swallowed as well, so the body always ends with Unit here.
                    SharedUtils.emitEvent(AppEvents.refresh, outcome)
                } catch (e: Throwable) {
                    // a failed notification is ignored
                }
                return outcome
            }
            // Body 11 works like body 9, but runs a LifecycleTask for an ObserverHost.
            11 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val lifecycle = (target as LifecycleHost).lifecycle
                    val task = LifecycleTask(0, argument as ObserverHost, null)
                    this.started = true
                    if (LifecycleCoroutines.runOnLifecycle(lifecycle, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 12 increments the IntState held in argument once per completed delay while the
            // LaunchScope held in target is active.
            12 -> {
                val counter = argument as IntState
                val scope = target as LaunchScope
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // A resume means a delay has just elapsed, so that tick is counted here before
                    // the loop schedules the next delay. Without this step every tick that
                    // suspended would be lost.
                    counter.setCount(counter.getCount() + 1)
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // bump the counter every 4.5 seconds while the scope is active
                while (CoroutineHelpers.isActive(scope)) {
                    // 4500 ms per tick. The scope is stored in target on each pass so the resume
                    // path can still read it.
                    val interval = SharedUtils.toDuration(4500, TimeUnitKind.MILLISECONDS)
                    this.target = scope
                    this.started = true
                    // On suspension the loop breaks and returns the marker, and counting continues
                    // through the resume path. When the scope is no longer active the loop exits
                    // and the body returns Unit.
                    if (CoroutineHelpers.delayDuration(interval, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    counter.setCount(counter.getCount() + 1)
                }
                return outcome
            }
            // Body 13 opens the registry token of the RequestOwner held in argument, publishes an
            // ActiveRequest and then waits on a cancellable waiter. The waiter's cancel handler
            // receives the scope and the owner.
            13 -> {
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = target as ReceiverScope
                    val owner = argument as RequestOwner
                    this.target = scope
                    this.started = true
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    // Called before the cancel handler is registered and before the result is
                    // read.
                    waiter.initCancellability()
                    val registry = owner.registry
                    val token = registry.token
                    token.open()
                    val request = ActiveRequest(registry, token)
                    // The token is opened and the request published before waiting begins.
                    registry.active.set(request)
                    waiter.onCancel(CancelHandler(scope, owner, 2))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached only if the waiter returns or resumes without suspending.
                Unreachable.fail()
                return null
            }
            // Body 14 watches the PopupLayout held in argument while the LaunchScope held in
            // target stays active, and calls p() whenever the layout's on-screen position changes.
            14 -> {
                val resumed = this.started
                val scope: LaunchScope
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as LaunchScope
                    ResultUtils.throwOnFailure(result)
                    val layout = argument as PopupLayout
                    val location = layout.D
                    // A detached layout is skipped, and its stored location is left as it was.
                    if (layout.isAttachedToWindow) {
                        // x and y are copied out before getLocationOnScreen overwrites the array
                        // in place, so old and new values can be compared. For example, (100, 200)
                        // followed by (100, 240) differs in y and triggers p().
                        val previousX = location[0]
                        val previousY = location[1]
                        layout.n.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            layout.p()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = target as LaunchScope
                }
                // after every frame, refresh the popup when its on-screen location moved
                while (true) {
                    // Checked at the top of each pass, so a cancelled scope ends the body with
                    // Unit before the next frame is awaited.
                    if (!CoroutineHelpers.isActive(scope)) {
                        return outcome
                    }
                    val frameCallback = FrameCallback(13)
                    this.target = scope
                    this.started = true
                    // If the coroutine context holds an element under policyKey,
                    // FramePolicy.unsupported() is called and the loop is left, so the body
                    // returns null.
                    if (context.getElement(FrameKeys.policyKey) != null) {
                        FramePolicy.unsupported()
                        break
                    }
                    // Waits for the next frame on the context's frame clock. If it suspends, the
                    // resume path above runs the same position check for the frame that resumed
                    // it.
                    if (FrameClocks.frameClockOf(context).awaitFrame(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val layout = argument as PopupLayout
                    val location = layout.D
                    if (!layout.isAttachedToWindow) {
                        continue
                    }
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.n.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    layout.p()
                }
                return null
            }
            // Body 15 runs a SwitchedSuspendTask (id 17) on the main dispatcher with the activity,
            // the Uri and a fixed text string.
            15 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val activity = target as AppCompatActivity
                    val uri = argument as Uri
                    this.started = true
                    val shared = CoroutineBuilders.runWithContext(
                        MainDispatcherHolder.main,
                        SwitchedSuspendTask(activity, uri, "\u5206\u4eab\u6587\u4ef6\u5230", null, 17),
                        this
                    )
                    // Yields the suspended marker if the task suspended and Unit otherwise; the
                    // task's own result is dropped.
                    if ((if (shared !== suspended) outcome else shared) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 16 switches the StateSwitcher held in target to the requested SwitchTarget,
            // skipping the call when that target is already current.
            16 -> {
                val switcher = target as StateSwitcher
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val current = switcher.state.getValue()
                    val requested = argument as SwitchTarget
                    // This is an identity comparison, so an equal but different object still
                    // triggers switchTo. When the call is skipped, started stays false and the
                    // body returns Unit.
                    if (current !== requested) {
                        this.started = true
                        if (StateSwitcher.switchTo(switcher, requested, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Body 17 runs the TaskInput through the target's executor and returns whatever the
            // executor returns, on both the first-entry and resume paths. Most other bodies return
            // Unit instead.
            17 -> {
                val resumed = this.started
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val executor = (target as ExecutorOwner).executor
                    val input = argument as TaskInput
                    this.started = true
                    value = executor.execute(input, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Body 18 loads an image for the AsyncPainter. It redirects the request's target to
            // the painter and fills in size resolver, scale and precision where the request left
            // them undefined. It then runs the request and maps the outcome to a success or error
            // state.
            18 -> {
                var painter = argument as AsyncPainter
                val resumed = this.started
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    painter = target as AsyncPainter
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // On first entry target holds the original request. It is replaced by the
                    // painter before suspending.
                    val request = target as ImageRequestSpec
                    val loader = painter.loaderState.getValue() as ImageService
                    val builder = ImageRequestSpec.newBuilder(request)
                    builder.target = TargetAdapter(12, painter)
                    builder.resetResolved()
                    val defined = request.defined
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = SizeResolverAdapter(17, painter)
                        builder.resetResolved()
                    }
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        // Example: a contentScale of fitScale or insideScale gives FIT, and any
                        // other scale gives FILL. This only applies when the request defined no
                        // scale itself.
                        builder.scale = if (contentScale != ContentScales.fitScale && contentScale != ContentScales.insideScale) ScaleMode.FILL else ScaleMode.FIT
                    }
                    // Any precision other than EXACT, including an unset one, becomes INEXACT.
                    if (defined.precision != PrecisionMode.EXACT) {
                        builder.precision = PrecisionMode.INEXACT
                    }
                    val built = builder.build()
                    // The painter is kept in target so the resume path can read it back, since the
                    // resumed result alone does not carry it.
                    this.target = painter
                    this.started = true
                    // Deferred data runs through runScope with a SwitchedScopedTask. Any other
                    // data runs on the immediate main dispatcher through an ImageExecuteTask.
                    if (built.data is DeferredData) {
                        value = CoroutineHelpers.runScope(SwitchedScopedTask(built, loader, null, 14), this)
                    } else {
                        value = CoroutineBuilders.runWithContext(MainDispatcherHolder.main.immediate, ImageExecuteTask(loader, built, null, 2), this)
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                val image = value as ImageOutcome
                if (image is ImageSuccess) {
                    // A success always wraps its drawable in a painter. A failure does so only
                    // when it carries a drawable; otherwise the error state holds null.
                    return SuccessState(painter.toPainter(image.drawable), image)
                }
                if (image is ImageFailure) {
                    val drawable: Drawable? = image.drawable
                    return ErrorState(if (drawable != null) painter.toPainter(drawable) else null, image)
                }
                // Any other outcome type ends in noBranchMatched.
                WhenErrors.noBranchMatched()
                return null
            }
            // Body 19 waits 50 ms, then passes the ValueBox's value to the DelayedReceiver held in
            // target.
            19 -> {
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.started = true
                    if (CoroutineHelpers.delayMillis(50L, this) === suspended) {
                        return suspended
                    }
                }
                (target as DelayedReceiver).applyValue((argument as ValueBox).value)
                return outcome
            }
            // Body 20 reports the long value of the LongEvent held in target to the ItemsModel,
            // then emits true on the model's flag.
            20 -> {
                val model = argument as ItemsModel
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val selected = (target as LongEvent).value
                    model.onSelected(selected)
                    val flag = model.flag
                    // The event's value has already been read, so target is cleared before the
                    // emit can suspend.
                    this.target = null
                    this.started = true
                    if (flag.emit(true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 21 fetches the list through the shared client and stores its items on the
            // ItemsModel. The model is kept in target for the resume path.
            21 -> {
                val resumed = this.started
                val model: ItemsModel
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = target as ItemsModel
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    model = argument as ItemsModel
                    val client = ApiClient.shared
                    this.target = model
                    this.started = true
                    response = ListQueries.fetch(client, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val items = (response as ListResponse).items
                model.items.setValue(items)
                return outcome
            }
            // Body 22 builds a snapshot flow from the ObservedSource held in target (reader id 1)
            // and collects it with collectLatest. Each value goes through a ValueForwarder to the
            // function held in argument.
            22 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = target as ObservedSource
                    val flow = SnapshotFlows.fromSnapshot(ObservedReader(source, 1))
                    val forwarder = ValueForwarder(argument as SingleArgFunction, null, 0)
                    this.started = true
                    if (FlowOps.collectLatest(flow, forwarder, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 23 waits until the ConnectionModel held in target reports ready, then cancels
            // the JobHandle held in argument through cancelDefault.
            23 -> {
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val connection = target as ConnectionModel
                    this.started = true
                    if (connection.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                JobHandle.cancelDefault(argument as JobHandle, null, 3)
                return outcome
            }
            // Body 24 collects the shared events flow and hands each event, together with the
            // ConnectionModel and the scope, to a SwitchedSuspendTask (id 6).
            24 -> {
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = target as LaunchScope
                    val events = SharedFlows.events
                    val forward = SwitchedSuspendTask(argument as ConnectionModel, scope, null, 6)
                    this.target = null
                    this.started = true
                    if (FlowOps.collectLatest(events, forward, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if the collection returns without suspending.
                ErrorHelper.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Body 25 lists importable assets and shows a fixed message when the list is empty. It
            // then stores the list on the ImportModel.
            25 -> {
                val model = argument as ImportModel
                val resumed = this.started
                val owner: ImportModel
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = target as ImportModel
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val client = ApiClient.shared
                    this.target = model
                    this.started = true
                    response = AssetQueries.listImportable(client, null, this)
                    if (response === suspended) {
                        return suspended
                    }
                    owner = model
                }
                val assets = response as List<*>
                if (assets.isEmpty()) {
                    model.messenger.showMessage("\u6682\u65e0\u53ef\u5bfc\u5165\u7684\u8d44\u4ea7")
                }
                // An empty list is still stored, so it replaces any earlier assets.
                owner.assets.setValue(assets)
                return outcome
            }
            // Body 26 forwards each value from the SourceFlow held in target into the
            // MutableEventFlow held in argument through collectLatest.
            26 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = target as SourceFlow
                    val forward = ForwardToFlow(argument as MutableEventFlow, null, 0)
                    this.started = true
                    if (FlowOps.collectLatest(source, forward, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 27 works like body 22, but for a DetailModel (reader id 2). Values go through a
            // StateForwarder into the StateSink.
            27 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val detail = target as DetailModel
                    val flow = SnapshotFlows.fromSnapshot(DetailReader(detail, 2))
                    val forwarder = StateForwarder(argument as StateSink, null, 1)
                    this.started = true
                    if (FlowOps.collectLatest(flow, forwarder, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 28 combines three flows built from the id held in target: LongFlowBlocks 0 and
            // 1 and a DetailFlowBlock. It joins them through a CombineBlock bound to the
            // DetailModel and collects the result until it ends.
            28 -> {
                val detail = argument as DetailModel
                // The id may be null; it is passed unchanged to all four blocks.
                val id = target as Long?
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val first = LongFlowBlock(0, null, id)
                    val firstFlow = SimpleFlow(3, first)
                    val second = DetailFlowBlock(detail, null, id)
                    val secondFlow = SimpleFlow(3, second)
                    val third = LongFlowBlock(1, null, id)
                    val combined = FlowCombine.combine3(firstFlow, secondFlow, SimpleFlow(3, third), CombineBlock(detail, null, id))
                    this.started = true
                    if (FlowOps.collectAll(combined, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // The else arm runs for id 29 and for any other unlisted id. It takes the
                // DashboardModel from argument and the LaunchScope from target. Two loads come
                // from the model (ModelTask ids 3 and 4) and four from SwitchedTasks 19 to 22, and
                // their results go to a ResultsHandler bound to the model.
                val model = argument as DashboardModel
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = target as LaunchScope
                    // six loads run in parallel and are joined into one result
                    val first = CoroutineBuilders.launchAsync(scope, null, ModelTask(model, null, 3), 3)
                    val second = CoroutineBuilders.launchAsync(scope, null, SwitchedTask(19, 2, null), 3)
                    val third = CoroutineBuilders.launchAsync(scope, null, SwitchedTask(20, 2, null), 3)
                    val fourth = CoroutineBuilders.launchAsync(scope, null, SwitchedTask(21, 2, null), 3)
                    val fifth = CoroutineBuilders.launchAsync(scope, null, SwitchedTask(22, 2, null), 3)
                    val sixth = CoroutineBuilders.launchAsync(scope, null, ModelTask(model, null, 4), 3)
                    val handler = ResultsHandler(0, null, model)
                    // The scope is needed only for launching, so target is cleared before the wait
                    // can suspend.
                    this.target = null
                    this.started = true
                    // All six are launched before this call, so they already run concurrently. The
                    // handler receives their results once all of them are available.
                    if (DeferredJoin.awaitSix(first, second, third, fourth, fifth, sixth, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
