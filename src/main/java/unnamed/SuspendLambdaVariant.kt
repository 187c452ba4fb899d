/*
 * Runs one of thirty coroutine bodies, chosen by an arity code from 0 to 29, behind a single
 * suspend-lambda class. invoke passes its argument and continuation to create, which builds a
 * fresh instance with the same code, receiver and captured object, and then starts that instance's
 * invokeSuspend with Unit. Most bodies are a two-step state machine: the first call does the work
 * up to one suspending call, sets label just before it, and returns the suspension marker if that
 * call suspends. On resumption the call's result arrives as value, failures are rethrown and the
 * remaining steps run, with anything still needed kept in receiver.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Exam
import com.welvitra.android.yzyx.model.entity.ExamPaper
import com.welvitra.android.yzyx.model.entity.ExamUserPaperScore
import com.welvitra.android.yzyx.model.entity.ExamUserScore
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import java.util.ArrayList

/**
 * Shared coroutine body for several suspend lambdas; [arity] selects the body,
 * [label] records whether the body has already suspended once.
 */
class SuspendLambdaVariant : SuspendLambdaBase, BinaryFunction {
    /**
     * Starts false and is set to true immediately before the body's suspending call, so any later
     * invokeSuspend call on this instance skips the setup and treats value as that call's result.
     * Setting it before the call matters because the resumption can arrive at any point after the
     * call starts, and it must not run the setup a second time.
     */
    @JvmField
    var label: Boolean = false

    /**
     * Chooses the body in create and invokeSuspend and the argument casts in invoke; create copies
     * it unchanged into every instance it builds. Any code outside 0 to 28 behaves as 29, because
     * create and invokeSuspend both send unmatched codes to their else branch.
     */
    @JvmField
    val arity: Byte

    /**
     * Object the lambda closed over; set once in a constructor and only read afterwards, with its
     * expected type depending on arity, for example a Runnable for 4 or a ListViewModel for 17.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any?

    constructor(receiver: Any?, captured: Any?, completion: CoroutineContinuation?, arity: Byte) : super(2, completion) {
        // Used by create for codes whose bodies read both a receiver and a captured object from
        // their first run; for those codes receiver is never reassigned afterwards.
        this.arity = arity
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Takes arity first and leaves receiver null, for codes whose bodies start from captured
     * alone. Bodies 7, 11, 18, 21, 24 and 29 store their own state in receiver before suspending
     * so the resumed run can read it back; for 17, 20 and 28, create puts the invoke argument
     * there right after construction.
     */
    constructor(arity: Byte, completion: CoroutineContinuation?, captured: Any?) : super(2, completion) {
        this.arity = arity
        this.captured = captured
        this.receiver = null
    }

