/*
 * Two long-running suspend blocks for a MentalAccountViewModel. Kind 0 filters assetItemStateFlow
 * through EventAuthRepo.filterEvents with 100L and merges it with updateEvents via
 * CoroutineState2.typedEvents and an ActionHandler on foodDetailRepository. It then collects the
 * result with a MultiTaskSuspendLambda bound to the owner. Other kinds build five IntentCollector
 * handlers and one error handler, pass them with a state-update step to BitmapFactory2.flowPairs,
 * and collect that. Each block returns Unit once its collection ends, directly or on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

public class PreloadLambda(
    public val owner: MentalAccountViewModel,
    completion: Continuation<Any?>?,
    public val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    public var started: Boolean = false

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind.toInt()) {
        0 -> PreloadLambda(owner, completion as Continuation<Any?>, 0) as Continuation<*>
        else -> PreloadLambda(owner, completion as Continuation<Any?>, 1) as Continuation<*>
    }

    public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? = when (kind.toInt()) {
        0 -> (this.create(p1, p2!!) as PreloadLambda).invokeSuspend(Unit)
        else -> (this.create(p1, p2!!) as PreloadLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    // Rethrows a failure in result before any of the flows are built.
                    ResultKt.throwOnFailure(result)
                    val assetItemStateFlow = EventChannels.assetItemStateFlow
                    val timerEventsFilterEvents = EventAuthRepo.filterEvents(assetItemStateFlow,
                            100L)
                    val foodDetailRepository = EventKeys.foodDetailRepository
                    val actionHandler = ActionHandler(foodDetailRepository, 20)
                    val typedEvents = CoroutineState2.typedEvents(EventKeys.updateEvents,
                            timerEventsFilterEvents, actionHandler)
                    val multiTaskSuspendLambda = MultiTaskSuspendLambda(15, null, this.owner)
                    this.started = true
                    // The collection is the block's only suspending call, so the block stays
                    // active for as long as collect keeps running.
                    if ((FlowCollectors.collect(typedEvents, multiTaskSuspendLambda, this)) === (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                }
            }
            else -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    ResultKt.throwOnFailure(result)
                    // Four of the handlers wrap TradeNoticeContinuation with first arguments 0 to
                    // 3, and a third one in between wraps a CoroutineTask2 bound to the owner.
                    // Every handler uses IntentCollector kind 3.
                    val intentCollector = IntentCollector(3.toByte(), TradeNoticeContinuation(0, 2,
                            null))
                    val intentCollector1 = IntentCollector(3.toByte(), TradeNoticeContinuation(1, 2,
                            null))
                    val coroutineTask = CoroutineTask2(19, null, this.owner)
                    val intentCollector2 = IntentCollector(3.toByte(), coroutineTask)
                    val intentCollector3 = IntentCollector(3.toByte(), TradeNoticeContinuation(2, 2,
                            null))
                    val intentCollector4 = IntentCollector(3.toByte(), TradeNoticeContinuation(3, 2,
                            null))
                    // A further TradeNoticeContinuation, with first argument 4, goes through
                    // Requests.handleErrorReceive together with a one-item array of codes and a
                    // TrackingEventCoroutine.
                    val handleErrorReceive = Requests.handleErrorReceive(IntentCollector(3.toByte(),
                            TradeNoticeContinuation(4, 2, null)), arrayOf("E.ACLX.20001"),
                            TrackingEventCoroutine(12, 2, null))
                    // Besides the CoroutineTask2, this is the only step here that receives the
                    // owner.
                    val updateCoroutine = StateFlowUpdateCoroutine(4.toByte(), null, this.owner)
                    val flowPair = BitmapFactory2.flowPairs(intentCollector,
                            intentCollector1, intentCollector2, intentCollector3, intentCollector4, handleErrorReceive, updateCoroutine)
                    // Set only after every handler is built, right before collect, so a resume
                    // never builds them a second time.
                    this.started = true
                    if ((FlowCollectors.collect(flowPair, this)) === (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                }
            }
        }
        // Reached only after a resumed collection completes without failure.
        return Unit
    }
}
