/*
 * Runs one of three suspendable jobs picked by caseIndex. Case 0 collects a flow pipeline built on
 * SharedEvents.events and hands its items to the callback through CallbackCollector. Case 1 waits
 * 250 ms and then calls the callback if there is one. Any other value waits 2 s and then calls it.
 * invoke builds a fresh copy through create and runs its first step, and invokeSuspend is entered
 * again on each resumption, where started tells the first entry apart from a resumed one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedInvokeCoroutine(
    @JvmField val callback: (() -> Any?)?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set just before each suspending call, so that on re-entry the branch skips its setup and
     * only checks result, which rethrows any failure.
     */
    @JvmField
    var started: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = FlowOperator(SharedEvents.events, 7)
                    val step = FlowStepLambda(1, 2, null)
                    val combined = FlowCombiner.combine(source, FlowDef(3, step))
                    val wrapped = FlowOperator(combined, 12)
                    val collector = CallbackCollector(4, callback)
                    started = true
                    // collect returns COROUTINE_SUSPENDED while the flow is still running, so Unit
                    // comes back only after collection has ended.
                    if (wrapped.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delayDuration = 250.toDuration(DurationUnit.MILLISECONDS)
                    started = true
                    // Resumes this coroutine once the delay has elapsed
                    val delayResult = (suspend { delay(delayDuration) })
                        .startCoroutineUninterceptedOrReturn(this)
                    // When the delay finishes without suspending, control falls through to the
                    // callback within this same call.
                    if (delayResult === COROUTINE_SUSPENDED) {
                        return delayResult
                    }
                }
                // Safe call: with a null callback the coroutine just finishes after 250 ms.
                callback?.invoke()
                return Unit
            }

            else -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delayDuration = 2.toDuration(DurationUnit.SECONDS)
                    started = true
                    val delayResult = (suspend { delay(delayDuration) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (delayResult === COROUTINE_SUSPENDED) {
                        return delayResult
                    }
                }
                // The callback must not be null in this branch; a null one throws
                // NullPointerException after the 2 s wait.
                callback!!.invoke()
                return Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; only callback and caseIndex carry over, and the new
        // instance starts with started false.
        return DelayedInvokeCoroutine(callback, completion as Continuation<Any?>, caseIndex)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as DelayedInvokeCoroutine).invokeSuspend(Result.success(Unit))
    }
}
