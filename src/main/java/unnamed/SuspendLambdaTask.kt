/*
 * Runs a coroutine body that calls updateFlag on the view model with the stored flag, passing
 * itself as the continuation. invoke builds a fresh instance through create, so each run starts
 * with executed false. A resumed call skips the body and only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class SuspendLambdaTask(
    private val self: AccountViewModel3,
    private val flag: Boolean,
    continuation: Continuation<*>?,
    private val targetId: Byte
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    private var executed = false

    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<*> = SuspendLambdaTask(self, flag, continuation, if (targetId.toInt() == 0) 0 else 1)

    override fun invoke(p1: CoroutineScope, p2: Continuation<kotlin.Unit>): Any? =
        (create(p1, p2) as SuspendLambdaTask).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (executed) {
            ResultHelpers.throwOnFailure(result)
            return kotlin.Unit
        }
        ResultHelpers.throwOnFailure(result)
        executed = true

        val state = self.updateFlag(flag, this)
        return if (state === COROUTINE_SUSPENDED) return state else kotlin.Unit
    }
}
