/*
 * Holds the bodies of many unrelated suspend lambdas in one class, picking the body by the `kind`
 * byte and keeping each lambda's captured values in three untyped slots plus a boolean. A caller
 * starts a lambda through `invoke`, which uses `create` to build a fresh instance with the same
 * captures and the call's argument, then runs `invokeSuspend` on it. Each body is a two-state
 * machine: with `flag` false it starts work and sets `flag` before a suspending call. When the
 * continuation is resumed, `flag` is true and the body skips to the code that follows that call.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.work.CoroutineWorker

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.Lesson
import com.welvitra.android.yzyx.model.entity.RoiContrastPair
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * Single class serving every lambda shape: `kind` selects the body in `create` and
 * `invokeSuspend`, and the three `captured` slots hold whatever that body needs. `flag` is the
 * resume marker for kinds 0–28, but for the default kind it stores a captured boolean instead. The
 * superclass is given an arity of 2, matching `invoke(p1, p2)` where `p2` is the continuation.
 */
class SuspendContinuation10 private constructor(
    val kind: Byte,
    var captured1: Any?,
    var captured2: Any?,
    val captured3: Any?,
    var flag: Boolean,
    qv: Continuation<Any?>?
) : AritySuspendLambda(2, qv), Function2<Any?, Any?, Any?> {

    /**
     * Constructor for the default kind (29): the lesson list, current material id and audio go
     * into slots 1–3, and `playing` is stored in `flag`, which that body reads as data rather than
     * as resume state.
     */
    constructor(list: List<*>?, materialId: Long?, audio: Audio?, playing: Boolean, qv: Continuation<Any?>?) :
        this(29, list, materialId, audio, playing, qv)

    /**
     * Two-value constructor: values land in slots 2 and 3 and slot 1 starts null, so kinds built
     * here either never use slot 1 or fill it from the `create` argument.
     */
    constructor(o: Any?, o1: Any?, qv: Continuation<Any?>?, kind: Byte) :
        this(kind, null, o, o1, false, qv)

    /**
     * Three-value constructor filling all slots in order, with `flag` false so the body starts at
     * its first state.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, qv: Continuation<Any?>?, kind: Byte) :
        this(kind, o, o1, o2, false, qv)

    /**
     * Constructor for view-model lambdas: the model goes into slot 3 and slots 1 and 2 stay empty
     * until `create` or the body fills them.
     */
    constructor(model: ScreenModel?, qv: Continuation<Any?>?, kind: Byte) :
        this(kind, null, null, model, false, qv)

    /**
     * Copies this instance's captures into a new instance of the same kind, so each `invoke` runs
     * on its own state and `flag` always starts false. Kinds whose lambda takes an argument
     * (`value`) store it in slot 1 or slot 2 of the copy; the other kinds ignore `value`.
     */
    override fun create(value: Any?, qv: Continuation<Any?>): Continuation<Any?> {
        // Each branch casts the slots back to the types its body expects; a slot holding a
        // different type fails here with a ClassCastException instead of later inside the body.
        return when (kind.toInt()) {
            // Event-sending lambda: channel, event and an optional disposable carried over
            // unchanged.
            0 -> SuspendContinuation10(captured1 as EventChannel?, captured2 as Event?, captured3 as Disposable?, qv, 0)
            1 -> {
                // The argument is the pair to load, so it goes into slot 2, which the body reads
                // first and then clears.
                val h = SuspendContinuation10(captured3 as RoiContrastViewModel?, qv, 1)
                h.captured2 = value
                h
            }
            2 -> {
                // Same layout as kind 1 but for the compare view model; the argument again becomes
                // the pair in slot 2.
                val h = SuspendContinuation10(captured3 as RoiCompareViewModel?, qv, 2)
                h.captured2 = value
                h
            }
            // Range values carried as nullable Doubles; the body passes them through without
            // unboxing.
            3 -> SuspendContinuation10(captured1 as ValueRangeModel?, captured2 as Double?, captured3 as Double?, qv, 3)
            4 -> SuspendContinuation10(captured1 as ShareController?, captured2 as PageNavigator?, captured3 as Function1<*, *>?, qv, 4)
            5 -> {
                // The argument goes into slot 1 and is read by the body as the CoroutineScope used
                // for its later active check.
                val h = SuspendContinuation10(captured2 as FeatureToggle?, captured3 as FlagCallback?, qv, 5)
                h.captured1 = value
                h
            }
            // Slot 2 is copied uncast because the body passes it straight to the block as its
            // argument.
            6 -> SuspendContinuation10(captured1 as Function2<*, *, *>?, captured2, captured3 as CoroutineScope?, qv, 6)
            7 -> {
                // Slot 1 receives the scope argument, which the collector built in the body needs.
                val h = SuspendContinuation10(captured2 as Function0<*>?, captured3 as Function2<*, *, *>?, qv, 7)
                h.captured1 = value
                h
            }
            8 -> {
                // The argument becomes the drag anchors in slot 1; the block and state stay in
                // slots 2 and 3.
                val h = SuspendContinuation10(captured2 as Function3<*, *, *, *>?, captured3 as DragAnchorState?, qv, 8)
                h.captured1 = value
                h
            }
            9 -> {
                // The argument is a pair of anchors and target value, read apart by the body.
                val h = SuspendContinuation10(captured2 as AnchorDragBlock?, captured3 as DragAnchorState?, qv, 9)
                h.captured1 = value
                h
            }
            10 -> SuspendContinuation10(captured1 as ShareHelper?, captured2 as AppCompatActivity?, captured3 as Uri?, qv, 10)
            11 -> {
                // The argument is stored in slot 1 as the value producer handed to the collector.
                val h = SuspendContinuation10(captured2 as SnapshotSource?, captured3 as ValueState?, qv, 11)
                h.captured1 = value
                h
            }
            12 -> SuspendContinuation10(captured1 as GlanceWidget?, captured2 as Context?, captured3 as GlanceWidgetId?, qv, 12)
            13 -> SuspendContinuation10(captured1 as PointerHandler?, captured2 as Function1<*, *>?, captured3 as ValueState?, qv, 13)
            // Only two values are captured, so slot 1 is empty; the body later uses it to keep the
            // model across the suspension.
            14 -> SuspendContinuation10(captured2 as AccountListModel?, captured3 as Long?, qv, 14)
            15 -> SuspendContinuation10(captured1 as PageNavigator?, captured2 as PickerTarget?, captured3 as CategoryModel?, qv, 15)
            16 -> SuspendContinuation10(captured1 as BatchRecordsPage?, captured2 as RecordSyncListener?, captured3 as Account?, qv, 16)
            17 -> SuspendContinuation10(captured1 as AnimatedValue?, captured2 as Bounds?, captured3 as LayoutInfo?, qv, 17)
            18 -> SuspendContinuation10(captured1 as BringIntoViewNode?, captured2 as LayoutTarget?, captured3 as BoundsSource?, qv, 18)
            19 -> SuspendContinuation10(captured1 as StepController?, captured2 as Int?, captured3 as PageNavigator?, qv, 19)
            20 -> {
                // The argument is the producer scope; the body passes it to `produce` and then
                // clears slot 1.
                val h = SuspendContinuation10(captured2 as FlowSink?, captured3 as ChannelSource?, qv, 20)
                h.captured1 = value
                h
            }
            21 -> {
                // Slot 3 is the element to send and is copied uncast; the argument fills slot 1,
                // which the body clears.
                val h = SuspendContinuation10(captured2 as ElementSender?, captured3, qv, 21)
                h.captured1 = value
                h
            }
            22 -> SuspendContinuation10(captured1 as String?, captured2 as Long?, captured3 as PageNavigator?, qv, 22)
            23 -> SuspendContinuation10(captured1 as AnimatedValue?, captured2 as AnimatedValue?, captured3 as CardController?, qv, 23)
            24 -> SuspendContinuation10(captured1 as CardController?, captured2 as Context?, captured3 as CardConfig?, qv, 24)
            25 -> {
                // The argument is the scope the three async jobs are launched in.
                val h = SuspendContinuation10(captured2 as Context?, captured3 as CardConfig?, qv, 25)
                h.captured1 = value
                h
            }
            26 -> SuspendContinuation10(captured1 as RangeEditor?, captured2 as Double?, captured3 as Double?, qv, 26)
            27 -> SuspendContinuation10(captured1 as String?, captured2 as Context?, captured3 as Bitmap?, qv, 27)
            28 -> SuspendContinuation10(captured2 as PendingForegroundInfo?, captured3 as CoroutineWorker?, qv, 28)
            else -> SuspendContinuation10(captured1 as List<*>?, captured2 as Long?, captured3 as Audio?, flag, qv)
        }
    }

    /**
     * Entry point: builds a fresh instance with `create` and runs its first step with `Unit` as
     * the resume value.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // For kind 28 the value returned by `invokeSuspend`, including a suspension marker, is
        // dropped and `Unit` is returned.
        if (kind.toInt() == 28) {
            (create(p1, p2 as Continuation<Any?>) as SuspendContinuation10).invokeSuspend(Unit)
            return Unit
        }
        return (create(p1, p2 as Continuation<Any?>) as SuspendContinuation10).invokeSuspend(Unit)
    }

    /**
     * Runs one step of the selected body. `result` is `Unit` on the first call and the resumed
     * value afterwards; `throwOnFailure` rethrows it when it carries a failure, so an exception
     * from the awaited call surfaces here. Returning `COROUTINE_SUSPENDED` hands control back
     * until the continuation is resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // On resume the send has completed, so only the disposal step remains.
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val channel = captured1 as EventChannel
                    val event = captured2 as Event?
                    flag = true
                    if (channel.send(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (captured3 as Disposable?)?.dispose()
                return Unit
            }
            1 -> {
                var value = result
                // Read before the else branch clears slot 2; on resume the local is unused because
                // the load already ran.
                val pair = captured2 as RoiContrastPair?
                val state: RoiContrastUiState
                if (flag) {
                    // On resume the UI state is taken from slot 1, where it was stored before
                    // suspending, because slot 2 no longer holds the pair.
                    state = captured1 as RoiContrastUiState
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    state = (captured3 as RoiContrastViewModel).uiState
                    // The pair is dropped from the instance once it is in a local, and slot 1
                    // takes the UI state needed after the load.
                    captured2 = null
                    captured1 = state
                    flag = true
                    value = RoiContrastLoader.loadRecords(pair, true, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Either the value returned directly by the load or the resumed `result`; both
                // paths reach here holding the record list.
                val list = value as List<*>
                (state.records as MutableValue).setValue(list)
                return Unit
            }
            2 -> {
                var value = result
                // Same two-step flow as kind 1, writing the loaded records into the compare
                // screen's UI state.
                val pair = captured2 as RoiContrastPair?
                val state: RoiCompareUiState
                if (flag) {
                    state = captured1 as RoiCompareUiState
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    state = (captured3 as RoiCompareViewModel).uiState
                    captured2 = null
                    captured1 = state
                    flag = true
                    value = RoiContrastLoader.loadRecords(pair, true, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val list = value as List<*>
                // Publishes the loaded list, whether it arrived directly or through resumption.
                state.records.setValue(list)
                return Unit
            }
            3 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val model = captured1 as ValueRangeModel
                    // The bounds are passed on as nullable values, so either end of the range may
                    // be absent.
                    val low = captured2 as Double?
                    val high = captured3 as Double?
                    flag = true
                    if (model.applyRange(low, high, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (flag) {
                    // Resume point after the submission; only the navigation step remains.
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val controller = captured1 as ShareController
                    flag = true
                    val target = controller.target
                    // A missing target throws IllegalArgumentException before anything is
                    // submitted, so nothing is sent and no navigation is posted.
                    require(target != null)
                    // Submits a single-element id list for the selected target, together with the
                    // session's current value.
                    val sent = TaskSubmitter.submit(ShareTargets.DEFAULT, controller.session.current(), listOf(target.id), this)
                    if (sent === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Navigation is posted only after the submission returns, and the callback may be
                // null.
                val navigator = captured2 as PageNavigator
                val callback = captured3 as Function1<*, *>?
                PageNavigator.post(navigator, NavigateAction(navigator, callback, 0), 1)
                return Unit
            }
            5 -> {
                // The scope comes from the lambda argument stored in slot 1 by `create`.
                val scope = captured1 as CoroutineScope
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val api = AppApi.instance
                    // Builds a one-entry map that sets the feature key for this toggle's name to
                    // true.
                    val map = Collections.singletonMap(FeatureKeys.of((captured2 as FeatureToggle).name), true)
                    // Keeps the scope in slot 1 so it is still there for the active check after
                    // resumption.
                    captured1 = scope
                    flag = true
                    if (ApiSettings.update(api, map, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The event is posted whether or not the scope is still active; only the callback
                // depends on it.
                EventPoster.post(AppEvent.FLAGS_UPDATED, Unit)
                // Skips the callback when the scope was cancelled while the update was in flight.
                if (CoroutineScopes.isActive(scope)) {
                    (captured3 as FlagCallback).invoke()
                }
                return Unit
            }
            6 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // Runs the captured block with slot 2 as its argument and this instance as its
                    // continuation.
                    val block = captured1 as Function2<Any?, Any?, Any?>
                    val argument = captured2
                    flag = true
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Once the block returns, the captured scope is cancelled with
                // `CollectionStoppedException`, so work in that scope stops after the block's
                // single run.
                CoroutineScopes.cancel(captured3 as CoroutineScope, CollectionStoppedException())
                return Unit
            }
            7 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val scope = captured1 as CoroutineScope
                    // A fresh holder per run, shared with the collector so it can keep state
                    // between emitted values.
                    val holder = ValueRef()
                    // Turns the captured reader into a flow of snapshot reads; collection lasts
                    // until the flow completes or the coroutine is cancelled.
                    val flow = SnapshotFlows.of(captured2 as Function0<*>)
                    val block = captured3 as Function2<*, *, *>
                    // Mode 0 of the collector; it receives the scope and block used for each
                    // emitted value.
                    val collector = ValueCollector(holder, scope, block, 0)
                    flag = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val anchors = captured1 as DragAnchors
                    val block = captured2 as Function3<Any?, Any?, Any?, Any?>
                    // The drag scope comes from the anchor state at run time, not at capture time.
                    val dragScope = (captured3 as DragAnchorState).dragScope as DragAnchorScope
                    flag = true
                    // The block receives the drag scope and the anchors given as the lambda
                    // argument.
                    if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // The lambda argument is a pair whose first part is the anchors and whose
                    // second part is the target value.
                    val pair = captured1 as ValuePair
                    val anchors = pair.first as DragAnchors
                    val targetValue = pair.second
                    val block = captured2 as AnchorDragBlock
                    val dragScope = (captured3 as DragAnchorState).dragScope as DragAnchorScope
                    flag = true
                    // Dragging toward the target value runs in the state's drag scope and ends
                    // when the block returns.
                    if (block.drag(dragScope, anchors, targetValue, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                var value = result
                // Read before branching because both the early exit and the post-share check need
                // the helper.
                val helper = captured1 as ShareHelper
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // Without the required app installed, a toast is shown and the lambda ends
                    // without sharing.
                    if (!WeChat.api().isWXAppInstalled()) {
                        helper.showToast("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1")
                        return Unit
                    }
                    val activity = captured2 as AppCompatActivity?
                    val uri = captured3 as Uri?
                    flag = true
                    // The share runs on the main dispatcher and yields a Boolean telling whether
                    // it succeeded.
                    value = CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, MainScopeTask(activity, uri, null, 18), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A false outcome, direct or resumed, shows the failure toast; success shows
                // nothing.
                if (!(value as Boolean)) {
                    helper.showToast("\u5206\u4eab\u5931\u8d25")
                }
                return Unit
            }
            11 -> {
                // Read on both paths, though only the first step uses it.
                val source = captured2 as SnapshotSource?
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val producer = captured1 as ValueProducer?
                    val flow = SnapshotFlows.of(SnapshotReader(2, source))
                    val state = captured3 as ValueState?
                    val collector = ValueCollector(producer, source, state, 1)
                    flag = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val widget = captured1 as GlanceWidget
                    val context = captured2 as Context?
                    val widgetId = captured3 as GlanceWidgetId?
                    flag = true
                    // Asks the widget for its content with the given context and id; completion
                    // ends the lambda.
                    if (widget.provideGlance(context, widgetId, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val handler = captured1 as PointerHandler?
                    val callback = captured2 as Function1<*, *>?
                    val state = captured3 as ValueState?
                    flag = true
                    // Runs gesture detection with the captured handler, callback and state until
                    // it returns.
                    if (GestureDetection.detect(handler, callback, state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                var value = result
                // The model and its selected-id holder are read on each step, so on resume
                // `selected` is fetched again from the model.
                val model = captured2 as AccountListModel
                val selected = model.selectedId
                val target: AccountListModel
                if (flag) {
                    // On resume the model is read back from slot 1, which was set to the same
                    // model before suspending.
                    target = captured1 as AccountListModel
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val api = AppApi.instance
                    captured1 = model
                    flag = true
                    // Fetches the account list; the result becomes `value` directly or arrives as
                    // `result` on resume.
                    value = ApiQueries.fetchAccounts(api, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                val list = value as List<*>
                target.accounts.setValue(list)
                // Fall back to the first account when nothing is selected yet
                if ((selected.getValue() as Number).toLong() <= 0L) {
                    val first = (model.accounts.getValue() as List<*>).firstOrNull() as AccountItem?
                    val id = if (first != null) first.id else 0L
                    selected.setValue(id)
                }
                // A captured preset id overrides both the current and the fallback selection.
                // Example: selected 0, accounts [5, 7] and preset 9 end with 9.
                val preset = captured3 as Long?
                if (preset != null) {
                    selected.setValue(preset)
                }
                return Unit
            }
            15 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val navigator = captured1 as PageNavigator?
                    val target = captured2 as PickerTarget?
                    val selection = (captured3 as CategoryModel).selection.getValue() as SelectionState?
                    val items: List<*>?
                    if (selection != null) {
                        items = selection.items
                    } else {
                        items = null
                    }
                    // An empty list is passed when no selection exists, so the picker always
                    // receives a list.
                    val list = items ?: emptyList<Any?>()
                    flag = true
                    if (Pickers.open(navigator, target, list, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // `requireContext` runs when the lambda first steps, so the page must still be
                    // attached then.
                    val context = (captured1 as BatchRecordsPage).requireContext()
                    val listener = captured2 as RecordSyncListener?
                    val xueqiuAccountId = (captured3 as Account).xueqiuAccountId
                    flag = true
                    // Syncs with the account's id and the optional listener; nothing is done after
                    // it returns.
                    if (XueqiuSync.sync(context, listener, xueqiuAccountId, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val animated = captured1 as AnimatedValue?
                    val target = captured2 as Bounds?
                    val layout = captured3 as LayoutInfo
                    // Size and offset are read from the layout when the first step runs.
                    val size = layout.size
                    val offset = layout.offset
                    // Both the offset and the size have to be specified
                    (if ((0x7fffffff7fffffffL and offset) != 9205357640488583168L && size != 9205357640488583168L) Geometry.rectOf(offset, size)
                            else null)!!
                    val threshold = BoundsThresholds.DEFAULT
                    // Fixed spring settings with the default bounds threshold; the animation
                    // target is the captured bounds.
                    val spec = SpringAnimationSpec(1.0f, 400.0f, threshold)
                    flag = true
                    // Animates toward the captured bounds; the trailing 12 is passed through to
                    // `animateTo` unchanged.
                    if (AnimatedValue.animateTo(animated, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                // The node is read on both paths, though only the first step uses its scroller.
                val node = captured1 as BringIntoViewNode
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val controller = node.scroller
                    val layoutTarget = captured2 as LayoutTarget?
                    val boundsSource = captured3 as BoundsSource?
                    val provider = BoundsProvider(node, layoutTarget, boundsSource)
                    flag = true
                    // Read once to decide whether any scrolling is needed at all.
                    val initialBounds = provider.invoke() as Bounds?
                    val outcome: Any?
                    if (initialBounds != null && !ScrollIntoViewController.isVisible(controller, initialBounds, 0L, 0L, 3)) {
                        // The waiter resumes this lambda when the request is served or cancelled.
                        val waiter = CancellableWaiter(1, Continuations.intercepted(this))
                        waiter.initCancellability()
                        val request = BringIntoViewRequest(provider, waiter)
                        val queue = controller.requestQueue
                        val requests = queue.requests as RequestVector
                        // Bounds are read again at enqueue time; if they have become null the
                        // waiter completes right away instead of queueing.
                        val bounds = provider.invoke() as Bounds?
                        if (bounds == null) {
                            waiter.resumeWith(Unit)
                        } else {
                            // If the waiting coroutine is cancelled, the request is removed from
                            // the queue.
                            waiter.invokeOnCancellation(QueueRemoval(queue, request, 13))
                            // Insert the request behind the newest request that contains it
                            run enqueue@{
                                // Scans from the newest request (last index) back to the oldest.
                                val range = CoreUtils.until(0, requests.size)
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Bounds?
                                        if (existing != null) {
                                            val intersection = bounds.intersect(existing)
                                            // When the new bounds lie wholly inside an existing
                                            // request's bounds, the new request goes right after
                                            // it. Example: requests [R0, R1] with the new bounds
                                            // inside R1 puts it at index 2.
                                            if (intersection == bounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.size - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no existing request contains the new bounds,
                                // so it becomes the oldest entry.
                                requests.add(0, request)
                            }
                            // Starts the scroll animation only if none is running; a running one
                            // picks up the queued request.
                            if (!controller.isAnimating) {
                                controller.launchAnimation(0L)
                            }
                        }
                        // Any completed outcome is normalized to `Unit`; only a suspension marker
                        // is passed on.
                        var waited = waiter.getResult()
                        if (waited !== COROUTINE_SUSPENDED) {
                            waited = Unit
                        }
                        outcome = waited
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                // Needed after resumption to build the dialog content, so it is read before
                // branching.
                val stepper = captured1 as StepController
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val position = captured2 as Int
                    flag = true
                    // Moves the stepper to the captured position before the sheet is shown.
                    if (stepper.moveTo(position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val navigator = captured3 as PageNavigator
                // The sheet is built around the stepper after it has reached the position; the
                // numeric arguments are passed through unchanged.
                val content = StepDialogContent(stepper, 7)
                val composable = ComposableContent(1093198219, content, true)
                navigator.show(SheetRequest(composable), null)
                return Unit
            }
            20 -> {
                val scope = captured1 as CoroutineScope?
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val sink = captured2 as FlowSink?
                    val channel = (captured3 as ChannelSource).produce(scope)
                    // The scope is no longer needed once the channel exists.
                    captured1 = null
                    flag = true
                    // Forwards every element of the channel to the sink; the `true` argument is
                    // passed to `emitAll` unchanged.
                    if (FlowSupport.emitAll(sink, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                // Any throwable from the send or from a resumed failure is caught and turned into
                // a failed `Result`, so this body always returns a value.
                val outcome: Result<Unit> = try {
                    if (flag) {
                        CoreUtils.throwOnFailure(result)
                    } else {
                        CoreUtils.throwOnFailure(result)
                        val sender = captured2 as ElementSender
                        // Slot 1 is cleared before the send; slot 3 holds the element itself.
                        captured1 = null
                        flag = true
                        if (sender.send(this, captured3) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    Result.success(Unit)
                } catch (e1: Throwable) {
                    Result.failure(e1)
                }
                var value: Any? = Unit
                if (outcome.isFailure) {
                    // A failure is wrapped with its exception; success leaves the value as `Unit`.
                    value = SendFailure(outcome.exceptionOrNull())
                }
                // Both outcomes are returned inside `SendResult` rather than thrown.
                return SendResult(value)
            }
            22 -> {
                // Read before branching because the post-submit event depends on whether an id was
                // given.
                val id = captured2 as Long?
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val api = AppApi.instance
                    val key = captured1 as String?
                    flag = true
                    // Submits the key and optional id; the steps below run only after it returns.
                    if (ApiCalls.submit(api, key, id, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The update event is posted only when an id was given; the back navigation
                // happens in either case.
                if (id != null) {
                    EventPoster.post(AppEvent.ITEM_UPDATED, Unit)
                }
                // Navigates back, passing 0 and 3 through to `back` unchanged.
                PageNavigator.back(captured3 as PageNavigator?, 0, 3)
                return Unit
            }
            23 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val first = captured1 as AnimatedValue?
                    val second = captured2 as AnimatedValue?
                    val flow = SnapshotFlows.of(PairReader(first, second, 3))
                    val controller = captured3 as CardController?
                    val collector = StateForwarder(5, controller)
                    flag = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val store = (captured1 as CardController).store
                    val context = captured2 as Context
                    val config = captured3 as CardConfig?
                    flag = true
                    // Runs the refresh inside `coroutineScope`, so the lambda waits for every
                    // child the task starts.
                    if (CoroutineScopes.coroutineScope(RefreshTask(context, config, store, null, 5), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                var value = result
                val config = captured3 as CardConfig?
                val context = captured2 as Context?
                val scope = captured1 as CoroutineScope?
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // All three jobs start at once in the argument scope: one load task and two
                    // sync tasks that differ only in their mode value.
                    val jobs = listOf(
                        CoroutineBuilders.async(scope, null, LoadTask(context, null, 0), 3),
                        CoroutineBuilders.async(scope, null, SyncTask(config, context, null, 0), 3),
                        CoroutineBuilders.async(scope, null, SyncTask(config, context, null, 1), 3)
                    )
                    // The scope is dropped before waiting; the jobs keep their own references.
                    captured1 = null
                    flag = true
                    // Waits for all three jobs; `awaitAll` fails as soon as any job fails.
                    val awaited = AwaitSupport.awaitAll(jobs, this)
                    value = if (awaited === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else awaited
                }
                // Returns the list of job results, a suspension marker, or on resume the awaited
                // list passed in as `result`.
                return value
            }
            26 -> {
                // Needed after resumption for the saved callback, so it is read before branching.
                val editor = captured1 as RangeEditor
                if (flag) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val api = AppApi.instance
                    val itemId = editor.item.id
                    // Unboxes the captured bounds, so a null value throws here before any request
                    // is made.
                    val lower: Double = captured2 as Double
                    val upper: Double = captured3 as Double
                    val upperValue: Double? = upper
                    val lowerValue: Double? = lower
                    flag = true
                    // Sends the upper bound before the lower one, with the other fields null; 236
                    // is passed through unchanged.
                    if (ApiCalls.update(api, itemId, upperValue, null, lowerValue, null, null, null, this, 236) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The callback runs only after the update completes; a failure is rethrown on
                // resume and skips it.
                editor.onSaved.invoke()
                return Unit
            }
            27 -> {
                val context = captured2 as Context
                val fileName = captured1 as String?
                val saved: Boolean
                if (flag) {
                    // On resume the save is counted as successful unless the main-thread step
                    // failed, in which case the error is logged and false is returned.
                    saved = try {
                        CoreUtils.throwOnFailure(result)
                        true
                    } catch (e1: Exception) {
                        Log.e("img", "save img failed,msg:" + e1.localizedMessage)
                        false
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    // A null or empty name falls back to a timestamped PNG name such as
                    // img_1700000000000.png.
                    val displayName = if (fileName == null || fileName.length == 0)
                        "img_" + System.currentTimeMillis() + ".png" else fileName
                    val values = ContentValues()
                    values.put("_display_name", displayName)
                    values.put("mime_type", "image/png")
                    val contentResolver: ContentResolver = context.contentResolver
                    // A null uri from the insert means no entry was created, and the lambda
                    // returns false without writing.
                    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri == null) {
                        saved = false
                    } else {
                        saved = try {
                            // If the stream is null nothing is written, but the step still
                            // continues and reports success.
                            val stream = contentResolver.openOutputStream(uri)
                            if (stream != null) {
                                val bitmap = captured3 as Bitmap
                                stream.use {
                                    // Writes the bitmap as PNG; `use` closes the stream even when
                                    // compression throws.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                                }
                            }
                            flag = true
                            // The notification step runs on the main dispatcher after the file is
                            // written.
                            if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, SaveNotifyTask(context, null, 3), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            true
                        } catch (e1: Exception) {
                            // On a failure while writing or in the notification step, the inserted
                            // entry is deleted so no empty image is left behind, then false is
                            // returned.
                            contentResolver.delete(uri, null, null)
                            Log.e("img", "save img failed,msg:" + e1.localizedMessage)
                            false
                        }
                    }
                }
                // The lambda's result is this Boolean.
                return saved
            }
            28 -> {
                if (flag) {
                    val pending = captured1 as PendingForegroundInfo
                    CoreUtils.throwOnFailure(result)
                    pending.future.set(result)
                    return Unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    captured1 = captured2 as PendingForegroundInfo?
                    flag = true
                    throw IllegalStateException("Not implemented")
                }
            }
            else -> {
                // The default kind has no suspension point: it maps the lesson list in one pass
                // and returns it.
                CoreUtils.throwOnFailure(result)
                val lessons = captured1 as List<*>
                val list: List<Any?>
                if (lessons.isEmpty()) {
                    // An empty lesson list yields a single placeholder item instead of an empty
                    // list.
                    list = listOf(EmptyLessonItem.INSTANCE)
                } else {
                    val iterable = lessons as Iterable<Lesson>
                    val currentMaterialId = captured2 as Long?
                    val audio = captured3 as Audio?
                    val playing = flag
                    // Pre-sizes the list to the collection's size, or 10 for any other iterable.
                    val items = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
                    var lastModuleName: String? = null
                    for (lesson in iterable) {
                        // A header is shown whenever the module changes
                        val isHeaderVisible = lastModuleName == null || lesson.moduleName != lastModuleName
                        lastModuleName = lesson.moduleName
                        val id = lesson.id
                        val title = lesson.material?.title ?: ""
                        val hasRead = lesson.material?.hasRead ?: false
                        val readCount = lesson.readCount
                        val isCurrent = currentMaterialId == lesson.material?.id
                        // Marked as playing only when the lesson's first audio matches the
                        // captured audio and the captured `playing` flag is true.
                        val isPlaying = audio?.id == lesson.material?.firstAudio?.id && playing
                        val isCurrentAudio = audio?.id == lesson.material?.firstAudio?.id
                        // True when the lesson has no material, or a null or empty audio list.
                        val hasNoAudio = lesson.material?.audios.isNullOrEmpty()
                        val moduleName = lesson.moduleName ?: ""
                        val lock = lesson.isLock
                        // Missing material, title, module or curation values fall back to 0L,
                        // empty strings or false, so every row gets non-null fields.
                        val materialId = lesson.material?.id ?: 0L
                        val curationName = lesson.material?.curationName ?: ""
                        items.add(LessonItem(id, title, hasRead, readCount, isCurrent, isPlaying, isCurrentAudio, hasNoAudio,
                                isHeaderVisible, moduleName, lock, materialId, curationName))
                    }
                    list = items
                }
                // Returns the mapped rows in lesson order, one per lesson, or the single
                // placeholder.
                return list
            }
        }
    }
}
