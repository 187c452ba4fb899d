/*
 * Packs many unrelated suspend blocks into one continuation class, where the caseId byte chosen at
 * construction picks the body that create, invoke and invokeSuspend run. A caller invokes an
 * instance with a receiver and a completion: invoke asks create for a fresh instance with the same
 * captured values and caseId, and some cases also store the receiver in first. It then runs
 * invokeSuspend on that copy. Before each suspending call a body saves the locals it still needs
 * into first, second or third and sets resumed, so the runtime's next call with the result takes
 * the resume branch. The five Any? slots have no fixed meaning; each case casts them to the types
 * it expects.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid
import java.util.concurrent.atomic.AtomicReference

/**
 * Acts as a two-argument suspend lambda (arity 2 passed to the base), so invoke receives a
 * receiver plus the completion continuation.
 */
class SuspendBlock3 : SuspendLambdaBase, Function2 {
    /**
     * Stays false until a body is about to suspend; once true, the next invokeSuspend call treats
     * productKey as the outcome of that suspension instead of starting the work. Nothing resets
     * it, so each instance runs its body from the start only once.
     */
    var resumed = false
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value other than 0 to 16 falls
     * to the else bodies, and create rebuilds such an instance with caseId 17.
     */
    val caseId: Byte
    /**
     * Mutable slot: some cases receive create's receiver here, and others overwrite it to keep a
     * local across a suspension, as do second and third.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Set once at construction and never reassigned, so cases read their fixed inputs from here
     * and from fifth.
     */
    val fourth: Any?
    val fifth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        // Fills all five slots; create uses it for the cases that ignore the receiver and copy
        // every captured value.
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first and second null; create uses it for cases 2, 10, 11, 12 and 16, and for 2, 10
     * and 16 it then writes the receiver into first.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first null; create uses it for cases 0, 1, 14 and 15, and all but case 1 then put the
     * receiver into first.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Only fourth and fifth are captured; cases 7 and 13 fill first to third themselves while
     * running.
     */
    constructor(
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds the instance that actually runs, so the original can be invoked again without sharing
     * resumed or slot state. For example, caseId 0 invoked with a scope yields a copy whose first
     * is that scope and whose second to fifth match this instance.
     */
    override fun create(request: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (caseId.toInt()) {
            0 -> {
                val e = SuspendBlock3(second, third, fourth, fifth, completion, 0.toByte())
                e.first = request
                return e
            }
            // Case 1 drops the receiver because its body later uses first to hold the dialog it
            // shows.
            1 ->
                return SuspendBlock3(second, third, fourth, fifth, completion, 1.toByte())
            2 -> {
                val e = SuspendBlock3(third, fourth, fifth, completion, 2.toByte())
                e.first = request
                return e
            }
            // Cases 3 to 6, 8 and 9 copy all five slots unchanged and ignore the receiver.
            3 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 3.toByte())
            4 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 4.toByte())
            5 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 5.toByte())
            6 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 6.toByte())
            7 ->
                return SuspendBlock3(fourth, fifth, completion, 7.toByte())
            8 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 8.toByte())
            9 ->
                return SuspendBlock3(first, second, third, fourth, fifth, completion, 9.toByte())
            // The apply block yields the new instance as the value of the when expression, so no
            // explicit return is needed here or in cases 14 to 16.
            10 ->
                SuspendBlock3(third, fourth, fifth, completion, 10.toByte()).apply { first = request }
            11 ->
                return SuspendBlock3(third, fourth, fifth, completion, 11.toByte())
            12 ->
                return SuspendBlock3(third, fourth, fifth, completion, 12.toByte())
            13 ->
                return SuspendBlock3(fourth, fifth, completion, 13.toByte())
            14 ->
                SuspendBlock3(second, third, fourth, fifth, completion, 14.toByte()).apply { first = request }
            15 ->
                SuspendBlock3(second, third, fourth, fifth, completion, 15.toByte()).apply { first = request }
            16 ->
                SuspendBlock3(third, fourth, fifth, completion, 16.toByte()).apply { first = request }
            else -> return SuspendBlock3(first, second, third, fourth, fifth, completion, 17.toByte())
        }
    }

    /**
     * Every branch creates a fresh copy bound to the receiver and completion, then starts it with
     * Unit as the initial result.
     */
    override fun invoke(
        receiver: Any?,
        completion: Any?
    ): Any? {
        val unit = Unit
        return when (caseId.toInt()) {
            // On its first pass case 0's body either returns the suspended marker after host.start
            // or throws, so invoke reports the marker directly.
            0 -> {
                (this.create(receiver, completion as Continuation<*>?) as SuspendBlock3).invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            2 ->
                (this.create(receiver, completion as Continuation<*>?) as SuspendBlock3).invokeSuspend(unit)
            16 ->
                return (this.create(receiver, completion as Continuation<*>?) as SuspendBlock3).invokeSuspend(unit)
            else ->
                (this.create(receiver, completion as Continuation<*>?) as SuspendBlock3).invokeSuspend(unit)
        }
    }

    /**
     * productKey is the value the continuation is resumed with; each branch first passes it to
     * throwOnFailure so a failed result is rethrown before any work.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(productKey: Any?): Any? {
        when (caseId.toInt()) {
            // Builds a NavigationHost over the host's view, publishes it on stub.session and hands
            // it to host.start. Case 0 cannot end normally: a failed resume is rethrown, a
            // successful one becomes a VariantException, and either way stub.session is cleared
            // first.
            0 -> {
                val stub = fourth as FlowBuilderStub
                val host = second as ViewHost
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val error: Throwable
                if (resumed) {
                    error = try {
                        ResultKt.throwOnFailure(productKey)
                        // Even a successful resume is turned into an exception, so the only exits
                        // from this case are suspension or a throw.
                        throw VariantException(8.toByte())
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val scope = first as CoroutineScope
                    val le = ResourceHolder3(host.view)
                    val n = NavigationHost(host.view, CallbackWrapper(fifth as HostCallback), le)
                    // Only on API 34 or later is a PageWorkCoroutine launched in the scope with
                    // the stub and the resource holder.
                    if (AndroidVersions.isApi34OrLater) {
                        CoroutineLauncher.launch(scope, null, null, PageWorkCoroutine(stub, le, null, 9.toByte()), 3)
                    }
                    // The optional callback sees the new host before it is stored on the stub and
                    // before start runs.
                    val onCreated = third as Function1?
                    onCreated?.invoke(n)
                    stub.session = n
                    error = try {
                        // resumed is set before host.start so that if start suspends, the
                        // runtime's next call takes the resume branch above.
                        resumed = true
                        host.start(n, this)
                        // Returns the suspended marker whatever host.start returned.
                        return qX
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clears the published session on every way out of case 0 before rethrowing.
                stub.session = null
                throw error
            }
            // Shows a JumpToAppFragment naming the partner, waits 1500 ms, dismisses it, then
            // opens the link's action and URL in a fixed app package, and finally marks the page's
            // loading tracker finished.
            1 -> {
                val page = third as FundPage
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val dialog: DialogFragment
                if (resumed) {
                    dialog = first as JumpToAppFragment
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    // A null partner name becomes an empty string, so the fragment always receives
                    // an app_name argument.
                    val appName = (second as XueqiuLinkAndroid).partnerName ?: ""
                    val nmc1 = JumpToAppFragment()
                    val bundle = Bundle()
                    bundle.putString("app_name", appName)
                    bundle.putString("desc", "买入后可以回来快速记账")
                    nmc1.setArguments(bundle)
                    // The fragment is shown under the tag loading.
                    FragmentUtils.navigate(page, nmc1, "loading")
                    // The fragment is saved in first so the resume branch can dismiss the same
                    // instance.
                    first = nmc1
                    resumed = true
                    // If the 1500 ms delay completes without suspending, execution falls through
                    // and dismisses at once.
                    if (CoroutineUtils.delayMillis(1500L, this) === qX) {
                        return qX
                    }
                    dialog = nmc1
                }
                dialog.dismissAllowingStateLoss()
                val b1 = (fourth as ContextHolder).context as Context
                val g = fifth as XueqiuLinkAndroid
                try {
                    val intent = Intent(g.action)
                    // Restricting the intent to one package makes startActivity throw when nothing
                    // there handles it, and the catch then opens the URL externally instead.
                    intent.setPackage("com.xueqiu.fund")
                    val uri = Uri.parse(g.url)
                    intent.setData(uri)
                    b1.startActivity(intent)
                } catch (e: Exception) {
                    // fall back to opening the link outside the fund app
                    val uri = Uri.parse(g.url)
                    ExternalLinks.open(b1, uri)
                }
                (page.loadingTracker.value as ActionTracker).finish()
                // Reached after either the in-app or external open, so the tracker is finished in
                // both paths.
                return Unit
            }
            // Loads content with the ContentLoader for the request and context, then writes the
            // result into the ValueState.
            2 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val state: ValueState
                val result: Any?
                if (resumed) {
                    state = second as ValueState
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    state = first as ValueState
                    val e = third as ContentLoader
                    val f = fourth as Context
                    val g = fifth as ContentRequest
                    // The state moves from first to second and first is cleared, so the resume
                    // branch reads it from second.
                    first = null
                    second = state
                    resumed = true
                    result = e.load(g, this, f)
                    if (result === qX) {
                        return qX
                    }
                }
                // Runs after both an immediate result and a resumed one, so the state is set
                // exactly once per run.
                state.value = result
                return Unit
            }
            // Collects a flow that observes the StateHolder through a TextInputCollector built
            // from the input session, config and handler. releaseInput runs on every exit: normal
            // completion, a failed resume, or a throw during setup or collection.
            3 -> {
                val inputState = first as TextInputState
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    try {
                        ResultKt.throwOnFailure(productKey)
                    } catch (e: Throwable) {
                        CoroutineLauncher.releaseInput(inputState)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(productKey)
                    try {
                        val d = second as StateHolder
                        // The flow re-reads the StateHolder through a StateReader; the collector
                        // reacts to each emitted value.
                        val flow = FlowBuilders.observe(StateReader(d, 9.toByte()))
                        val collector = TextInputCollector(
                            inputState,
                            third as InputSession,
                            fourth as InputConfig,
                            fifth as InputHandler,
                            1.toByte()
                        )
                        // Set before collect so a suspended collection resumes into the branch
                        // that releases input.
                        resumed = true
                        if (flow.collect(collector, this) === qX) {
                            return qX
                        }
                    } catch (e: Throwable) {
                        CoroutineLauncher.releaseInput(inputState)
                        throw e
                    }
                }
                // Normal completion also releases input, matching both failure paths.
                CoroutineLauncher.releaseInput(inputState)
                return Unit
            }
            // Computes the cursor rectangle at the end of the current selection and asks the
            // requester to bring it into view.
            4 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val requester = first as ViewportRequester
                    val value = second as TextValue
                    val config = (third as TextInputState).delegate
                    val layout = (fourth as LayoutResultHolder).layout
                    val translator = fifth as OffsetTranslator
                    resumed = true
                    // The selection end is mapped through the translator, so the offset is in the
                    // displayed text, not the raw value.
                    val offset = translator.toTransformed(TextRanges.end(value.selection))
                    val bounds: Bounds
                    // With text of length 5, offset 3 uses cursorRect(3); offset 5 is past the
                    // end, so the next branch uses cursorRect(4); offset 0 with empty text falls
                    // to the default size.
                    if (offset < layout.input.text.content.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // empty text: use the height of a default line
                        val size = TextMeasure.defaultSize(
                            config.style as TextStyleSpec,
                            config.density as ScreenDensity,
                            config.fontResolver as FontResolver
                        )
                        // Takes the low 32 bits of the packed default size as the bottom edge,
                        // giving a rect 1 unit wide starting at the top-left.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The request may suspend; on resume the branch above only rethrows a failure
                    // and the case ends.
                    if (requester.request(bounds, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Observes measurements of the source at the given density and feeds them to a
            // MeasureHandler that writes into the two MutableValue holders; case 6 is identical
            // except for the reader variant and StateHolder targets.
            5 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val source = first as MeasureSource
                    val density = second as ScreenDensity
                    val flow = FlowBuilders.observe(MeasureReader(source, density, 0.toByte()))
                    val handler = MeasureHandler(
                        third as MeasureTarget,
                        fourth as MutableValue,
                        fifth as MutableValue,
                        null,
                        2.toByte()
                    )
                    resumed = true
                    // collectWith runs until the flow completes or the coroutine is cancelled; a
                    // suspension returns the marker and the resume ends the case.
                    if (FlowOps.collectWith(flow, handler, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Same shape as case 5, with the other reader variant and StateHolder outputs for the
            // handler.
            6 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val source = first as MeasureSource
                    val density = second as ScreenDensity
                    val flow = FlowBuilders.observe(MeasureReader(source, density, 1.toByte()))
                    val handler = MeasureHandler(
                        third as MeasureTarget,
                        fourth as StateHolder,
                        fifth as StateHolder,
                        null,
                        3.toByte()
                    )
                    resumed = true
                    if (FlowOps.collectWith(flow, handler, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Under RequestManager.lock, removes the requests entry for key d only if it still
            // maps to the object held in e, so a newer request stored under the same key is left
            // alone.
            7 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val lock: AsyncLock
                val d: String
                val e: ObjectRef
                if (resumed) {
                    e = third as ObjectRef
                    d = second as String
                    lock = first as AsyncLock
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    lock = RequestManager.lock
                    d = fourth as String
                    e = fifth as ObjectRef
                    // Lock, key and ref are saved so the resume branch after lock() suspended can
                    // finish the removal.
                    first = lock
                    second = d
                    third = e
                    resumed = true
                    if (lock.lock(this) === qX) {
                        return qX
                    }
                }
                try {
                    val e0 = RequestManager.requests
                    // Identity comparison: an equal but different request object under the same
                    // key does not match.
                    val a = e0[d]
                    // only drop the entry if it still belongs to this request
                    if (a === e.element) {
                        e0.remove(d)
                    }
                } finally {
                    // Unlock runs in finally, so the lock is released even if reading or removing
                    // throws.
                    lock.unlock(null)
                }
                return Unit
            }
            // Builds a GestureHandler from the scope, pointer scope, state and listener, and runs
            // gesture detection with the given config until it finishes.
            8 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val pointerScope = first as PointerScope
                    val config = second as GestureConfig
                    val scope = third as CoroutineScope
                    val state = fourth as GestureState
                    val listener = fifth as GestureListener
                    val handler = GestureHandler(scope, pointerScope, state, listener, 21.toByte())
                    resumed = true
                    if (Gestures.detect(pointerScope, config, handler, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Runs a RenderTask for the request's target using the transformer and decoder; its
            // result, including the suspended marker, is returned unchanged.
            9 -> {
                val result: Any?
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val context = first as RenderContext
                    val task = RenderTask(
                        context,
                        (second as RenderRequest).target,
                        0,
                        context,
                        third as Transformer,
                        fourth as Decoder,
                        (fifth as Bitmap?) != null
                    )
                    resumed = true
                    result = task.run(context, this)
                }
                return result
            }
            // Claims the engine for this job, registers a snapshot apply observer, adds the
            // engine's info to the shared running set, refreshes slot observers, then runs the
            // recompose loop. After the loop ends or fails it always disposes the observer,
            // releases the runner claim and removes the info, then rethrows any failure.
            10 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: JobHandle
                val registration: Disposable
                var failure: Throwable? = null
                if (!resumed) {
                    ResultKt.throwOnFailure(productKey)
                    job = JobUtils.jobOf((first as CoroutineScope).coroutineContext)
                    val engine = third as RecomposeEngine
                    // These checks run before the try, so a stored close cause, a shut-down phase
                    // or an existing runner throws straight out with nothing registered to clean
                    // up.
                    synchronized(engine.stateLock) {
                        val cause = engine.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((engine.phase.value as RecomposerPhase) <= RecomposerPhase.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (engine.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Claiming runnerJob here is what makes a second concurrent run fail with
                        // already running.
                        engine.runnerJob = job
                        if (engine.pendingWork() != null) {
                            RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(0.toByte(), third as RecomposeEngine)
                    // Snapshot state is advanced before the observer joins the list.
                    SnapshotGlobals.advance(SnapshotGlobals.emptyAction)
                    synchronized(SnapshotGlobals.lock) {
                        // The observer list is replaced with a new list under the global lock
                        // rather than mutated.
                        SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, observer)
                    }
                    registration = ObserverHandle(observer)
                    // add this engine's info to the ordered set of running engines
                    val info = (third as RecomposeEngine).info
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Lock-free append to a linked ordered set. Empty set: info becomes first and
                    // last with both links at the end marker. Set holding A: A's next becomes
                    // info, info links back to A, and last becomes info. If info is already
                    // present the set is unchanged and the loop exits without a compareAndSet.
                    do {
                        val running = RecomposeEngine.running
                        current = running.value as OrderedSet
                        val end = ChainEnd.marker
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Link(end, end))
                            updated = OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.last
                            val lastLink = links.get(last) as Link
                            val newLinks = links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                            updated = OrderedSet(current.first, info, newLinks)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = third as RecomposeEngine
                        // Compositions are read under the engine lock, then iterated outside it.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            // Every slot in each composition's table that is a SlotObserver is
                            // refreshed before the loop starts.
                            for (slot in (compositions[i] as CompositionNode).table.slots) {
                                val listener = if (slot is SlotObserver) slot else null
                                listener?.refresh()
                            }
                        }
                        val block = RecomposeBlock(fourth as RecomposeLoop, fifth as FrameSource, null, 15.toByte())
                        // Job and registration go into first and second so cleanup after a resume
                        // can reach them.
                        first = job
                        second = registration
                        resumed = true
                        if (CoroutineUtils.runScoped(block, this) === qX) {
                            return qX
                        }
                    } catch (e: Throwable) {
                        // A failure from refreshing or starting the loop is held so cleanup still
                        // runs before it is rethrown.
                        failure = e
                    }
                } else {
                    registration = second as ObserverHandle
                    job = first as JobHandle
                    try {
                        ResultKt.throwOnFailure(productKey)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup shared by the immediate and resumed paths.
                registration.dispose()
                val engine = third as RecomposeEngine
                synchronized(engine.stateLock) {
                    // The claim is cleared only if it still belongs to this job, so another
                    // runner's claim is not erased.
                    if (engine.runnerJob === job) {
                        engine.runnerJob = null
                    }
                    if (engine.pendingWork() != null) {
                        RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The engine's info is removed from the registry before any held failure is
                // rethrown.
                RecomposeRegistry.remove((third as RecomposeEngine).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Navigates to the batch associate page, fetches the accounts for the current account
            // key on the background dispatcher, then opens the router's handler with the accounts,
            // the account type ordinal and a binding flag.
            11 -> {
                val viewModel = fifth as BindingViewModel
                var navigator = third as PageNavigator
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val result: Any?
                val router: Router
                if (resumed) {
                    navigator = second as PageNavigator
                    router = first as Router
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    // Navigation happens before the fetch, so the page changes even while accounts
                    // are loading.
                    navigator.navigate(R.id.batch_associate_page)
                    router = fourth as Router
                    val key = viewModel.accountKey.value as String?
                    first = router
                    second = navigator
                    resumed = true
                    // A null or empty key skips the fetch and uses an empty list, so no suspension
                    // occurs.
                    result = if (key != null && key.length != 0) {
                        CoroutineLauncher.withContext(AppDispatchers.background, AccountFetcher(key, null, 1.toByte()), this)
                    } else {
                        emptyList<XqAccount>()
                    }
                    if (result === qX) {
                        return qX
                    }
                }
                // Both the fetched and the empty-key paths reach here; the type is read after the
                // fetch, so it reflects its value at that time.
                val accounts = result as List<XqAccount>
                val type = viewModel.accountType.value as AccountType
                val bundle = Bundle()
                bundle.putParcelableArray("xq_account_list", accounts.toTypedArray())
                bundle.putInt("ia_type", type.ordinal)
                bundle.putBoolean("is_xq_binding", true)
                router.handler.open(navigator, bundle)
                return Unit
            }
            // Runs the block whenever the lifecycle reaches RESUMED and cancels it when the
            // lifecycle falls below that state, suspending until the waiter is resumed. On exit it
            // always cancels any running job, removes the observer and rethrows a held failure.
            12 -> {
                val lifecycle = third as LifecycleSource
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val jobRef: ObjectRef
                val observerRef: ObjectRef
                var failure: Throwable? = null
                if (!resumed) {
                    ResultKt.throwOnFailure(productKey)
                    // An already destroyed lifecycle returns at once with nothing observed or
                    // launched.
                    if (lifecycle.currentState() == LifecycleState.DESTROYED) {
                        return Unit
                    }
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    try {
                        val state = LifecycleState.RESUMED
                        val scope = fourth as CoroutineScope
                        val block = fifth as Function2
                        first = jobRef
                        second = observerRef
                        resumed = true
                        // The waiter wraps the intercepted continuation; result() returns the
                        // suspended marker until the observer resumes it.
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.init()
                        val startEvent = LifecycleEvent.ON_RESUME
                        val cancelEvent = LifecycleEvents.downFrom(state)
                        val mutex = AsyncLock()
                        val observer = RepeatObserver(startEvent, jobRef, scope, cancelEvent, waiter, mutex, block)
                        // The observer is stored in its ref before addObserver so the cleanup
                        // below can remove it even if registration throws.
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        if (waiter.result() === qX) {
                            return qX
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    observerRef = second as ObjectRef
                    jobRef = first as ObjectRef
                    try {
                        ResultKt.throwOnFailure(productKey)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // stop the running block and detach the observer
                val job = jobRef.element as JobHandle?
                job?.cancel(null)
                // Both refs may still be empty if setup failed early, hence the null checks.
                val observer = observerRef.element as LifecycleWatcher?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Processes each entry of the list in order, letting each process call suspend; the
            // iterator is kept in third so a resume continues with the next entry instead of
            // restarting.
            13 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val processor: ItemProcessor
                val items: List<*>
                val iterator: Iterator<*>
                if (resumed) {
                    iterator = third as Iterator<*>
                    items = second as List<*>
                    processor = first as ItemProcessor
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    items = fourth as List<*>
                    processor = fifth as ItemProcessor
                    iterator = items.iterator()
                }
                while (iterator.hasNext()) {
                    val entry = iterator.next() as ItemEntry
                    // Processor, list and iterator are saved before every call, because any item
                    // may suspend.
                    first = processor
                    second = items
                    third = iterator
                    resumed = true
                    // On resume, the branch above restores the iterator and the loop continues
                    // from the following entry.
                    if (processor.process(entry, items, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Builds a DragGestureBlock from the scope, drag state, config and callback and runs
            // it through the pointer input host.
            14 -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val scope = first as CoroutineScope
                    val host = second as PointerInputHost
                    val block = DragGestureBlock(
                        scope,
                        third as DragState,
                        fourth as DragConfig,
                        fifth as DragCallback,
                        null
                    )
                    resumed = true
                    if (GestureDetectors.run(host, block, this) === qX) {
                        return qX
                    }
                }
                return Unit
            }
            // Builds a ScopedSession from the scopes, owner, the block in second and the
            // AtomicReference, then calls that block with the session as its receiver and returns
            // its result unchanged.
            15 -> {
                val result: Any?
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    val scope = first as CoroutineScope
                    val session = ScopedSession(
                        scope,
                        third as SessionOwner,
                        fourth as CoroutineScope,
                        second as Function2,
                        fifth as AtomicReference<*>
                    )
                    val block = second as Function2
                    resumed = true
                    result = block.invoke(session, this)
                }
                return result
            }
            // Scrolls by the current drag delta, then loops: await the next event, record its
            // position in the velocity trackers, merge any already queued event, and scroll again.
            // Ends when a delta is marked final; otherwise it returns the suspended marker while
            // awaiting.
            16 -> {
                val mapper = fourth as AxisMapper
                val deltaRef = fifth as ObjectRef
                val node = third as DragNode
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                var result: Any?
                var ref: ObjectRef
                val receiver: ScrollReceiver
                if (resumed) {
                    ref = second as ObjectRef
                    receiver = first as ScrollReceiver
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    receiver = first as ScrollReceiver
                    // The offset is projected onto the mapper's axis and then given the mapper's
                    // direction.
                    val amount = mapper.applyDirection(mapper.project((deltaRef.element as DragDelta).offset))
                    val logic = node.logic as AxisMapper
                    // The node's own mapper expands and directs the amount, scrollBy applies it,
                    // and the consumed amount is projected and dispatched.
                    logic.dispatch(logic.project(receiver.scrollBy(1, logic.applyDirectionTo(logic.expand(amount)))))
                    // A final delta ends the case before any event is awaited.
                    if ((deltaRef.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = node.events
                    first = receiver
                    second = deltaRef
                    resumed = true
                    // Waits for the next event from the node's event channel; receiver and delta
                    // ref are saved first so the resume branch has them.
                    result = CoroutineUtils.runScoped(EventAwaiter(10.toByte(), null, events), this)
                    if (result === qX) {
                        return qX
                    }
                    ref = deltaRef
                }
                while (true) {
                    // ref is the same delta ref, so the awaited event replaces the current delta.
                    ref.element = result
                    val delta = deltaRef.element as DragDelta
                    val velocity = node.velocity as VelocityRecorder
                    val time = delta.time
                    // The packed offset holds the x float's bits in the high 32 bits and the y
                    // float's bits in the low 32, each fed to its axis tracker with the event
                    // time.
                    val offset = delta.offset
                    (velocity.xTracker as AxisTracker).addPoint(time, Float.fromBits((offset shr 32).toInt()))
                    (velocity.yTracker as AxisTracker).addPoint(time, Float.fromBits((offset and 0xffffffffL).toInt()))
                    // fold any already queued event into the current delta
                    val queued = DragNode.pollEvent(node.events)
                    // A queued event is also recorded for velocity and merged, so two events
                    // produce one scroll.
                    if (queued != null) {
                        val queuedVelocity = node.velocity as VelocityRecorder
                        val queuedTime = queued.time
                        val queuedOffset = queued.offset
                        (queuedVelocity.xTracker as AxisTracker).addPoint(
                            queuedTime,
                            Float.fromBits((queuedOffset shr 32).toInt())
                        )
                        (queuedVelocity.yTracker as AxisTracker).addPoint(
                            queuedTime,
                            Float.fromBits((queuedOffset and 0xffffffffL).toInt())
                        )
                        deltaRef.element = (deltaRef.element as DragDelta).merge(queued)
                    }
                    val amount = mapper.applyDirection(mapper.project((deltaRef.element as DragDelta).offset))
                    val logic = node.logic as AxisMapper
                    logic.dispatch(logic.project(receiver.scrollBy(1, logic.applyDirectionTo(logic.expand(amount)))))
                    if ((deltaRef.element as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = node.events
                    first = receiver
                    second = deltaRef
                    resumed = true
                    result = CoroutineUtils.runScoped(EventAwaiter(10.toByte(), null, events), this)
                    if (result === qX) {
                        // Leaving the loop here returns the suspended marker below; the resume
                        // re-enters through the resume branch.
                        break
                    }
                    ref = deltaRef
                }
                return qX
            }
            else -> {
                val qX = CoroutineSingletons.COROUTINE_SUSPENDED
                val result: Any?
                if (resumed) {
                    ResultKt.throwOnFailure(productKey)
                    result = productKey
                } else {
                    ResultKt.throwOnFailure(productKey)
                    // A non-null cached list is returned without any request.
                    val cached = (first as ListCache).items.value as List<*>?
                    if (cached != null) {
                        return cached
                    }
                    val api = ApiService.instance
                    val id = second as Long?
                    val e = third as String?
                    val f = fourth as String?
                    val g = fifth as String?
                    resumed = true
                    // Fetches the list through the shared ApiService with the id and the three
                    // strings from second to fifth.
                    result = ApiRequests.fetchList(api, id, e, f, g, this)
                    if (result === qX) {
                        return qX
                    }
                }
                // The fetched value is cast to a possibly null list, whether it arrived directly
                // or after a resume.
                return result as List<*>?
            }
        }
    }
}
