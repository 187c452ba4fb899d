@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * StateViewModel's action loop, the block its constructor launches, moved word for word out of the R8-merged
 * SuspendTask6 (its kind 5): the view model's actions (`events`) are combined with NetworkState.changes() and each
 * pair goes to StateActionDispatch (SuspendLambdaDispatch kind 2 in the tree), which hands every action but None
 * to handle(action, network). `resumed` records that the body has suspended once.
 */
class StateActionLoop(
    completion: Continuation<*>?,
    val instance: Any?
) : SuspendLambda(
    2, completion as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val coroutineScope: CoroutineScope = coroutineScope as CoroutineScope
        val continuation: Continuation<*> = continuation as Continuation<*>
        return (create(coroutineScope, continuation) as StateActionLoop).invokeSuspend(Unit)
    }

    var resumed: Boolean = false

    private fun invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val `$result`: Any? = resultBox.value
        var outcome: Any? = Unit
        run {
                val stateViewModel = instance as StateViewModel
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(`$result`)
                    } else {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    // The tree reads `state` here: R8's field for the action flow (StateViewModel's `state` is its
                    // lazy disposables, set after this launch).
                    val stateFlow = stateViewModel.events
                    val networkChanges = NetworkState.changes()
                    val dispatch = StateActionDispatch(null, stateViewModel)
                    resumed = true
                    val flows = arrayOf<Flow<Any?>>(stateFlow as Flow<Any?>, networkChanges as Flow<Any?>)
                    // CombineTransformLambda kind 4 and CombineSupport.combineInternal over NoOpCollector in the tree
                    // are kotlinx's combine(flow, flow2, transform).collect() inlined: the served calls.
                    val transform = dispatch as suspend (Any?, Any?) -> Any?
                    var combined = suspend {
                        combine(flows[0], flows[1], transform).collect()
                    }.startCoroutineUninterceptedOrReturn(this)
                    // Any finished result is collapsed to Unit. Only the suspension marker is
                    // passed on through `outcome`.
                    if (combined !== COROUTINE_SUSPENDED) {
                        combined = Unit
                    }
                    if ((if (combined !== COROUTINE_SUSPENDED) Unit else combined) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
        }
    }

    /**
     * The copy keeps `instance` but starts with `resumed` false. The incoming
     * `result` argument is not stored.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Any?> {
        return StateActionLoop(completion, instance)
    }
}
