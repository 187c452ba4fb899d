/*
 * Groups sixteen suspend bodies behind one CoroutineScope lambda. taskId picks the body, and
 * payload is the object it acts on, such as a view model, a fragment, a flow task or a WebView.
 * create rebuilds the instance with payload cast to the type that body expects, and invoke runs
 * the copy's invokeSuspend with Unit. Each body is a two-step state machine keyed on invoked. The
 * first call starts the work (a fetch, flow collection, delay, emit or script evaluation) and sets
 * invoked. A resume after suspension rethrows any failure, then applies or returns the result.
 * Several bodies write results into state holders on the payload.
 */
package unnamed

import android.webkit.WebView
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites: [taskId] selects the body that
 * runs and [payload] holds the object that body works on.
 */
class TaskSuspendLambda(val taskId: Byte, completion: Continuation<Any?>?, val payload: Any?) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Any?, Any?> {
    /**
     * False until the body has started its suspending call. A resume sees true and takes the
     * completion path instead of starting the work again.
     */
    var invoked: Boolean = false

    /**
     * For task 1, task 15 and any id outside 0 to 14, invoke returns COROUTINE_SUSPENDED whatever
     * invokeSuspend returned. The other tasks pass invokeSuspend's return value through.
     */
    override fun invoke(p1: CoroutineScope, p2: Any?): Any? {
        val p2 = p2 as Continuation<Any?>
        @Suppress("UNCHECKED_CAST")
        val result = create(p1 as Any?, p2) as TaskSuspendLambda
        return when (taskId.toInt()) {
            0 -> result.invokeSuspend(Unit)
            1 -> { result.invokeSuspend(Unit); COROUTINE_SUSPENDED }
            2 -> result.invokeSuspend(Unit)
            3 -> result.invokeSuspend(Unit)
            4 -> result.invokeSuspend(Unit)
            5 -> result.invokeSuspend(Unit)
            6 -> result.invokeSuspend(Unit)
            7 -> result.invokeSuspend(Unit)
            8 -> result.invokeSuspend(Unit)
            9 -> result.invokeSuspend(Unit)
            10 -> result.invokeSuspend(Unit)
            11 -> result.invokeSuspend(Unit)
            12 -> result.invokeSuspend(Unit)
            13 -> result.invokeSuspend(Unit)
            14 -> result.invokeSuspend(Unit)
            15 -> { result.invokeSuspend(Unit); COROUTINE_SUSPENDED }
            else -> { result.invokeSuspend(Unit); COROUTINE_SUSPENDED }
        }
    }

