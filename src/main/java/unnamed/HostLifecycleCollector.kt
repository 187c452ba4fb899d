@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.LifecycleOwner as LifecycleHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * ComposeHostFragment's start-up work (launched from onCreate in its lifecycle scope): it collected a flow built
 * on the fragment's lifecycle state into an action. The body was ResumableTask kind 15; its lines moved here, the collection set aside below.
 */
class HostLifecycleCollector(val captured: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        HostLifecycleCollector(captured, completion as Continuation<Any?>)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as HostLifecycleCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Set aside until the flow step FlowOps.build and the collector ActionProvider2 (kind 14) stand
                    // (nowhere in the tree now), so nothing is collected; the lines as they stood:
                    // val lifecycle = (captured as LifecycleHost).lifecycle.currentState()
                    // val hk = FlowOps.build(LifecycleState2(lifecycle, 16), 1)
                    // val hk1 = ActionProvider2(14, 2, null)
                    // resumed = true
                    // if (FlowCollectKt.collect(hk, hk1, this) == suspended) return suspended
                }
                return Unit
    }
}