    /**
     * Builds the instance that actually runs, copying arity and captured and, for codes using the
     * two-object constructor, receiver; each cast fails at once if an object has the wrong type,
     * and a null receiver fails the non-null casts. The value argument is read only by codes 17,
     * 20 and 28, which store it as receiver; for code 24 the long from invoke is accepted here but
     * not kept, and that body works from captured instead.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val arity = this.arity
        val captured = this.captured
        return when (arity.toInt()) {
            0 -> SuspendLambdaVariant(receiver as ObservedSource, captured as MutableStateHolder, completion, 0)
            1 -> SuspendLambdaVariant(receiver as EventSink, captured as EventSource, completion, 1)
            2 -> SuspendLambdaVariant(receiver as SuspendAction, captured as RefreshController, completion, 2)
            3 -> SuspendLambdaVariant(receiver as EventSink, captured as MutableStateHolder, completion, 3)
            4 -> SuspendLambdaVariant(receiver as DismissState, captured as Runnable, completion, 4)
            5 -> SuspendLambdaVariant(receiver as BinaryFunction, captured as ScopeArgument, completion, 5)
            6 -> SuspendLambdaVariant(receiver as BinaryFunction, captured as ValueWrapper, completion, 6)
            // Code 7 starts without a receiver; its body stores the AgreementState there before
            // its request.
            7 -> SuspendLambdaVariant(7, completion, captured as AgreementState)
            8 -> SuspendLambdaVariant(receiver as TextFieldSelectionState, captured as BringIntoViewHandle, completion, 8)
            9 -> SuspendLambdaVariant(receiver as PointerScope, captured as TextFieldSelectionState, completion, 9)
            10 -> SuspendLambdaVariant(receiver as FormViewModel, captured as CreatePage, completion, 10)
            11 -> SuspendLambdaVariant(11, completion, captured as CreatePage)
            12 -> SuspendLambdaVariant(receiver as FormViewModel, captured as EditPage, completion, 12)
            13 -> SuspendLambdaVariant(receiver as ContentViewModel, captured as ContentPage, completion, 13)
            14 -> SuspendLambdaVariant(receiver as EventHost, captured as EventTarget, completion, 14)
            15 -> SuspendLambdaVariant(receiver as ListViewModel, captured as Fragment, completion, 15)
            16 -> SuspendLambdaVariant(receiver as ListViewModel, captured as List<*>, completion, 16)
            17 -> {
                // The call argument, a RefreshRequest cast in invoke, becomes receiver, so each
                // invocation carries its own request while the view model stays captured.
                val variant = SuspendLambdaVariant(17, completion, captured as ListViewModel)
                variant.receiver = value
                variant
            }
            18 -> SuspendLambdaVariant(18, completion, captured as ReinvestmentEditor)
            19 -> SuspendLambdaVariant(receiver as EditAccountFragment, captured as Account, completion, 19)
            20 -> {
                val variant = SuspendLambdaVariant(20, completion, captured as EditAccountFragment)
                variant.receiver = value
                variant
            }
            21 -> SuspendLambdaVariant(21, completion, captured as AccountDetailState)
            22 -> SuspendLambdaVariant(receiver as AccountDetailState, captured as Action0, completion, 22)
            23 -> SuspendLambdaVariant(receiver as AccountDetailState, captured as Action0, completion, 23)
            24 -> SuspendLambdaVariant(24, completion, captured as ArrayList<*>)
            25 -> SuspendLambdaVariant(receiver as SharedEventSource, captured as MutableStateHolder, completion, 25)
            26 -> SuspendLambdaVariant(receiver as ContentHost, captured as ContentViewModel, completion, 26)
            27 -> SuspendLambdaVariant(receiver as ContentViewModel, captured as SectionState, completion, 27)
            28 -> {
                val variant = SuspendLambdaVariant(28, completion, captured as ExamReportState)
                variant.receiver = value
                variant
            }
            else -> SuspendLambdaVariant(29, completion, captured as AccountFormState)
        }
    }

    /**
     * Starts the lambda for one call: the casts on p1 and p2 check the argument types for the
     * code, create builds a fresh instance bound to the continuation p2, and invokeSuspend(Unit)
     * runs it until it finishes or first suspends. For codes other than 17, 20, 24 and 28 the
     * argument is cast to CoroutineScopeRef but create does not use it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arity = this.arity
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.VALUE
        return when (arity.toInt()) {
            17 -> (create(p1 as RefreshRequest, p2 as CoroutineContinuation) as SuspendLambdaVariant).invokeSuspend(unit)
            20 -> (create(p1 as PairValue, p2 as CoroutineContinuation) as SuspendLambdaVariant).invokeSuspend(unit)
            24 -> {
                // The number is unboxed to a long for create, which does not keep it; the body for
                // code 24 takes its entries from captured.
                val longValue = (p1 as Number).toLong()
                val completion = p2 as CoroutineContinuation
                (create(longValue, completion) as SuspendLambdaVariant).invokeSuspend(unit)
            }
            // Both bodies either stay suspended in their collect or throw, so invoke reports the
            // suspension marker whatever the started body returned.
            25, 26 -> {
                (create(p1 as CoroutineScopeRef, p2 as CoroutineContinuation) as SuspendLambdaVariant).invokeSuspend(unit)
                suspended
            }
            28 -> (create(p1 as ExamResultArgs, p2 as CoroutineContinuation) as SuspendLambdaVariant).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScopeRef, p2 as CoroutineContinuation) as SuspendLambdaVariant).invokeSuspend(unit)
        }
    }

    /**
     * Single resume point for every body: the first call comes from invoke with label false and
     * value Unit, and a resumption comes with label true and the suspended call's result or
     * failure as value. throwOnFailure runs on both paths, so a failed result becomes an exception
     * at the start of the resumed body. Unless a branch says otherwise, out stays Unit and is
     * returned when a body completes; codes 5 and 6 return the inner call's result instead.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val arity = this.arity
        // Fallback position used only by code 28 when no paper matches.
        val index = 0
        var out: Any? = UnitValue.VALUE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val captured = this.captured
        when (arity.toInt()) {
            // Code 0 hands a ScopedTask built from the observed source and the state holder to
            // FlowBuilders.runInScope, and finishes with Unit once that call returns without
            // suspending or this continuation is resumed without failure.
            0 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as ObservedSource
                    val xg = captured as MutableStateHolder
                    val task = ScopedTask(c, xg, null, 0)
                    label = true
                    if (FlowBuilders.runInScope(task, this, 3) === suspended) out = suspended
                }
                return out
            }
            // Code 1 only calls accept on the sink with the source; nothing here suspends, so the
            // first run returns Unit.
            1 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as EventSink
                    val h = captured as EventSource
                    label = true
                    c.accept(h)
                    if (out === suspended) out = suspended
                }
                return out
            }
            // Code 2 runs the suspend action, then refreshes the captured controller with both
            // flags true.
            2 -> {
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as SuspendAction
                    label = true
                    if (c.run(this) === suspended) return suspended
                }
                // Reached when run returns without suspending or after a successful resume; an
                // exception from run, or a failure rethrown by throwOnFailure, skips the refresh.
                RefreshController.refresh(captured as RefreshController, true, true)
                return out
            }
            3 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as EventSink
                    val xg = captured as MutableStateHolder
                    label = true
                    if (EventSinks.attach(c, xg, this) === suspended) out = suspended
                }
                return out
            }
            // Code 4 animates the receiver's offset back to 0, then sets its visibility state to
            // false and runs the captured Runnable. Those two steps run only after the animation
            // returns or the continuation resumes without failure, so a failed animation leaves
            // the element visible and the callback unrun.
            4 -> {
                val c = receiver as DismissState
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    // The offset is read on the first run only; after resumption just the
                    // visibility state and the callback are used.
                    val f = c.offset
                    label = true
                    // Animates the offset to 0, e.g. from
                    // 120 to 0; hiding and the callback wait until the animation completes.
                    val o1 = f.animateTo(0.0f, this)
                    if ((if (o1 !== suspended) out else o1) === suspended) return suspended
                }
                (c.visibility.state as MutableValue).value = false
                (captured as Runnable).run()
                return out
            }
            // Code 5 calls the receiver function with the scope argument and this continuation,
            // and returns that call's result as the lambda's own result; on resumption the
            // incoming value is returned unchanged after the failure check.
            5 -> {
                val b = label
                var o1: Any?
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                        o1 = value
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        o1 = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as BinaryFunction
                    val argument = captured as ScopeArgument
                    label = true
                    o1 = c.invoke(argument, this)
                    if (o1 === suspended) o1 = suspended
                }
                return o1
            }
            // Code 6 is code 5 with the argument unwrapped from ValueWrapper.value; the wrapper is
            // read once, when the call starts, so later changes to it do not reach the running
            // call.
            6 -> {
                val b = label
                var o1: Any?
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                        o1 = value
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        o1 = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as BinaryFunction
                    val a2 = (captured as ValueWrapper).value
                    label = true
                    o1 = c.invoke(a2, this)
                    if (o1 === suspended) o1 = suspended
                }
                return o1
            }
            // Code 7 fetches the agreements through UserApi, stores the one whose code is
            // SYNC_BALANCE_DATA in the state's agreement value, and sets loadState to success or
            // failure depending on whether one was found. The state is kept in receiver across the
            // request, and loadState is read from captured before the label check so both paths
            // can write it.
            7 -> {
                val uv = captured as AgreementState
                val a2 = uv.loadState
                val b = label
                val c: AgreementState
                val o1: Any?
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c = receiver as AgreementState
                    StdlibHelpers.throwOnFailure(value)
                    o1 = value
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val b1 = UserApi.INSTANCE
                    receiver = uv
                    label = true
                    o1 = AgreementRequests.fetchAgreements(b1, this)
                    if (o1 === suspended) return suspended
                    c = uv
                }
                // Linear scan for the first element whose code equals SYNC_BALANCE_DATA, ending
                // with null when the list is empty or has no match; for example codes [A,
                // SYNC_BALANCE_DATA, SYNC_BALANCE_DATA] select the second element. A result that
                // is not an Iterable, or an element that is not an Agreement, fails a cast.
                val iterator = (o1 as Iterable<*>).iterator()
                var o2: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        o2 = null
                        break
                    }
                    o2 = iterator.next()
                } while ((o2 as Agreement).code != "SYNC_BALANCE_DATA")
                val uv1 = o2 as Agreement?
                c.agreement.value = uv1
                // The agreement is read back from captured, the same object written through the
                // local just above, so no match sets LoadFailed with the literal message and a
                // match sets LoadSucceeded.
                if (uv.agreement.value as Agreement? == null) {
                    a2.value = LoadFailed("\u672a\u627e\u5230\u534f\u8bae", null, 6)
                } else {
                    a2.value = LoadSucceeded.INSTANCE
                }
                return out
            }
            // Code 8 maps the selection start from original to transformed text, takes the cursor
            // rectangle at that offset from the current layout, and asks the captured handle to
            // bring that rectangle into view.
            8 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as TextFieldSelectionState
                    val b1 = c.offsetMapper
                    val b2 = c.currentValue().selection
                    // the selection start sits in the upper 32 bits of the packed range
                    val b3 = b1.originalToTransformed((b2 shr 32).toInt())
                    val d1 = c.coreState
                    val layout: LayoutResultProxy?
                    if (d1 != null) {
                        layout = d1.layoutResult()
                    } else {
                        layout = null
                    }
                    val a2 = layout!!.value
                    // The transformed offset is clamped to the text length so getCursorRect gets a
                    // position inside the text: with 10 characters, 15 becomes 10 and -1 becomes
                    // 0.
                    val rect = a2.getCursorRect(StdlibHelpers.coerceIn(b3, 0, a2.layoutInput.content.text.length))
                    val tm = captured as BringIntoViewHandle
                    label = true
                    if (tm.bringIntoView(rect, this) === suspended) out = suspended
                }
                return out
            }
            // Code 9 runs detectTaps in the pointer scope with null for the three preceding
            // arguments and a TapCallback over the captured selection state, finishing when
            // detectTaps returns.
            9 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as PointerScope
                    val selectionState = captured as TextFieldSelectionState
                    val callback = TapCallback(selectionState, 1)
                    label = true
                    if (TapGestures.detectTaps(c, null, null, null, callback, this, 7) === suspended) out = suspended
                }
                return out
            }
            // Code 10 builds a flow with FlowBuilders.producerFlow over a StateReader of the form
            // view model and collects it with a FlowAction tied to the create page; the body ends
            // when collection ends. Codes 12, 13 and 27 follow the same shape with their own
            // reader, action code and target.
            10 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as FormViewModel
                    val yj = FlowBuilders.producerFlow(StateReader(c, 1))
                    val page = captured as CreatePage
                    val action = FlowAction(1, null, page)
                    label = true
                    if (FlowCollect.collect(yj, action, this) === suspended) out = suspended
                }
                return out
            }
            // Code 11 shows a toast, looks up the host activity from the page, waits 200 ms, then
            // starts a LaunchedTask for that host with AppScope.get() and navigates the page back.
            // The host, which may be null, is kept in receiver across the delay.
            11 -> {
                val page = captured as CreatePage
                val b = label
                val c: HostActivity?
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c = receiver as HostActivity?
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    UiHelpers.showToast("\u521b\u5efa\u6210\u529f", false)
                    c = UiHelpers.findHost(page)
                    receiver = c
                    label = true
                    if (Delays.delay(200L, this) === suspended) return suspended
                }
                // With no host found the task is skipped, but the page still navigates back.
                if (c != null) {
                    CoroutineLaunch.launch(AppScope.get(), null, null, LaunchedTask(13, null, c), 3)
                }
                page.navigator().navigateBack()
                return out
            }
            // Same as code 10, with reader code 2, action code 2 and the edit page as target.
            12 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as FormViewModel
                    val yj = FlowBuilders.producerFlow(StateReader(c, 2))
                    val page = captured as EditPage
                    val action = FlowAction(2, null, page)
                    label = true
                    if (FlowCollect.collect(yj, action, this) === suspended) out = suspended
                }
                return out
            }
            // Same as code 10, reading the content view model with reader code 3 and delivering to
            // the content page.
            13 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as ContentViewModel
                    val yj = FlowBuilders.producerFlow(ContentReader(c, 3))
                    val page = captured as ContentPage
                    val action = FlowAction(3, null, page)
                    label = true
                    if (FlowCollect.collect(yj, action, this) === suspended) out = suspended
                }
                return out
            }
            // Code 14 turns an event subscription for SyncEvent into a CallbackFlow with the
            // SUSPEND overflow policy and an empty context, then collects it with an
            // EventCollector linking host and target; the body ends only when that flow completes.
            14 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val eventClass = ReflectionFactoryHolder.factory.classOf(SyncEvent::class.java)
                    val subscription = EventSubscription(26, null, eventClass)
                    val overflow = OverflowPolicy.SUSPEND
                    val a2 = EmptyContext.INSTANCE
                    val w: CollectableFlow = CallbackFlow(subscription, a2, -2, overflow)
                    val c = receiver as EventHost
                    val target = captured as EventTarget
                    val collector = EventCollector(c, target, 2)
                    label = true
                    if (w.collect(collector, this) === suspended) out = suspended
                }
                return out
            }
            // Code 15 wraps the list view model's producer flow in a FlowTransform before
            // collecting it into a FragmentCollector bound to the captured fragment.
            15 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as ListViewModel
                    val yj = FlowBuilders.producerFlow(ListReader(c, 3))
                    val transform = FlowTransform(yj, 4)
                    val fragment = captured as Fragment
                    val collector = FragmentCollector(6, fragment)
                    label = true
                    if (transform.collect(collector, this) === suspended) out = suspended
                }
                return out
            }
            // Code 16 calls loadPage on the list view model with the captured list and 1,
            // finishing when that call returns.
            16 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as ListViewModel
                    val list = captured as List<*>
                    label = true
                    if (c.loadPage(list, 1, this) === suspended) out = suspended
                }
                return out
            }
            // Code 17 runs a BackgroundTask for the request on IoDispatchers.IO, then refreshes
            // the view model's refresher, passing the request's showLoading flag. The request is
            // read from receiver before the label check and written back before suspending, so
            // both paths see the same request.
            17 -> {
                val c = captured as ListViewModel
                val request = receiver as RefreshRequest
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val a2 = IoDispatchers.IO
                    val task = BackgroundTask(c, request, null, 11)
                    receiver = request
                    label = true
                    if (CoroutineLaunch.withContext(a2, task, this) === suspended) return suspended
                }
                RefreshController.refresh(c.refresher, true, request.showLoading)
                return out
            }
            // Code 18 flattens the selections, keeps eligible funds, turns each into a
            // DividendChange, submits the batch through UserApi, then shows a toast and marks each
            // fund pending. The list of (id, fund, change) triples is kept in receiver so the
            // steps after the request can use it on resumption.
            18 -> {
                val xm = captured as ReinvestmentEditor
                val b = label
                val c: ArrayList<Any?>
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    @Suppress("UNCHECKED_CAST")
                    c = receiver as ArrayList<Any?>
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val d1 = xm.selections as Iterable<*>
                    // flatten (id, list of states) into (id, state value) pairs
                    val list = ArrayList<Any?>()
                    // Each selection is a pair of an id and a list of state holders; every
                    // holder's current value is paired with that id, so (7, [s1, s2]) yields (7,
                    // s1.value) and (7, s2.value).
                    for (item in d1) {
                        val eg = item as PairValue
                        val longValue = (eg.first as Number).toLong()
                        val b1: Iterable<*> = eg.second as List<*>
                        val e0 = CollectionSizes.collectionSizeOrDefault(b1, 10)
                        val list1 = ArrayList<Any?>(e0)
                        val iterator = b1.iterator()
                        while (iterator.hasNext()) {
                            val state: StateHolder = iterator.next() as MutableStateHolder
                            val l = longValue
                            val stateValue = state.value
                            list1.add(PairValue(l, stateValue))
                        }
                        CollectionAdds.addAll(list, list1)
                    }
                    val list1 = ArrayList<Any?>()
                    val size = list.size
                    var i1 = 0
                    while (i1 < size) {
                        val o1 = list[i1]
                        i1++
                        val b1 = (o1 as PairValue).second
                        // Comparing with false and true lets null flags pass: a fund is kept
                        // unless enabled is exactly false, locked is exactly true, or dividendMode
                        // is already REINVESTMENT. For example enabled null, locked false and mode
                        // CASH is kept, while the same fund with mode REINVESTMENT is dropped.
                        if (!Equality.areEqual((b1 as FundItem).enabled, false)) {
                            val fund = b1
                            if (!Equality.areEqual(fund.locked, true) && !Equality.areEqual(fund.dividendMode, "REINVESTMENT")) {
                                list1.add(o1)
                            }
                        }
                    }
                    c = ArrayList()
                    val size1 = list1.size
                    var i2 = 0
                    while (i2 < size1) {
                        val o1 = list1[i2]
                        i2++
                        val eg = o1 as PairValue
                        val longValue = (eg.first as Number).toLong()
                        val b1 = eg.second as FundItem
                        val l = longValue
                        val b2 = b1.code
                        val d2 = b1.name
                        val h = b1.account
                        val j = b1.channel
                        // A fund missing any of code, name, account or channel produces no change
                        // and is dropped without notice.
                        val entry: TripleValue?
                        if (b2 != null && d2 != null && h != null && j != null) {
                            val change = DividendChange(longValue, b2, d2, h, j, "REINVESTMENT")
                            entry = TripleValue(l, b1, change)
                        } else {
                            entry = null
                        }
                        if (entry != null) {
                            c.add(entry)
                        }
                    }
                    // When nothing qualifies, no request is sent, no toast is shown and the body
                    // returns Unit without suspending.
                    if (c.isEmpty()) {
                        return out
                    }
                    val b1 = UserApi.INSTANCE
                    val e0 = CollectionSizes.collectionSizeOrDefault(c, 10)
                    val list2 = ArrayList<Any?>(e0)
                    val size2 = c.size
                    var i3 = 0
                    while (i3 < size2) {
                        val o1 = c[i3]
                        i3++
                        list2.add((o1 as TripleValue).third as DividendChange)
                    }
                    // The triples are stored before suspending because the resumed run reads them
                    // from receiver, not from the locals.
                    receiver = c
                    label = true
                    if (ReinvestRequests.submitChanges(b1, list2, this) === suspended) return suspended
                }
                // Runs after the request returns or resumes without failure; a failed submission
                // throws before the toast, so no fund is marked pending.
                xm.host.toast("\u5df2\u63d0\u4ea4\u4fee\u6539\u7533\u8bf7")
                val size = c.size
                var i1 = 0
                while (i1 < size) {
                    val o1 = c[i1]
                    i1++
                    val entry = o1 as TripleValue
                    // Each submitted fund is marked pending under its own id with mode
                    // REINVESTMENT, in submission order.
                    xm.markPending((entry.first as Number).toLong(), entry.second as FundItem, "REINVESTMENT")
                }
                return out
            }
            // Code 19 submits the captured account through the fragment and finishes when
            // submitAccount does.
            19 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as EditAccountFragment
                    val account = captured as Account
                    label = true
                    if (c.submitAccount(account, this) === suspended) out = suspended
                }
                return out
            }
            // Code 20 reads the pair that create placed in receiver, using its first element as a
            // String and its second as bytes, and passes both with the fragment's context to
            // uploadAvatar.
            20 -> {
                val c = receiver as PairValue?
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val fragment = captured as EditAccountFragment
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached, before anything is sent.
                    val context: Context = fragment.requireContext()
                    val a2 = c!!.first as String
                    val b1 = c.second as ByteArray
                    // The pair has been read into locals, and nothing after resumption uses
                    // receiver, so it is cleared here.
                    receiver = null
                    label = true
                    if (fragment.uploadAvatar(context, a2, b1, this) === suspended) out = suspended
                }
                return out
            }
            // Code 21 fetches the account by the state's accountId with flags true and false and
            // stores the result, possibly null, in the state's detail value; the state is kept in
            // receiver across the request.
            21 -> {
                val b = label
                val c: AccountDetailState
                val o1: Any?
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c = receiver as AccountDetailState
                    StdlibHelpers.throwOnFailure(value)
                    o1 = value
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    c = captured as AccountDetailState
                    val b1 = AccountApi.INSTANCE
                    val b2 = c.accountId
                    receiver = c
                    label = true
                    o1 = AccountRequests.fetchAccount(b1, b2, true, false, this)
                    if (o1 === suspended) return suspended
                }
                val detail = o1 as AccountDetail?
                c.detail.value = detail
                return out
            }
            // Code 22 archives the account, then clears the detail value, runs the captured
            // callback and posts ACCOUNT_UPDATED; code 23 does the same after deleting the
            // account. A failure from the request skips all three follow-up steps.
            22 -> {
                val c = receiver as AccountDetailState
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val b1 = AccountApi.INSTANCE
                    val b2 = c.accountId
                    label = true
                    if (AccountRequests.archiveAccount(b1, b2, true, this) === suspended) return suspended
                }
                c.detail.value = null
                (captured as Action0).invoke()
                // The posted payload is out, which is Unit at this point.
                EventPosts.post(EventKeys.ACCOUNT_UPDATED, out)
                return out
            }
            23 -> {
                val c = receiver as AccountDetailState
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val b1 = AccountApi.INSTANCE
                    val b2 = c.accountId
                    label = true
                    if (AccountRequests.deleteAccount(b1, b2, this) === suspended) return suspended
                }
                c.detail.value = null
                (captured as Action0).invoke()
                EventPosts.post(EventKeys.ACCOUNT_UPDATED, out)
                return out
            }
            // Code 24 sends one account update per BalanceEntry in the captured list, one after
            // another, each starting only after the previous one has returned or resumed.
            24 -> {
                val b = label
                val c: Iterator<*>
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c = receiver as Iterator<*>
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    // First run only; later runs continue with the iterator saved in receiver.
                    c = (captured as ArrayList<*>).iterator()
                }
                // the iterator is kept in receiver so the loop resumes where it suspended
                while (c.hasNext()) {
                    val entry = c.next() as BalanceEntry
                    val b1 = AccountApi.INSTANCE
                    val e = entry.accountId
                    val c1 = entry.amount
                    receiver = c
                    label = true
                    // If an update suspends, the body returns the marker and the next resume
                    // continues with the following entry: with three entries and the second
                    // suspending, the resume goes straight to the third. A failed update surfaces
                    // at that resume and the remaining entries are not sent.
                    if (AccountUpdates.updateAccount(b1, e, c1, null, this, 124) === suspended) {
                        out = suspended
                        break
                    }
                }
                return out
            }
            // Code 25 collects the shared source's events into the captured state holder through a
            // StateUpdateAction. That collect only suspends or throws, so reaching the line after
            // it on either path raises IllegalStateException.
            25 -> {
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val flow = (receiver as SharedEventSource).events()
                    val xg = captured as MutableStateHolder
                    val action = StateUpdateAction(xg, null, 0)
                    label = true
                    if (FlowCollect.collect(flow, action, this) === suspended) return suspended
                }
                ErrorHelpers.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Code 26 has the same shape, collecting the host's events with a ContentAction bound
            // to the captured view model.
            26 -> {
                val b = label
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val h = (receiver as ContentHost).events
                    val viewModel = captured as ContentViewModel
                    val action = ContentAction(1, null, viewModel)
                    label = true
                    if (FlowCollect.collect(h, action, this) === suspended) return suspended
                }
                ErrorHelpers.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Same as code 10, with reader code 4 on the content view model and a FlowAction
            // delivering to the section state.
            27 -> {
                val b = label
                if (b) {
                    if (b) {
                        StdlibHelpers.throwOnFailure(value)
                    } else {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val c = receiver as ContentViewModel
                    val yj = FlowBuilders.producerFlow(ContentReader(c, 4))
                    val section = captured as SectionState
                    val action = FlowAction(4, null, section)
                    label = true
                    if (FlowCollect.collect(yj, action, this) === suspended) out = suspended
                }
                return out
            }
            // Code 28 loads the paper scores on IoDispatchers.IO from the exam and user score in
            // the call argument, then selects the paper matching the state's selectedPaperId,
            // publishes the list and marks the content loaded. The argument is read on the first
            // run only, so receiver is cleared before the request.
            28 -> {
                val s = captured as ExamReportState
                val c = receiver as ExamResultArgs?
                val b = label
                val o1: Any?
                if (b) {
                    if (!b) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibHelpers.throwOnFailure(value)
                    o1 = value
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    val a2: Exam? = c!!.exam
                    val b1: ExamUserScore? = c.userScore
                    val a3 = IoDispatchers.IO
                    val task = BackgroundTask(a2, b1, null, 21)
                    receiver = null
                    label = true
                    o1 = CoroutineLaunch.withContext(a3, task, this)
                    if (o1 === suspended) return suspended
                }
                val list = o1 as List<*>
                val iterator = list.iterator()
                var i1 = 0
                // position of the paper matching the selected paper id, or -1
                while (true) {
                    if (!iterator.hasNext()) {
                        i1 = -1
                        break
                    }
                    val b1: ExamUserPaperScore? = (iterator.next() as PaperScoreItem).score
                    val paper: ExamPaper? = b1?.paper
                    // An item with no score or no paper compares as a null id.
                    val l: Long?
                    if (b1 != null && paper != null) {
                        val id: Long = paper.id
                        l = id
                    } else {
                        l = null
                    }
                    if (Equality.areEqual(l, s.selectedPaperId)) {
                        break
                    }
                    i1++
                }
                // The selected index falls back to 0 when no paper matches: ids [5, 9, 12] with
                // selection 9 give 1, and selection 4 gives 0. The index is written before the
                // papers, and loadState last.
                s.selectedIndex = if (i1 >= 0) i1 else index
                s.papers.value = list
                val a2 = ContentLoaded.INSTANCE
                s.loadState.value = a2
                return out
            }
            else -> {
                // Code 29 fills the account form: in create mode it prefills the name from the
                // template, in edit mode it fetches the account info and fills name, balance, type
                // and currency, and any other mode throws through noWhenBranchMatched. Fields and
                // mode are read from captured on every run, and the state itself is saved in
                // receiver across the request.
                val h = captured as AccountFormState
                val e = h.nameField
                val c = h.loading
                val b = h.mode
                val b1 = label
                val c1: AccountFormState
                val o1: Any?
                if (b1) {
                    if (!b1) {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c1 = receiver as AccountFormState
                    StdlibHelpers.throwOnFailure(value)
                    o1 = value
                } else {
                    StdlibHelpers.throwOnFailure(value)
                    if (b !is EditMode) {
                        if (b is CreateMode) {
                            val c2 = b.template.name
                            if (c2 != null) {
                                // validateName returns a pair whose first element becomes the
                                // name's validity flag; create mode then returns Unit without
                                // suspending or touching loading.
                                val booleanValue = (h.validateName.invoke(c2) as PairValue).first as Boolean
                                e.value = FieldValue(12, c2, null, booleanValue)
                            }
                            return out
                        }
                        BranchErrors.noWhenBranchMatched()
                        return null
                    }
                    // Loading is switched on before the request and switched off at the end of the
                    // body.
                    c.value = true
                    val b2 = AccountApi.INSTANCE
                    val f = b.accountId
                    receiver = h
                    label = true
                    o1 = AccountQueries.fetchAccountInfo(b2, f, this)
                    if (o1 === suspended) return suspended
                    c1 = h
                }
                val info = o1 as AccountInfo?
                c1.account.value = info
                // account is read back from the same state just written, so current is the fetched
                // info; with a null result no field is filled.
                val current = h.account.value as AccountInfo?
                if (current != null) {
                    val d1 = current.name
                    if (d1 != null) {
                        // Name and balance are filled only when present, and both are marked
                        // valid.
                        e.value = FieldValue(12, d1, null, true)
                    }
                    val g: Number? = current.balance
                    if (g != null) {
                        val doubleValue = g.toDouble()
                        val f = h.balanceField
                        // The balance is converted to double and passed through Decimals.of and
                        // NumberFormats.format before becoming the field text.
                        val s = NumberFormats.format(2, Decimals.of(doubleValue), 7)
                        f.value = FieldValue(12, s, null, true)
                    }
                    // The type is matched by scanning AccountType.valueList for the first entry
                    // whose code equals the account's type; with no match the type field is left
                    // unchanged. Currency below uses the same scan over CurrencyType and is
                    // skipped entirely when the account has no currency.
                    val f = current.type
                    val d2 = AccountType.valueList
                    val y = EnumIterators.iterate(d2, d2)
                    var o2: Any? = null
                    do {
                        if (!y.hasNext()) {
                            o2 = null
                            break
                        }
                        o2 = y.next()
                    } while ((o2 as AccountType).code != f)
                    val type = o2 as AccountType?
                    if (type != null) {
                        h.typeField.value = FieldValue(12, type, null, true)
                    }
                    val h1 = current.currency
                    if (h1 != null) {
                        val f1 = CurrencyType.valueList
                        val y1 = EnumIterators.iterate(f1, f1)
                        var o3: Any? = null
                        do {
                            if (!y1.hasNext()) {
                                o3 = null
                                break
                            }
                            o3 = y1.next()
                        } while ((o3 as CurrencyType).code != h1)
                        val currency = o3 as CurrencyType?
                        if (currency != null) {
                            h.currencyField.value = FieldValue(12, currency, null, true)
                        }
                    }
                }
                c.value = false
                return out
            }
        }
    }
}
