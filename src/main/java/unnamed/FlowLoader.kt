/*
 * Builds a flow from three ValueHolder sources with AritySuspendLambda and collects it into a
 * PostReplyWrapper carrying the target, start, size and enabled values. The coroutine starts the
 * collection on first entry, returns Unit once collection ends, and on resumption only checks the
 * result. create copies every field, so each launch gets its own state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowLoader(
    val firstSource: ValueHolder,
    val secondSource: ValueHolder,
    val thirdSource: ValueHolder,
    val target: LoadTarget,
    val start: Int,
    val size: Int,
    val enabled: Boolean,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return FlowLoader(firstSource, secondSource, thirdSource, target, start, size, enabled, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as FlowLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (label) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val yj = FlowBuilder.build(AritySuspendLambda(firstSource, secondSource, thirdSource, 2))
            val b = PostReplyWrapper(target, start, size, enabled, null, 0)
            // The flag is set before collecting so that a resumption after suspension does not
            // start a second collection.
            this.label = true
            if (FlowHelpers.collectFlow(yj, b, this) === coroutineSuspended) return coroutineSuspended
        }
        return Unit
    }
}
