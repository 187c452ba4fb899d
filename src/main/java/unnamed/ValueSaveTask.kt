@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultChecks as ResultHelpers

internal class ValueSaveTask(
    private val self: ConfigViewModel2,
    private val data: Double,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    private var executed = false

    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Any?> = ValueSaveTask(self, data, continuation)

    override fun invoke(p1: CoroutineScope, p2: Continuation<kotlin.Unit>): Any? =
        (create(p1, p2) as ValueSaveTask).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        // On resumption the update has already run, so only a failure in result is rethrown before
        // finishing with Unit.
        if (executed) {
            ResultHelpers.throwOnFailure(result)
            return kotlin.Unit
        }
        ResultHelpers.throwOnFailure(result)
        executed = true

        // Only the third value is supplied; the two nulls are passed as they stand, and this task
        // is the continuation to resume.
        val currentResult = self.updateValues(null, null, data, this)
        return if (currentResult === COROUTINE_SUSPENDED) return currentResult else kotlin.Unit
    }

    private fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))
}
