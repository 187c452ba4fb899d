/*
 * A suspend lambda that waits and then runs the host's delayed action. invoke creates a fresh
 * instance through create for each call, so every run waits its own delay. The first entry marks
 * started and suspends in delay; when resumed it only rethrows a failed result and then falls
 * through to runDelayedAction.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedActionCoroutine(
    val target: DelayedActionHost,
    completion: Continuation<Any?>,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (variant.toInt()) {
            0 -> DelayedActionCoroutine(target, completion as Continuation<Any?>, 0) as Continuation<*>
            else -> DelayedActionCoroutine(target, completion as Continuation<Any?>, 1) as Continuation<*>
        }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0 as CoroutineScope, p1 as Continuation<*>) as DelayedActionCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // variant 0 waits 300 ms, the other variant 500 ms, before running the target's action
        val delay = if (variant.toInt() == 0) 300L else 500L
        if (!started) {
            ResultKt.throwOnFailure(result)
            started = true
            // If delay completes without suspending, execution continues straight to the action in
            // this same call.
            if (FundComposables.delay(delay, this) == suspended) return suspended
        } else {
            ResultKt.throwOnFailure(result)
        }
        DelayedActionHost.runDelayedAction(target)
        return Unit
    }
}