    /**
     * value, the scope, is not kept. If payload does not match the task's type, the cast throws
     * ClassCastException. Any taskId outside 0 to 14 builds a task-15 instance, which needs a
     * FundDetailState.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val completion = completion as Continuation<Any?>
        return when (taskId.toInt()) {
            0 -> TaskSuspendLambda(0, completion, payload as SuspendBlockLambda)
            1 -> TaskSuspendLambda(1, completion, payload as ChannelTask)
            2 -> TaskSuspendLambda(2, completion, payload as ActivityLikesViewModel)
            3 -> TaskSuspendLambda(3, completion, payload as StatusViewModel2)
            4 -> TaskSuspendLambda(4, completion, payload as SettingsFragment)
            5 -> TaskSuspendLambda(5, completion, payload as InvestSettingsTask)
            6 -> TaskSuspendLambda(6, completion, payload as FundsViewModel)
            7 -> TaskSuspendLambda(7, completion, payload as ScreenViewModel3)
            8 -> TaskSuspendLambda(8, completion, payload as BindingFragment)
            9 -> TaskSuspendLambda(9, completion, payload as BalanceFetcher)
            10 -> TaskSuspendLambda(10, completion, payload as EventListenerTask)
            11 -> TaskSuspendLambda(11, completion, payload as StateViewModel6)
            12 -> TaskSuspendLambda(12, completion, payload as WebViewFragment)
            13 -> TaskSuspendLambda(13, completion, payload as ActionDispatcher2)
            14 -> TaskSuspendLambda(14, completion, payload as WebView)
            15 -> TaskSuspendLambda(15, completion, payload as FundDetailState)
            else -> TaskSuspendLambda(15, completion, payload as FundDetailState)
        }
    }

    /**
     * These locals are shared by the branches. s is the loaded marker written into state holders,
     * s3 and s4 configure the callback flows, and s5 stays Unit unless task 14 stores a failure in
     * it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val s = LoadedState.INSTANCE
        val s3 = OverflowStrategy.SUSPEND
        val s4 = EmptyContext.INSTANCE
        var s5: Any? = Unit
        val obj = COROUTINE_SUSPENDED
        when (taskId.toInt()) {
            // Task 0 hands the work to the payload SuspendBlockLambda, with this as its
            // continuation. Both the inline path and the resumed path complete with Unit.
            0 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    s5
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val block = payload as SuspendBlockLambda
                invoked = true
                block.invoke(this)
                .let { if (it === obj) obj else s5 }
            }
            // Task 1 collects AppEvents.updates into a DataCarrier built around the ChannelTask.
            // The collection is expected to stay suspended.
            1 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val d = AppEvents.updates
                    val carrier = DataCarrier(payload as ChannelTask, null, 0)
                    invoked = true
                    // If collectWith returns without suspending, control falls through to the
                    // illegal-state report below.
                    if (CoroutineUtils.collectWith(d, carrier, this) === obj) return obj
                }
                Logger4.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            2 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                // Task 2 runs a RequestLambda built from the view model's name and id on the IO
                // dispatcher. It returns withContext's value, or the resumed result if withContext
                // suspended.
                ResultChecks.throwOnFailure(result)
                val unusedLocator = NetworkModule.instance
                val f = payload as ActivityLikesViewModel
                val d = f.id
                val e = f.name
                invoked = true
                val unusedDispatchers = DispatcherProvider.instance
                CoroutineLauncher.withContext(IoDispatcher.instance, RequestLambda(e, d, null), this)
            }
            3 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    s5
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                // Task 3 merges profile and settings events and collects them with a
                // FlowCollectLambda bound to the StatusViewModel2. It completes with Unit.
                val h = FlowMerger.merge(EventKeys.profileEvents, EventKeys.settingsEvents)
                val status2 = payload as StatusViewModel2
                val collectLambda = FlowCollectLambda(18, null, status2)
                invoked = true
                CoroutineUtils.collectWith(h, collectLambda, this)
                .let { if (it === obj) obj else s5 }
            }
            4 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    s5
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val settings = payload as SettingsFragment
                // Task 4 wraps the fragment in a SuspendBlockLambda and runs it through
                // RiskAssessmentUtils.execute. It completes with Unit.
                val block = SuspendBlockLambda(17, null, settings)
                invoked = true
                RiskAssessmentUtils.execute(block, this, 3)
                .let { if (it === obj) obj else s5 }
            }
            5 -> {
                // Task 5 loads a StudyRecord. The inline and resumed paths meet below, where the
                // record's counts go into the task's state holders and loadState is marked loaded.
                val s6 = payload as InvestSettingsTask
                val recordToSchemaValue = if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val b1 = DispatcherHolder.instance
                    invoked = true
                    ReadyState.load(b1, this)
                    .let { if (it === obj) return obj; it }
                }
                // The cast throws if the load produced anything other than a StudyRecord, null
                // included, so no state is written in that case.
                val it = recordToSchemaValue as StudyRecord
                s6.noteCountState.setIntValue(it.noteCount)
                s6.historyCountState.setIntValue(it.historyCount)
                s6.loadState.setValue(s)
            }
            6 -> {
                // Task 6 fetches the client profile. It is published to profile even when null,
                // but only a non-null profile fills both form inputs and marks the model loaded.
                val fetched = if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val b1 = ServiceHolder.instance
                    invoked = true
                    ProfileRequests.fetchProfile(b1, this)
                    .let { if (it === obj) return obj; it }
                }
                val fadVM = payload as FundsViewModel
                val clientProfile = fetched as ClientProfile?
                fadVM.profile.setValue(clientProfile)
                // Both inputs are built the same way and differ only in which profile text they
                // carry.
                if (clientProfile != null) {
                    fadVM.primaryInput.setValue(FormInputValue(12, clientProfile.primaryText, null, true))
                    fadVM.secondaryInput.setValue(FormInputValue(12, clientProfile.secondaryText, null, true))
                    fadVM.loaded.setValue(s)
                    return s5
                }
                // A null profile ends here with an illegal-argument report, after the null has
                // already been written to profile.
                Logger4.illegalArgument("Failed requirement.")
                return null
            }
            7 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Task 7 builds a callback flow of AccountHolderType events and collects it
                    // into a FlowCollectLambda bound to the ScreenViewModel3. When collection
                    // ends, the body completes with Unit.
                    val eventClass = AccountHolder.factory.classOf(AccountHolderType::class.java)
                    val producer = ReservationPurchaseCoroutine(26, null, eventClass)
                    val flow = CallbackFlowProducer(producer, s4, -2, s3)
                    val collectLambda = FlowCollectLambda(19, null, payload as ScreenViewModel3)
                    invoked = true
                    if (CoroutineUtils.collectWith(flow, collectLambda, this) === obj) return obj
                }
            }
            8 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    // Task 8 waits 2000 ms first. Both the inline path and the resumed path then
                    // reach the hint effect once.
                    if (DelayUtils.delay(2000L, this) === obj) return obj
                }
                val fragment = payload as BindingFragment
                val companion = BindingFragment.companion
                // binding() is called only after the delay has finished.
                ViewEffects.start(6, fragment.binding().hintView)
            }
            9 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    s5
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                // Task 9 merges account, asset and refresh events and collects them with a
                // FlowCollectLambda bound to the BalanceFetcher.
                val merged = FlowMerger.merge(EventKeys.accountEvents, EventKeys.assetEvents, EventKeys.refreshEvents)
                val collectLambda = FlowCollectLambda(21, null, payload as BalanceFetcher)
                invoked = true
                CoroutineUtils.collectWith(merged, collectLambda, this)
                .let { if (it === obj) obj else s5 }
            }
            10 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val b1 = EventKeys.refreshEvents
                    // Task 10 wraps refresh events in a FlowSource, merges that with login,
                    // account and order events, and collects the result for the EventListenerTask.
                    val source = FlowSource(b1, 22)
                    val merged = FlowMerger.merge(EventKeys.loginEvents, EventKeys.accountEvents, EventKeys.orderEvents, source)
                    val collectLambda = FlowCollectLambda(22, null, payload as EventListenerTask)
                    invoked = true
                    if (CoroutineUtils.collectWith(merged, collectLambda, this) === obj) return obj
                }
            }
            11 -> return if (invoked) {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    s5
                } else {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val first = FlowDef(3, TradeNoticeContinuation(5, 2, null))
                val second = FlowDef(3, TradeNoticeContinuation(6, 2, null))
                val third = TradeNoticeContinuation(7, 2, null)
                // Task 11 combines three FlowDef flows, each built on a TradeNoticeContinuation,
                // through a ZipLambda bound to the StateViewModel6. collectAll then drains the
                // combined flow, and the body completes with Unit.
                val combined = FlowBuilder.combine(
                    first,
                    second,
                    FlowDef(3, third),
                    ZipLambda(5, null, payload as StateViewModel6)
                    )
                invoked = true
                CoroutineUtils.collectAll(combined, this)
                .let { if (it === obj) obj else s5 }
            }
            12 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Task 12 builds a callback flow of WebEventType events and collects it
                    // directly into a ReceiveLambda bound to the WebViewFragment.
                    val eventClass = AccountHolder.factory.classOf(WebEventType::class.java)
                    val producer = ReservationPurchaseCoroutine(26, null, eventClass)
                    val w = CallbackFlowProducer(producer, s4, -2, s3)
                    val receiver = ReceiveLambda(19, payload as WebViewFragment)
                    invoked = true
                    if (w.collect(receiver, this) === obj) return obj
                }
            }
            13 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Task 13 emits a YieldLambda into the dispatcher's events. If emit suspends,
                    // the resume completes with Unit.
                    val s7 = (payload as ActionDispatcher2).events
                    val event = YieldLambda()
                    invoked = true
                    if (s7.emit(event, this) === obj) return obj
                }
            }
            14 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        // Returns the value this coroutine was resumed with once the script result
                        // has been delivered.
                        return result
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val statsCollector = PageStatsCollector.instance
                    val view = payload as WebView
                    invoked = true
                    // Task 14 bridges WebView's callback API to suspension. su wraps the
                    // intercepted continuation and is passed to StatsCallback, and whatever
                    // awaitResult returns goes straight back to the caller.
                    val su = ResumableContinuation(1, SuspendHelpers.intercepted(this))
                    su.prepare()
                    try {
                        // The script returns a JSON string holding the document's hidden flag, the
                        // number of canvas elements, their backing bytes counted as width × height
                        // × 4 per canvas, and the total element count. For example, a single
                        // 100×50 canvas gives 20000 bytes.
                        view.evaluateJavascript("\n        (() => {\n          const canvases = Array.from(document.querySelectorAll('canvas'));\n          return JSON.stringify({\n            documentHidden: document.hidden,\n            canvasCount: canvases.length,\n            canvasBackingBytes: canvases.reduce(\n              (sum, canvas) => sum + canvas.width * canvas.height * 4,\n              0\n            ),\n            domNodeCount: document.getElementsByTagName('*').length\n          });\n        })()\n    ",
                            StatsCallback(su))
                    } catch (e: Throwable) {
                        // s5 is replaced only when evaluateJavascript throws; otherwise it stays
                        // Unit.
                        s5 = FailureResult(e)
                    }
                    // if the script could not be started, resume with null so the caller is not left waiting
                    if (ResultBox.exceptionOf(s5) != null) {
                        su.resumeWith(null)
                    }
                    return su.awaitResult()
                }
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The fallback task collects FundEvents.updates with a FlowCollectLambda bound
                    // to the FundDetailState. Like task 1, it is expected to stay suspended, so
                    // reaching the end is reported as an illegal state.
                    val b1 = FundEvents.updates
                    val collectLambda = FlowCollectLambda(23, null, payload as FundDetailState)
                    invoked = true
                    if (CoroutineUtils.collectWith(b1, collectLambda, this) === obj) return obj
                }
                Logger4.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
        // Tasks that fall out of the when without returning complete with Unit: 5, 7, 8, 10, 12
        // and 13.
        return s5
    }
}
