@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.NetworkState as ToggleFlag
import unnamed.ResultChecks as ResultUtils

/**
 * StateViewModel's action handler, moved word for word out of the R8-merged SuspendLambdaDispatch (its kind 2): the
 * transform StateActionLoop combines the actions with the network state through; an action other than None goes to
 * handle(action, network). (ToggleFlag is NetworkState, as HomeViewModel2 names it.)
 */
class StateActionDispatch(
    completion: Continuation<Any?>?,
    val receiver: Any?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var value: Any? = null
    var input: Any? = null
    /**
     * Set just before the single suspending call so a resumed run skips straight to its tail
     * instead of repeating side effects.
     */
    var resumed = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        StateActionDispatch(p3 as Continuation<Any?>, receiver as StateViewModel).also {
            it.value = p1 as RefreshMode
            it.input = p2 as ToggleFlag
        }.invokeSuspend(Unit)

    private fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        return run {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val mode = value as RefreshMode
                val flag = input as ToggleFlag?
                if (mode != RefreshMode.None) {
                    input = null
                    value = null
                    resumed = true
                    // handle is a suspend function to Kotlin: the continuation goes in through the served call.
                    val outcome = suspend { (receiver as StateViewModel).handle(
                        mode,
                        flag
                    ) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                Unit
        }
    }
}
