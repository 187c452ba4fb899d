/*
 * Runs a coroutine body that passes the stored double to updateValues on the config view model,
 * with both other arguments null and itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class ValueSaveTask(
    private val self: ConfigViewModel2,
    private val data: Double,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    private var executed = false

    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<*> = ValueSaveTask(self, data, continuation)

    override fun invoke(p1: CoroutineScope, p2: Continuation<kotlin.Unit>): Any? =
        (create(p1, p2) as ValueSaveTask).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (executed) {
            ResultHelpers.throwOnFailure(result)
            return kotlin.Unit
        }
        ResultHelpers.throwOnFailure(result)
        executed = true

        val currentResult = self.updateValues(null, null, data, this)
        // If updateValues suspends, the marker is returned. Resumption re-enters invokeSuspend
        // with executed already true, so it only checks the result for failure and returns Unit.
        return if (currentResult === COROUTINE_SUSPENDED) return currentResult else kotlin.Unit
    }
}
