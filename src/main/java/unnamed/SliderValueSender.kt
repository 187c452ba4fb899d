/*
 * Moves two AnimatableOffset values one after the other: the first is set to firstValue, and the
 * second to secondValue only once the first call has finished. label tracks progress, with 0
 * before the first call, 1 after it and 2 after the second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SliderValueSender(
    val first: AnimatableOffset,
    val firstValue: Float,
    val second: AnimatableOffset,
    val secondValue: Float,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return SliderValueSender(first, firstValue, second, secondValue, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as SliderValueSender).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                this.label = 1
                if (first.setTarget(this, firstValue) === coroutineSuspended) return coroutineSuspended
            }

            // Resuming after the first setTarget falls out of the when and starts the second one
            // below.
            1 -> {
                ResultChecks.throwOnFailure(result)
            }

            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }

            else -> {
                // Any label other than 0, 1 or 2 means the coroutine was resumed before it was
                // started.
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        this.label = 2
        if (second.setTarget(this, secondValue) === coroutineSuspended) return coroutineSuspended
        return Unit
    }
}
