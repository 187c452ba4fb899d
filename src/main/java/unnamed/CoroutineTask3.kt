/*
 * Runs one of thirty coroutine bodies, chosen by caseId. The bodies cover account share dialogs,
 * address parsing, face verification, animations, widget state and updates, broadcast handling,
 * uploads, search, drag handling, state-flow sharing and text-change notification. invoke receives
 * the coroutine argument and a continuation, asks create for a fresh instance that copies the
 * captured values and stores the argument, and runs invokeSuspend on that instance. Each branch of
 * invokeSuspend uses started to tell a first entry from a resumption. It sets started just before
 * its suspending call and keeps in first or second any local it needs after resuming. When a call
 * returns COROUTINE_SUSPENDED the branch returns that marker, and the resumption re-enters
 * invokeSuspend with the call's result.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.IndexMetrics
import com.welvitra.android.yzyx.model.entity.ShareAsset
import com.welvitra.android.yzyx.model.entity.Summary
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.Currency
import models.graphql.schema.hagrid.FourMoney
import models.graphql.schema.hagrid.InvestmentTerm
import models.graphql.schema.hagrid.Period

// Suspend block whose body is chosen by caseId; `started` marks that the body has already suspended once.
class CoroutineTask3(
    val caseId: Byte,
    completion: SuspendContinuation?,
    var second: Any?,
    var first: Any?,
    val third: Any?,
    val fourth: Any?,
    var started: Boolean,
) : SuspendBlock(2, completion), BinaryFunction {

    /**
     * Builds a case 25 task. onChange is stored in third, current in first and skipState in
     * fourth, and force goes into started. second starts as null; create fills it with the text
     * argument. For this case started is a captured option rather than resume state:
     * notifyIfChanged skips the skipState check when it is true.
     */
    constructor(
        completion: SuspendContinuation?,
        onChange: UnaryFunction?,
        current: MutableObservableState?,
        skipState: MutableObservableState?,
        force: Boolean,
    ) : this(25, completion, null, current, onChange, skipState, force)

    /**
     * Builds a task that captures only third and fourth, with first, second and started cleared.
     * Cases 14, 17, 23 and 26 use it; for cases 17 and 23, create fills first with the argument
     * afterwards.
     */
    constructor(third: Any?, fourth: Any?, completion: SuspendContinuation?, caseId: Byte) :
        this(caseId, completion, null, null, third, fourth, false)

    /**
     * Builds a task that captures first, third and fourth. second stays null until create or the
     * body stores the coroutine argument or a resume-time local there, and started is false so the
     * body begins at its first-entry path.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, completion: SuspendContinuation?, caseId: Byte) :
        this(caseId, completion, null, first, third, fourth, false)

    /**
     * Builds a task from all four slots with started false. The cases that capture four values use
     * it, so second holds a captured value here rather than the coroutine argument.
     */
    constructor(
        second: Any?,
        first: Any?,
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        caseId: Byte,
    ) : this(caseId, completion, second, first, third, fourth, false)

    /**
     * Builds a new instance of the same case for one coroutine run, bound to the given completion.
     * The captured slots are copied with casts to the types that case's body reads. For cases 2,
     * 6, 7, 13, 18, 19, 20, 24, 25, 27, 28 and the fallback, the incoming value is stored in
     * second. Case 17 stores it in first, and case 23 stores the holder unwrapped from it. All
     * other cases ignore value. A slot that holds a value of another type makes the cast throw
     * ClassCastException here, before the body runs.
     */
    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        val fourthValue = fourth
        val thirdValue = third
        when (caseId.toInt()) {
            0 -> {
                val ref = second as MutableRef?
                val fragment = first as AccountSummaryFragment?
                val bitmap = thirdValue as Bitmap?
                val flag = started
                // Case 0 copies started forward because the body reads it as a captured
                // private-mode flag, not as resume state.
                return CoroutineTask3(0, completion, ref, fragment, bitmap, fourthValue as Period?, flag)
            }
            1 -> {
                val provinces = second as List<*>?
                val address = first as String?
                val host = thirdValue as PageHost?
                val flag = started
                // Case 1 likewise carries started forward as a captured flag, which the body
                // passes on to the address sheet content.
                return CoroutineTask3(1, completion, provinces, address, host, fourthValue as BinaryFunction?, flag)
            }
            2 -> {
                val task = CoroutineTask3(
                    first as UnaryFunction?, thirdValue as GestureHandler?, fourthValue as GestureState?, completion, 2
                )
                // The gesture scope argument goes into second, where invokeSuspend reads it when
                // it builds the gesture loop.
                task.second = value
                return task
            }
            3 -> return CoroutineTask3(
                first as FaceVerifyHost?, thirdValue as String?, fourthValue as BinaryFunction?, completion, 3
            )
            4 -> return CoroutineTask3(
                second, first as AnimatedValue?, thirdValue as MutableObservableState?,
                fourthValue as MutableObservableState?, completion, 4
            )
            5 -> return CoroutineTask3(
                first as AnimationHolder?, thirdValue as AnimationSource?, fourthValue as Context?, completion, 5
            )
            6 -> {
                val task = CoroutineTask3(
                    first as WidgetSession?, thirdValue as Context?, fourthValue as MutableObservableState?, completion, 6
                )
                task.second = value
                return task
            }
            7 -> {
                val task = CoroutineTask3(
                    first as WidgetWorker?, thirdValue as Context?, fourthValue as WidgetUpdateRequest?, completion, 7
                )
                task.second = value
                return task
            }
            8 -> return CoroutineTask3(
                second as ScrollPositionState?, first as ObservableState?, thirdValue as UnaryFunction?,
                fourthValue as MutableObservableState?, completion, 8
            )
            9 -> return CoroutineTask3(
                second as List<*>?, first as PagerController?, thirdValue as PagedViewModel?,
                fourthValue as ObservableState?, completion, 9
            )
            10 -> return CoroutineTask3(
                second as ByteArray?, first as UploadParams?, thirdValue as UnaryFunction?,
                fourthValue as ImageSource?, completion, 10
            )
            11 -> return CoroutineTask3(
                second as LifecycleHolder?, first as Context?, thirdValue as List<*>?,
                fourthValue as MutableObservableState?, completion, 11
            )
            12 -> return CoroutineTask3(
                second as ScrollCaptureHandler?, first as ScrollCaptureSession?, thirdValue as Rect?,
                fourthValue as Consumer<*>?, completion, 12
            )
            13 -> {
                val task = CoroutineTask3(
                    first as BinaryFunction?, thirdValue as ReceiverCoroutineScope?,
                    fourthValue as BroadcastReceiver.PendingResult?, completion, 13
                )
                task.second = value
                return task
            }
            14 -> return CoroutineTask3(thirdValue as SearchViewModel?, fourthValue as PageHost?, completion, 14)
            15 -> return CoroutineTask3(
                second as ScrollPositionState?, first as ScrollTracker?, thirdValue as ToolbarState?,
                fourthValue as HeaderState?, completion, 15
            )
            16 -> return CoroutineTask3(
                first as Context?, thirdValue as FetchConfig?, fourthValue as MutableObservableState?, completion, 16
            )
            17 -> {
                // Case 17 keeps the event ref in third and the event source in fourth. The
                // incoming listener is put in first because the drag loop reads its listener from
                // there.
                val task = CoroutineTask3(thirdValue as MutableRef?, fourthValue as DragEventSource?, completion, 17)
                task.first = value
                return task
            }
            18 -> {
                val task = CoroutineTask3(
                    first as CoroutineTask3?, thirdValue as DraggableNode?, fourthValue as DragOrientation?, completion, 18
                )
                task.second = value
                return task
            }
            19 -> {
                val task = CoroutineTask3(
                    first as DraggableNode?, thirdValue as DragStopped?, fourthValue as DragOrientation?, completion, 19
                )
                task.second = value
                return task
            }
            20 -> {
                val task = CoroutineTask3(
                    first as AccountSetupViewModel?, thirdValue as Account?, fourthValue as NullaryFunction?, completion, 20
                )
                task.second = value
                return task
            }
            21 -> return CoroutineTask3(
                second as AccountRepository?, first as SubmitRequest?, thirdValue as PageHost?,
                fourthValue as MutableObservableState?, completion, 21
            )
            22 -> return CoroutineTask3(
                first as Application?, thirdValue as MutableObservableState?, fourthValue as MutableObservableState?,
                completion, 22
            )
            23 -> {
                val task = CoroutineTask3(thirdValue as MutableRef?, fourthValue as FlowCollectorRef?, completion, 23)
                // The argument must be a ChannelResultBox; only its holder is kept in first, where
                // emitResult reads it as the value to conflate.
                task.first = (value as ChannelResultBox).holder
                return task
            }
            24 -> {
                val task = CoroutineTask3(
                    first as UpstreamFlow?, thirdValue as MutableFlowState?, fourthValue as Float?, completion, 24
                )
                task.second = value
                return task
            }
            25 -> {
                // The force flag in started is carried into the new task so that notifyIfChanged
                // still sees it.
                val flag = started
                val current = first as MutableObservableState?
                val task = CoroutineTask3(
                    completion, thirdValue as UnaryFunction?, current, fourthValue as MutableObservableState?, flag
                )
                // The text argument is stored in second, where notifyIfChanged compares it with
                // the current state value.
                task.second = value
                return task
            }
            26 -> return CoroutineTask3(thirdValue as ItemStore?, fourthValue as String?, completion, 26)
            27 -> {
                val task = CoroutineTask3(
                    first as WidgetReceiver?, thirdValue as Context?, fourthValue as IntArray?, completion, 27
                )
                task.second = value
                return task
            }
            28 -> {
                val task = CoroutineTask3(
                    first as PageHost?, thirdValue as Long?, fourthValue as MutableObservableState?, completion, 28
                )
                task.second = value
                return task
            }
            else -> {
                // Every caseId without its own branch builds a case 29 task, the
                // receiver-registration body in the else branch of invokeSuspend.
                val task = CoroutineTask3(
                    first as Context?, thirdValue as SuspendAction?, fourthValue as EventSink?, completion, 29
                )
                task.second = value
                return task
            }
        }
    }

    /**
     * Entry point as a two-argument function: p1 is the coroutine argument and p2 the
     * continuation. Each branch casts p1 to the type its case expects, builds a task through
     * create and starts it by passing unit as the first result. Most cases return what
     * invokeSuspend returned, so the caller sees either COROUTINE_SUSPENDED or the final value.
     * Cases 0, 1 and 25 drop that value and return unit. Case 2 drops it and reports
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        when (caseId.toInt()) {
            0 -> {
                (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
                return unit
            }
            2 -> {
                (create(p1 as GestureScope?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
                // Whatever invokeSuspend returned for the gesture loop, the caller is told the
                // block suspended.
                return CoroutineState.COROUTINE_SUSPENDED
            }
            3 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            4 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            5 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            6 -> return (create(p1 as StateProducerScope?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            7 -> return (create(p1 as ChannelProducerScope?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            8 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            9 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            10 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            11 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            12 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            13 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            14 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            15 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            16 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            17 -> return (create(p1 as UnaryFunction?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            18 -> return (create(p1 as DragScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            19 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            20 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            21 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            22 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            23 -> {
                // Case 23 builds its task directly instead of through create. It unwraps the
                // ChannelResultBox holder into first the same way create's case 23 does.
                val holder = (p1 as ChannelResultBox).holder
                val continuation = p2 as SuspendContinuation?
                val task = CoroutineTask3(third as MutableRef?, fourth as FlowCollectorRef?, continuation, 23)
                task.first = holder
                return task.invokeSuspend(unit)
            }
            24 -> return (create(p1 as SharingCommandKind?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            25 -> {
                (create(p1 as String?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
                // The text-change body never suspends, so returning unit here matches what
                // invokeSuspend produced.
                return unit
            }
            26 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            27 -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            28 -> return (create(p1 as ChannelProducerScope?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
            else -> return (create(p1 as CoroutineScopeHandle?, p2 as SuspendContinuation?) as CoroutineTask3).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the body for caseId. On first entry result is the unit passed in by invoke.
     * On resumption it is the outcome of the suspending call the body made, and throwOnFailure
     * rethrows a failed outcome before the branch uses it. Each branch returns COROUTINE_SUSPENDED
     * while waiting, unit or a computed value when done, or null after one of the failure helpers.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // Case 0 never suspends. It reads the metrics from the shared ref and the screen
                // state from the fragment's view models, then shows a share dialog.
                val fragment = first as AccountSummaryFragment
                ResultChecks.throwOnFailure(result)
                // The metrics come from a MutableRef filled elsewhere; while its element is null
                // no ShareAsset is built and no dialog is shown.
                val metrics = (second as MutableRef).element as IndexMetrics?
                val asset: ShareAsset?
                if (metrics != null) {
                    val bitmap = third as Bitmap?
                    val privateMode = started
                    val period = fourth as Period?
                    val summary = fragment.summaryViewModel.state.summary.value as Summary?
                    val summaryName = summary?.name
                    val summaryId = fragment.args.id
                    val latestSummary = fragment.summaryViewModel.state.summary.value as Summary?
                    val totalAssets = AppUtils.formatAmount(latestSummary?.totalAssets, false, 62)
                    val accProfit = AppUtils.formatAmount(metrics.accProfit, false, 62)
                    // The profit colour is chosen from the sign-dependent colour resource returned
                    // by profitColorRes for accProfit and resolved against the fragment's
                    // resources with no theme.
                    val profitColor = fragment.resources.getColor(AppUtils.profitColorRes(metrics.accProfit, 6), null)
                    val annualizedReturns = metrics.annualizedReturns
                    val annualizedReturnsError = metrics.annualizedReturnsError
                    val showAmount: Boolean
                    // Private mode always hides amounts. Otherwise the view model's amountVisible
                    // state decides, and a null value counts as visible, so showAmount is true.
                    if (privateMode) {
                        showAmount = false
                    } else {
                        val visible = fragment.summaryViewModel.state.amountVisible.value as Boolean?
                        showAmount = visible ?: true
                    }
                    val recordCount = metrics.recordCount
                    val recordDays = metrics.recordDays
                    val roiType = fragment.summaryViewModel.currentRoiType()
                    val roiColor = ColorUtils.resolveColor(fragment, AppUtils.profitColorRes(metrics.roi, 6))
                    val roiText = TextFormats.formatPercent(metrics.roi, 0, false, null, 63)
                    // The chart style and compare flag come from the parent view model's chart
                    // state. When they are null they fall back to ChartStyles.DEFAULT and false.
                    val style = (fragment.parentViewModel.holder.chartState as ChartState).chartStyle.value as ChartStyle?
                    val chartStyle = style ?: ChartStyles.DEFAULT
                    val compare = (fragment.parentViewModel.holder.chartState as ChartState).compareEnabled.value as Boolean?
                    val compareEnabled = compare ?: false
                    // The asset carries the summary name and id, the captured bitmap and period,
                    // the formatted amounts and colours, ROI data, record counts and the
                    // visibility flags. The two numeric arguments are fixed at -1 and 0 by this
                    // code.
                    asset = ShareAsset(
                        summaryName, bitmap, -1L, summaryId, 0L, "\u5143", totalAssets, accProfit, profitColor,
                        roiText, roiColor, annualizedReturns, annualizedReturnsError, recordDays, recordCount,
                        showAmount, period, roiType, chartStyle, compareEnabled, privateMode
                    )
                } else {
                    asset = null
                }
                if (asset != null) {
                    // The dialog is shown on the parent fragment's manager and uses its own tag as
                    // the transaction tag.
                    val dialog = ShareDialogs.newInstance(ShareType.AssetChart, asset, null)
                    dialog.show(fragment.parentFragmentManager, dialog.tag)
                }
                return unit
            }

            1 -> {
                // Case 1 never suspends. It turns a '|'-separated address string into a region
                // selection plus detail text and opens the address sheet with it.
                ResultChecks.throwOnFailure(result)
                val provinces = second as List<*>?
                var address = first as String?
                var parts: List<Any?> = emptyList()
                // A null or blank address leaves parts empty. That sends the code down the
                // fewer-than-three-parts path, with an empty joined text.
                if (address != null) {
                    if (address.isBlank()) {
                        address = null
                    }
                    if (address != null) {
                        // Each piece is trimmed after splitting on '|'. For example "A | B | C |
                        // 12 Road" gives ["A", "B", "C", "12 Road"].
                        parts = address.split("|").map { part -> part.trim() }
                    }
                }
                // Empty pieces are dropped before joining, so "A||B" yields the joined text "AB"
                // (before normalisation). That text is the detail used when no full region match
                // is found.
                val nonEmptyParts = parts.filter { part -> (part as String).length > 0 }
                val joined = AddressText.normalize(nonEmptyParts.joinToString(""))
                val selection: AddressSelection
                // A structured match needs at least three pieces. The province is matched by name
                // against the normalised first piece, the city within that province against the
                // second, and the district within that city against the third. Each lookup takes
                // the first equal name.
                if (parts.size >= 3) {
                    val province = (provinces as Iterable<*>).firstOrNull { item ->
                        (item as Province).name == AddressText.normalize(parts[0] as String)
                    } as Province?
                    val city: City?
                    if (province != null) {
                        city = (province.cities as Iterable<*>).firstOrNull { item ->
                            (item as City).name == AddressText.normalize(parts[1] as String)
                        } as City?
                    } else {
                        city = null
                    }
                    val district: District?
                    if (city != null) {
                        district = (city.districts as Iterable<*>).firstOrNull { item ->
                            (item as District).name == AddressText.normalize(parts[2] as String)
                        } as District?
                    } else {
                        district = null
                    }
                    // Only when all three levels match does the selection carry the region names.
                    // The detail is then the pieces after the third joined with no separator,
                    // trimmed and normalised. "P|C|D|Road 1|Room 2" gives names [P, C, D] and the
                    // detail "Road 1Room 2".
                    selection = if (province != null && city != null && district != null) {
                        AddressSelection(
                            listOf(province.name, city.name, district.name),
                            AddressText.normalize(parts.drop(3).joinToString("").trim())
                        )
                    } else {
                        // If any level fails to match, the whole address is kept as detail text
                        // with no region. "P|X|D" with an unknown city gives a null region and the
                        // detail "PXD".
                        AddressSelection(null, joined)
                    }
                } else {
                    selection = AddressSelection(null, joined)
                }
                val host = third as PageHost?
                val flag = started
                val callback = fourth as BinaryFunction?
                val content = AddressSheetContent(selection, flag, callback, provinces, 1)
                // The sheet content receives the parsed selection, the captured flag, the callback
                // and the full province list, so the user can adjust the preselected region.
                PageHostSheets.showSheet(host, null, null, null, ComposableBlock(-1432018475, content, true), 30)
                return unit
            }

            2 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    // First entry of case 2: the gesture loop is built from the scope stored by
                    // create and the captured listener, handler and state, then run through
                    // runInScope.
                    ResultChecks.throwOnFailure(result)
                    val scope = second as GestureScope?
                    val loop = GestureLoopBlock(
                        scope, first as UnaryFunction?, third as GestureHandler?, fourth as GestureState?, null, 0
                    )
                    // started is set before the call, so a resumption skips straight to the
                    // failure check instead of starting the loop again.
                    started = true
                    if (SharedUtils.runInScope(loop, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct return and the resumed path end at nothingReturned, followed by
                // null.
                NothingFailures.nothingReturned()
                return null
            }

            3 -> {
                val resumed = started
                val callback: BinaryFunction
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = second as BinaryFunction
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Face verification needs an application context. When the binding, its
                    // context or the application context is null, the body returns unit without
                    // calling the callback.
                    val binding = (first as FaceVerifyHost).getBinding()
                    if (binding == null) {
                        return unit
                    }
                    val hostContext = binding.context
                    if (hostContext == null) {
                        return unit
                    }
                    val applicationContext = hostContext.applicationContext
                    if (applicationContext == null) {
                        return unit
                    }
                    val certifyId = third as String?
                    callback = fourth as BinaryFunction
                    // The callback is kept in second because after resumption the locals are gone,
                    // and the resumed path reads it back from there.
                    second = callback
                    started = true
                    // The verification result reaches this coroutine through a cancellable
                    // continuation wrapped around the intercepted one. Cancellability is set up
                    // before verify is called, so a cancellation during the SDK call is seen.
                    // FaceVerifyCallback resumes it.
                    val cancellable = CancellableResume(1, ContinuationUtils.intercepted(this))
                    cancellable.initCancellability()
                    // The facade is created for the application context, and the shared UI and
                    // text configurations are applied before verification starts.
                    val facade = ZIMFacadeBuilder.create(applicationContext)
                    facade.setCustomUIConfig(0, FaceVerifyConfig.uiConfig)
                    facade.setCustomTxtConfig(0, FaceVerifyConfig.textConfig)
                    // Extra verification parameters are passed as string pairs; the one entry
                    // enables the face notice.
                    val params = HashMap<String, String>()
                    params["params_key_need_face_notice"] = "true"
                    facade.verify(certifyId, true, params, FaceVerifyCallback(cancellable))
                    // getResult returns COROUTINE_SUSPENDED unless the callback has already
                    // resumed it. In that case the response is used right away without suspending.
                    response = cancellable.getResult()
                    if (response === suspended) {
                        return suspended
                    }
                }
                val verifyResponse = response as ZIMResponse
                // The callback receives the response code as a decimal string and the reason, with
                // an empty string in place of a null reason.
                val code = verifyResponse.code.toString()
                val reason = verifyResponse.reason
                callback.invoke(code, reason ?: "")
                return unit
            }

            4 -> {
                val animated = first as AnimatedValue
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 4 animates the captured AnimatedValue towards the value in second. When
                    // that value already equals the current target state, it returns without
                    // animating or notifying.
                    if (second == animated.targetState.value) {
                        return unit
                    }
                    val target = first as AnimatedValue
                    val targetValue = second
                    // The animation spec is read from the state in third at the moment the
                    // animation starts; a null spec is passed through to animateToDefault.
                    val specState = third as MutableObservableState
                    val spec = specState.value as AnimSpec?
                    started = true
                    if (AnimatedValue.animateToDefault(target, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // After the animation finishes, whether directly or after resuming, the listener
                // stored in the fourth state is read fresh. If it is set, it receives the current
                // value.
                val listenerState = fourth as MutableObservableState
                val listener = listenerState.value as UnaryFunction?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return unit
            }

            5 -> {
                val context = fourth as Context
                val source = third as AnimationSource?
                val resumed = started
                val holder: AnimationHolder
                val composition: AnimationComposition?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as AnimationHolder
                    ResultChecks.throwOnFailure(result)
                    composition = result as AnimationComposition?
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = first as AnimationHolder
                    // The source decides how the composition is loaded. An asset source is loaded
                    // on the IO dispatcher, which may suspend. A raw source is loaded at once from
                    // a fixed raw resource. Any other source type ends at noWhenBranchMatched and
                    // returns null.
                    if (source !is AssetAnimationSource) {
                        if (source !is RawAnimationSource) {
                            WhenFailures.noWhenBranchMatched()
                            return null
                        }
                        val resources = context.resources
                        composition = AnimationLoader.fromRawResource(resources, R.raw.nps_thanks, null, null)
                    } else {
                        val assetName = source.assetName
                        val assets = context.assets
                        // The holder is kept in second before the IO load, because the resumed
                        // path reads it from there to publish the result.
                        second = holder
                        started = true
                        val loaded = CoroutineBuilders.withContext(
                            AppDispatchers.io, AssetLoadBlock(assetName, assets, null, 12), this
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                        composition = loaded as AnimationComposition?
                    }
                }
                // The loaded composition, which may be null, is published through the holder's
                // composition state on both the direct and the resumed path.
                holder.composition.value = composition
                return unit
            }

            6 -> {
                val context = third as Context
                val session = first as WidgetSession
                val resumed = started
                val scope: StateProducerScope
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = second as StateProducerScope
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = second as StateProducerScope
                    // Stored widget state is loaded only when the session has no glance state yet
                    // and the widget defines a state definition. Otherwise loaded stays null and
                    // the existing glance state is kept.
                    if (session.glanceState.value == null) {
                        val stateDefinition = session.widget.stateDefinition
                        if (stateDefinition != null) {
                            val store = WidgetStateStore.INSTANCE
                            val key = session.key
                            // The producer scope is kept in second before suspending, so that the
                            // resumed path can signal completion on it.
                            second = scope
                            started = true
                            loaded = store.loadState(context, stateDefinition, key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            loaded = null
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = fourth as MutableObservableState
                // The state writes below are grouped in a nested mutable snapshot of the current
                // one. They are applied together, the previous snapshot is restored in a finally
                // block, and the nested snapshot is disposed even if apply throws.
                val current = SnapshotRegistry.currentSnapshot()
                val mutable = current as? MutableStateSnapshot
                if (mutable != null) {
                    val nested = mutable.takeNestedMutableSnapshot(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.makeCurrent()
                            try {
                                val widgetId = session.widgetId
                                val options = session.options
                                val id = widgetId.appWidgetId
                                // Ids from Int.MIN_VALUE through -2 skip the size and options
                                // lookup; -1 and all non-negative ids query the widget manager. An
                                // id of -5 skips the lookup, while 42 reads its provider info.
                                if (!(Int.MIN_VALUE <= id && id < -1)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val size: Long
                                    if (info == null) {
                                        size = 0L
                                    } else {
                                        // smallest size the widget can be resized to
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE
                                        )
                                        // With vertical resizing (resizeMode bit 2), the height is
                                        // the smaller of minHeight and minResizeHeight. Without
                                        // it, Int.MAX_VALUE leaves minHeight.
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((2 and info.resizeMode) != 0) info.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Pixel sizes are converted to dp by dividing by the
                                        // display density. For example, minWidth 300 and minHeight
                                        // 200 at density 2.0 give 150 by 100 dp, packed into one
                                        // Long by dpSize.
                                        val density = displayMetrics.density
                                        size = SharedUtils.dpSize(minWidth / density, minHeight / density)
                                    }
                                    // A widget without provider info still gets a size, the packed
                                    // value 0.
                                    sizeState.value = DpSizeBox(size)
                                    // Options are fetched from the manager only when the session
                                    // has none yet, so options already stored are not replaced.
                                    if ((options.value as Bundle?) == null) {
                                        options.value = manager.getAppWidgetOptions(widgetId.appWidgetId)
                                    }
                                }
                                if (loaded != null) {
                                    session.glanceState.value = loaded
                                }
                                // Setting the producer scope's value to true marks that loading
                                // has finished, after any loaded glance state has been stored in
                                // the same snapshot.
                                scope.value = true
                            } finally {
                                StateSnapshot.restoreCurrent(previous)
                            }
                            nested.applyChanges().check()
                        } finally {
                            nested.dispose()
                        }
                        return unit
                    }
                }
                // Reached when the current snapshot is not mutable or no nested snapshot could be
                // taken; no state is written in that case.
                Failures.illegalState("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }

            7 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = second as ChannelProducerScope?
                    val reference = AtomicReference<Any?>(null)
                    val element = SessionContextElement(reference, scope)
                    val work = WidgetWorkBlock(
                        first as WidgetWorker?, third as Context?, fourth as WidgetUpdateRequest?, null, 12
                    )
                    started = true
                    if (CoroutineBuilders.withContext(element, work, this) === suspended) {
                        outcome = suspended
                    }
                }
                // outcome is unit when the work finished without suspending or after resumption,
                // and COROUTINE_SUSPENDED while it waits.
                return outcome
            }

            8 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollState = second as ScrollPositionState?
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(scrollState, 2))
                    val distinct = DistinctFlow(flow, 0)
                    val collector = FlowCollectorLambda(
                        first as ObservableState?, third as UnaryFunction?, fourth as MutableObservableState?, 2
                    )
                    started = true
                    // collect returns only when the flow completes or the coroutine is cancelled,
                    // so this task usually stays suspended for the lifetime of its scope.
                    if (distinct.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            9 -> {
                val pageState = fourth as ObservableState
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The pager advances only while the current page is below the last index. With
                    // three items, page 1 animates to page 2, and page 2 instead launches the view
                    // model action.
                    if ((pageState.value as Number).toInt() < (second as List<*>).size - 1) {
                        val pager = first as PagerController?
                        val nextPage = (pageState.value as Number).toInt() + 1
                        started = true
                        if (PagerController.animateScrollToPageDefault(pager, nextPage, null, this, 6) === suspended) {
                            outcome = suspended
                        }
                    } else {
                        // An empty item list makes size minus 1 equal to -1, so page 0 also takes
                        // this branch and launches the action.
                        val model = third as PagedViewModel
                        // The action runs in the view model's scope on the model's own dispatcher.
                        // This branch does not wait for it, so the body finishes with unit.
                        UiLaunchers.launchInScope(
                            ViewModelScopes.viewModelScope(model), model.dispatcher, null, null, null, null,
                            ViewModelActionBlock(model, null, 2), 62
                        )
                    }
                }
                return outcome
            }

            10 -> {
                val bytes = second as ByteArray?
                val resumed = started
                val uploaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    uploaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Without image bytes the upload is never attempted; illegalArgument is called
                    // with a fixed message and the body returns null.
                    if (bytes == null) {
                        Failures.illegalArgument("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
                        return null
                    }
                    val client = ApiClient.INSTANCE
                    val params = first as UploadParams?
                    started = true
                    // The upload is given the shared client, the captured parameters and the
                    // bytes. started is set beforehand so the resumed path takes the numeric
                    // result.
                    uploaded = ImageUploads.upload(client, params, bytes, this)
                    if (uploaded === suspended) {
                        return suspended
                    }
                }
                // The upload result is read as a number and truncated to Int. Together with the
                // image source and the original bytes it becomes the UploadedImage handed to the
                // callback in third.
                val size = (uploaded as Number).toInt()
                (third as UnaryFunction).invoke(UploadedImage(fourth as ImageSource?, bytes, size))
                return unit
            }

            11 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The block runs against the lifecycle of the captured holder. The context,
                    // list and state are passed in for the work it does while the lifecycle
                    // condition holds.
                    val owner = second as LifecycleHolder
                    val block = LifecycleBlock(
                        first as Context?, third as List<*>?, fourth as MutableObservableState?, null, 15
                    )
                    started = true
                    val lifecycleResult = LifecycleHelpers.runOnLifecycle(owner.lifecycle, block, this)
                    // Any result other than COROUTINE_SUSPENDED is treated as unit, so outcome
                    // only changes when the lifecycle call suspends.
                    if ((if (lifecycleResult !== suspended) unit else lifecycleResult) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            12 -> {
                val resumed = started
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = second as ScrollCaptureHandler
                    val session = first as ScrollCaptureSession?
                    val rect = third as Rect
                    // The Android Rect is converted field by field into IntBounds in left, top,
                    // right, bottom order before being handed to the capture handler.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    captured = handler.capture(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The captured bounds may be null. They are converted back to an Android Rect and
                // passed to the consumer on both the direct and the resumed path.
                val capturedBounds = captured as IntBounds?
                (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(capturedBounds))
                return unit
            }

            13 -> {
                val pendingResult = fourth as BroadcastReceiver.PendingResult
                val receiverScope = third as ReceiverCoroutineScope?
                val resumed = started
                // failure to rethrow once the scope is cancelled and the broadcast finished
                var pending: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption a CancellationException from the block is kept to rethrow
                    // later. Other failures are only logged, and an error thrown while logging
                    // replaces them as the pending failure.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        pending = e
                    } catch (e: Throwable) {
                        try {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                        } catch (logError: Throwable) {
                            pending = logError
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope passed in by invoke is handed to the captured block as its
                    // receiver, together with this continuation.
                    val scope = second as CoroutineScopeHandle?
                    try {
                        val block = first as BinaryFunction
                        started = true
                        // A block that suspends returns control here before the cleanup below. The
                        // cleanup then runs when invokeSuspend is called again on resumption.
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        pending = e
                    } catch (e: Throwable) {
                        try {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                        } catch (logError: Throwable) {
                            pending = logError
                        }
                    }
                }
                // Once the block has finished or failed, the receiver scope is cancelled first. An
                // exception from cancelScope replaces any pending failure.
                val failure: Throwable? = try {
                    SharedUtils.cancelScope(receiverScope, null)
                    pending
                } catch (e: Throwable) {
                    e
                }
                // finish is called whether or not the block or the cancellation failed. An
                // IllegalStateException from finish is only logged, so it cannot hide the pending
                // failure.
                try {
                    pendingResult.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
                // The pending failure is thrown only after the broadcast has been finished, so the
                // broadcast is finished even when the block failed.
                if (failure != null) {
                    throw failure
                }
                return unit
            }

            14 -> {
                // Case 14 runs a search for the model's current query. It publishes the result
                // list and selects its first entry; on any failure it shows a toast and publishes
                // an empty list.
                var model = third as SearchViewModel
                val query = model.query
                val resumed = started
                var target = model
                var fallback: SearchViewModel? = null
                var failure: Throwable? = null
                var response: Any? = null
                var items: List<*> = emptyList<Any?>()
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption target and fallback come back from first and second. A failed
                    // result is caught into failure instead of being rethrown.
                    target = first as SearchViewModel
                    fallback = second as SearchViewModel
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The query type decides which fields are sent. ById, ByIdAndCategory and
                    // ByIdAndKeyword queries supply an id. ByKeyword and ByIdAndKeyword supply a
                    // keyword. ByCategory and ByIdAndCategory supply a category and sub-category.
                    // A ByIdAndKeywordQuery therefore sends an id and keyword with null category
                    // fields.
                    val id: Long?
                    if (query is ByIdQuery) {
                        id = query.id
                    } else if (query is ByIdAndCategoryQuery) {
                        id = query.id
                    } else if (query is ByIdAndKeywordQuery) {
                        id = query.id
                    } else {
                        id = null
                    }
                    val keyword = if (query is ByKeywordQuery) query.keyword
                    else if (query is ByIdAndKeywordQuery) query.keyword else null
                    val isCategoryQuery = query is ByCategoryQuery
                    val category = if (isCategoryQuery) (query as ByCategoryQuery).category
                    else if (query is ByIdAndCategoryQuery) query.category else null
                    var subCategory: String? = null
                    if (isCategoryQuery) {
                        subCategory = (query as ByCategoryQuery).subCategory
                    } else if (query is ByIdAndCategoryQuery) {
                        subCategory = query.subCategory
                    }
                    // Any exception from starting the search is caught and kept in failure, so it
                    // takes the same toast path as a failed response rather than escaping.
                    try {
                        val client = ApiClient.INSTANCE
                        // The model is kept in both first and second before the call; the resumed
                        // path reads them back as target and fallback.
                        second = model
                        first = model
                        started = true
                        response = SearchApi.search(client, id, keyword, category, subCategory, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null) {
                        if (response === suspended) {
                            return suspended
                        }
                        target = model
                        fallback = target
                    }
                }
                if (failure == null) {
                    try {
                        // The first result becomes the selection, or null for an empty list. A
                        // response that is not a list lands in failure through the catch.
                        val selected = (response as List<*>).firstOrNull() as SearchResult?
                        model.selected.value = selected
                        items = response as List<*>
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, the fallback model is used if one was kept, and the page host shows
                // the displayable message derived from the throwable.
                if (failure != null) {
                    if (fallback != null) {
                        model = fallback
                    }
                    (fourth as PageHost).showToast(TextFormats.toDisplayError(failure).message)
                    target = model
                }
                // Results are written on every completed path: the returned list on success, or
                // the empty list it was initialised with on failure.
                target.results.value = items
                return unit
            }

            15 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollState = second as ScrollPositionState?
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(scrollState, 4))
                    // Unlike case 8, this flow is collected without a distinct filter, so the
                    // collector receives each value the snapshot flow emits. It uses them to
                    // update the tracker, toolbar and header state.
                    val collector = FlowCollectorLambda(
                        first as ScrollTracker?, third as ToolbarState?, fourth as HeaderState?, 3
                    )
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            16 -> {
                val resumed = started
                val state: MutableObservableState
                val fetched: Any?
                if (!resumed) {
                    // First entry of case 16: the target state is kept in second for the resumed
                    // path, and a one-shot SafeResume is created around the intercepted
                    // continuation before the fetch is launched.
                    ResultChecks.throwOnFailure(result)
                    state = fourth as MutableObservableState
                    var context = first as Context
                    second = state
                    started = true
                    val safeResume = SafeResume(ContinuationUtils.intercepted(this), CoroutineState.UNDECIDED)
                    // The fetch runs as a ContextTask, and its result is delivered through
                    // ResumeCallback, which resumes the SafeResume.
                    val contextTask = ContextTask(context, 1)
                    val callback = ResumeCallback(14, safeResume)
                    // unwrap the context until a lifecycle owner is found, at most 20 levels deep
                    var remaining = 20
                    while (true) {
                        val next = remaining - 1
                        // The loop stops at the first context that is a LifecycleHolder, or after
                        // 20 unwrapped levels. An Activity that is a holder stops it at once. A
                        // context that is neither a holder nor a ContextWrapper makes the cast
                        // below throw.
                        if (remaining <= 0 || context is LifecycleHolder) {
                            break
                        }
                        context = (context as ContextWrapper).baseContext
                        remaining = next
                    }
                    // After 20 levels without a holder, the context reached is used only if it is
                    // itself a holder; otherwise no owner is used.
                    val owner: LifecycleHolder? = if (context is LifecycleHolder) context else null
                    // The fetch is launched in the owner's lifecycle scope when one was found, so
                    // it is tied to that lifecycle. Otherwise it uses the global scope. Either way
                    // it runs on the IO dispatcher.
                    val scope = if (owner != null) LifecycleScopes.lifecycleScope(owner) else DefaultScopes.global
                    CoroutineBuilders.launch(scope, AppDispatchers.io, null, LaunchBlock(contextTask, callback, null, 0), 2)
                    // getOrThrow returns COROUTINE_SUSPENDED unless the callback has already
                    // resumed, in which case the fetched value is used immediately.
                    fetched = safeResume.getOrThrow()
                    if (fetched === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = second as MutableObservableState
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                }
                // The fetched value, possibly null, is stored into the captured state on both
                // paths.
                state.value = fetched as FetchResult?
                return unit
            }

            17 -> {
                // Case 17 forwards drag deltas to the listener until a stop or cancel event
                // arrives. It reads later events from the event source's channel and keeps the
                // current event in the shared ref.
                val ref = third as MutableRef
                val resumed = started
                val listener: UnaryFunction
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption second holds the same ref that was stored before receive. The
                    // received event is written into it, and the loop continues from the top.
                    val holder = second as MutableRef
                    listener = first as UnaryFunction
                    ResultChecks.throwOnFailure(result)
                    holder.element = result as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(result)
                    listener = first as UnaryFunction
                }
                var outcome: Any? = unit
                while (true) {
                    val current = ref.element
                    // The loop ends on DragStopped or DragCancelled without calling the listener
                    // for that event, so the listener only ever sees DragDelta values.
                    if (current is DragStopped || current is DragCancelled) {
                        break
                    }
                    val delta: DragDelta? = if (current is DragDelta) current else null
                    if (delta != null) {
                        listener.invoke(delta)
                    }
                    val channel = (fourth as DragEventSource).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // The listener and ref are stored before receive, because the resumed path
                        // rebuilds its locals from first and second.
                        first = listener
                        second = ref
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    // Each newly received event replaces the previous one in the ref, and the loop
                    // then checks it for a stop or cancel.
                    ref.element = next
                }
                return outcome
            }

            18 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 18 wraps the drag scope, node and orientation in a DragByLambda. The
                    // captured block, which is itself a CoroutineTask3, is invoked with that
                    // lambda as its argument, and its suspension is passed straight through.
                    val dragScope = second as DragScopeHandle?
                    val block = first as CoroutineTask3
                    val node = third as DraggableNode?
                    val orientation = fourth as DragOrientation?
                    val dragBy = DragByLambda(dragScope, node, orientation, 4)
                    started = true
                    if (block.invoke(dragBy, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            19 -> {
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = second as CoroutineScopeHandle?
                    val node = first as DraggableNode
                    val onDragStopped = node.onDragStopped
                    // The stop velocity is negated when the node reverses direction, and the
                    // orientation picks the component. A velocity of (0, 500) on a reversed
                    // vertical drag gives -500; any non-vertical orientation uses x.
                    val velocity = VelocityMath.times(
                        (third as DragStopped).velocity, if (node.reverseDirection) -1.0f else 1.0f
                    )
                    val orientation = fourth as DragOrientation?
                    val amount = if (orientation == DragOrientation.Vertical) {
                        VelocityMath.y(velocity)
                    } else {
                        VelocityMath.x(velocity)
                    }
                    started = true
                    // The node's onDragStopped handler receives the scope and the chosen velocity
                    // component; its suspension becomes this body's outcome.
                    if (onDragStopped.invoke(scope, amount, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            20 -> return loadAndPublishSummary(result)

            21 -> {
                val busyState = fourth as MutableObservableState
                val resumed = started
                val submitted: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    submitted = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The busy state is raised before the submit call and cleared once a result
                    // arrives, on both the direct and the resumed path.
                    busyState.value = true
                    val repository = second as AccountRepository
                    val request = first as SubmitRequest?
                    started = true
                    submitted = repository.submit(request, this)
                    if (submitted === suspended) {
                        return suspended
                    }
                }
                // The submit result must be a Boolean; only true closes the page through the page
                // host.
                val succeeded = submitted as Boolean
                busyState.value = false
                if (succeeded) {
                    PageHost.closeDefault(third as PageHost?, 0, 3)
                }
                return unit
            }

            22 -> {
                val resumed = started
                val tokenState: MutableObservableState
                val token: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tokenState = second as MutableObservableState
                    ResultChecks.throwOnFailure(result)
                    token = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The token state is taken from third and kept in second, because the resumed
                    // path reads it back from there to store the fetched token.
                    tokenState = third as MutableObservableState
                    val utils = AppUtils.INSTANCE
                    val application = first as Application?
                    second = tokenState
                    started = true
                    // The push token is fetched for the captured application; a null application
                    // is passed on as it is.
                    token = utils.fetchPushToken(application, this)
                    if (token === suspended) {
                        return suspended
                    }
                }
                // After the fetched token is stored, the fourth state is set to a token built from
                // a fixed provider label and the cloud push service's device id. requireNonNull
                // throws if that id is null.
                tokenState.value = token as PushToken?
                (fourth as MutableObservableState).value = PushToken(
                    "Aliyun",
                    Objects.requireNonNull(PushServiceFactory.getCloudPushService().deviceId)
                )
                return unit
            }

            23 -> return emitResult(result)

            24 -> return dispatchStateFlow(result)

            25 -> return notifyIfChanged(result)

            26 -> return updateCollection(result)

            27 -> return updateAppWidgets(result)

            28 -> return collectAndEmit(result)

            else -> {
                // The fallback case registers a StateChangeReceiver for the duration of a suspend
                // action. It unregisters the receiver when the action returns, fails, or resumes
                // with a failure.
                val context = first as Context
                val resumed = started
                val receiver: StateChangeReceiver
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = second as StateChangeReceiver
                    // A failed resumption unregisters the receiver before rethrowing, so it is not
                    // left registered.
                    value = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope from invoke and the event sink are wrapped in a ReceiverCallback,
                    // which the new receiver uses to report state changes.
                    val scope = second as CoroutineScopeHandle?
                    receiver = StateChangeReceiver(ReceiverCallback(scope, fourth as EventSink?, 3))
                    // Registration happens before start, so the receiver is registered whenever
                    // start or the action runs, and every exit path below unregisters it.
                    context.registerReceiver(receiver, StateChangeReceiver.FILTER)
                    value = try {
                        receiver.start(context)
                        val action = third as SuspendAction
                        // The receiver is kept in second before the action runs; the resumed path
                        // needs it to unregister.
                        second = receiver
                        started = true
                        val outcome = action.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
                // On normal completion the receiver is unregistered and the action's own result
                // becomes the body's result.
                context.unregisterReceiver(receiver)
                return value
            }
        }
    }

    /**
     * Case 20 gathers the account form from the view model into an AccountInput and sends it for
     * the captured account's id through ApiCalls.safeCall. The result is then handed to a handler
     * block launched on the main dispatcher in the scope kept in second. The view model and the
     * callback in fourth go to the handler.
     */
    private fun loadAndPublishSummary(it: Any?): Any? {
        val viewModel = first as AccountSetupViewModel
        val scope = second as CoroutineScopeHandle?
        val resumed = started
        val response: Any?
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(it)
            response = it
        } else {
            ResultChecks.throwOnFailure(it)
            // The amount, term and currency are looked up by the indexes held in their states or
            // selections. An out-of-range index throws before any request is made.
            val amount = viewModel.amountOptions[((viewModel.amountIndexState.value as FieldValue).value as Number).toInt()]
            val termIndex = viewModel.termSelection.selectedIndex()
            val term = viewModel.terms[termIndex] as InvestmentTerm
            val fourMoney = viewModel.fourMoneyState.value as FourMoney
            val name = (viewModel.nameState.value as FieldValue).value as String
            val currency = viewModel.currencies[viewModel.currencySelection.selectedIndex()] as Currency
            val accountId = (third as Account).id
            val summaries = viewModel.selectedSummaries() as Iterable<*>
            // Only the ids of the selected summaries are sent; their order follows
            // selectedSummaries.
            val summaryIds = summaries.map { summary -> (summary as Summary).id }
            val perspective = viewModel.perspectiveState.value as AccountPerspective
            val enabled = viewModel.enabledState.value as Boolean
            val note = (viewModel.noteState.value as FieldValue).value as String?
            val input = AccountInput(name, currency, amount, term, fourMoney, summaryIds, perspective, enabled, note)
            // The scope is stored again in second before suspending, because the result handler is
            // launched in it after resumption.
            second = scope
            started = true
            response = ApiCalls.safeCall(AccountRequestBlock(accountId, input, null, 4), this)
            if (response === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        // The API result, possibly null, goes to the handler block instead of being inspected
        // here. The handler is launched without waiting, so the body finishes with unit.
        val apiResult = response as ApiResult?
        CoroutineBuilders.launch(
            scope, MainDispatchers.main, null,
            ResultHandlerBlock(apiResult, viewModel, fourth as NullaryFunction?, null, 18), 2
        )
        return UnitResult.INSTANCE
    }

    /**
     * Keeps the latest channel value for later emission. A normal value is stored in latest. When
     * the channel reports a failure, the closing cause is rethrown if there is one. Otherwise any
     * stored value is emitted once and latest is set to DONE.
     */
    private fun emitResult(it: Any?): Any? {
        val value = first
        val resumed = started
        val latest: MutableRef
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            latest = second as MutableRef
            ResultChecks.throwOnFailure(it)
            // On resumption the emit has finished, so latest is marked DONE, the same state the
            // direct path reaches.
            latest.element = FlowMarkers.DONE
        } else {
            ResultChecks.throwOnFailure(it)
            latest = third as MutableRef
            val failed = value is ChannelFailed
            if (!failed) {
                // A received value replaces the stored one, so only the most recent value is kept.
                // For example, receiving a then b leaves b stored.
                latest.element = value
            }
            val collector = fourth as FlowCollectorRef
            if (failed) {
                // A closed channel carrying a cause rethrows that cause. A failure with no cause
                // goes on to flush the stored value.
                val closed: ChannelClosed? = if (value is ChannelClosed) value else null
                val cause: Throwable? = if (closed != null) closed.cause else null
                if (cause != null) {
                    throw cause
                }
                val pending = latest.element
                if (pending != null) {
                    // the null marker stands for an emitted null value
                    val emitted = if (pending === FlowMarkers.NULL_VALUE) null else pending
                    // first is cleared and latest kept in second before emit, so the resumed path
                    // can mark it DONE.
                    first = null
                    second = latest
                    started = true
                    val emitResult = collector.emit(emitted, this)
                    if (emitResult === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                latest.element = FlowMarkers.DONE
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Reacts to one sharing command by its ordinal. Ordinal 0 collects the upstream flow into the
     * state flow and may suspend for the rest of the collection. Ordinal 1 does nothing. Ordinal 2
     * resets the state flow to the captured initial value. Any other ordinal ends at
     * noWhenBranchMatched.
     */
    private fun dispatchStateFlow(it: Any?): Any? {
        val stateFlow = third as MutableFlowState
        val command = second as SharingCommandKind
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(it)
        } else {
            ResultChecks.throwOnFailure(it)
            val ordinal = command.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenFailures.noWhenBranchMatched()
                        return null
                    }
                    val initial = fourth as Float?
                    if ((initial as Any?) === FlowSymbols.NO_VALUE) {
                        // A reset needs an initial value; the NO_VALUE sentinel makes this throw
                        // UnsupportedOperationException instead of writing it.
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    // The reset writes the captured initial value through updateState with a null
                    // expected value.
                    stateFlow.updateState(null, initial)
                }
            } else {
                val upstream = first as UpstreamFlow
                // The command in second is no longer needed, so it is cleared before the
                // collection starts.
                second = null
                started = true
                val collected = upstream.collect(stateFlow, this)
                if (collected === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Calls onChange with the text when it differs from the current state value. When force is
     * false and the skip state is true, it returns without checking. This body never suspends.
     * With current "a", text "b", no force and skip false, onChange("b") is called; with text "a"
     * nothing happens.
     */
    private fun notifyIfChanged(it: Any?): Any? {
        val text = second as String?
        ResultChecks.throwOnFailure(it)
        if (!started) {
            val skipState = fourth as MutableObservableState
            if (skipState.value as Boolean) {
                return UnitResult.INSTANCE
            }
        }
        // The text is compared with equality, so a null text and a null state value count as equal
        // and do not trigger onChange.
        if (text != (first as MutableObservableState).value) {
            (third as UnaryFunction).invoke(text)
        }
        return UnitResult.INSTANCE
    }

    /**
     * Loads more items for the captured key and appends them to the store's list. On first entry
     * the existing list and the store are kept in first and second, so the resumed path can finish
     * the merge with the loaded result.
     */
    private fun updateCollection(it: Any?): Any? {
        val resumed = started
        val existing: Collection<Any?>
        val store: ItemStore
        var loaded = it
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            existing = first as Collection<Any?>
            store = second as ItemStore
            ResultChecks.throwOnFailure(it)
        } else {
            ResultChecks.throwOnFailure(it)
            store = third as ItemStore
            existing = store.items.value as List<Any?>
            val source = ItemSource.DEFAULT
            val key = fourth as String?
            second = store
            // The list read before the load is what the loaded items are appended to. [a, b] plus
            // a loaded [c] gives [a, b, c].
            first = existing
            started = true
            val result = ItemLoader.load(source, key, this)
            if (result === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
            loaded = result
        }
        // plus builds a new list rather than changing the old one, and that new list is written to
        // the store's items state.
        val merged = existing.plus(loaded as List<Any?>)
        store.items.value = merged
        return UnitResult.INSTANCE
    }

    /**
     * Refreshes every app widget id in the captured array. The receiver's manager is updated
     * first, then one async update per id runs in the scope from invoke, and the body waits for
     * all of them.
     */
    private fun updateAppWidgets(it: Any?): Any? {
        val context = third as Context?
        val receiver = first as WidgetReceiver
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(it)
        } else {
            ResultChecks.throwOnFailure(it)
            val scope = second as CoroutineScopeHandle?
            receiver.updateManager(scope, context)
            // An empty id array produces an empty job list, and awaitAll over it has nothing to
            // wait for.
            val widgetIds = fourth as IntArray
            val jobs = ArrayList<Any?>(widgetIds.size)
            for (widgetId in widgetIds) {
                // Each widget update runs as its own async job in the given scope, so updates for
                // different ids can run at the same time before awaitAll joins them.
                jobs.add(CoroutineBuilders.async(scope, null, WidgetUpdateBlock(receiver, context, widgetId, null, 3), 3))
            }
            started = true
            // awaitAll suspends until every update has finished, and a failure in any job surfaces
            // here.
            val awaited = AwaitHelpers.awaitAll(jobs, this)
            if (awaited === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return UnitResult.INSTANCE
    }

    /**
     * Shows a sheet through the page host and waits for it. The handler block gets the captured
     * id, the state and the producer scope.
     */
    private fun collectAndEmit(it: Any?): Any? {
        val producer = second as ChannelProducerScope?
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(it)
        } else {
            ResultChecks.throwOnFailure(it)
            val host = first as PageHost?
            val block = ResultHandlerBlock(third as Long?, fourth as MutableObservableState?, producer, null, 28)
            // The producer is already captured inside the handler block, so second is cleared
            // before suspending.
            second = null
            started = true
            // showSheetAndAwait suspends until the sheet is done; the body then finishes with unit
            // on either path.
            val shown = UiLaunchers.showSheetAndAwait(host, null, null, null, block, this, 30)
            if (shown === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return UnitResult.INSTANCE
    }
}
