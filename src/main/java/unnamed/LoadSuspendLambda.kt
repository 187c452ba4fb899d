/*
 * A suspend lambda that runs a PensionState task inside a chosen coroutine context. Kind 0 uses
 * the background dispatcher wrapped in a LabelledSuspendBlock; every other kind uses a context
 * combined from three Analytics2 elements. The scope handed to invoke is kept in receiver and
 * passed to the inner coroutine object. Each run calls withContext once, and on resume it only
 * rethrows a failure before completing with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LoadSuspendLambda(
    val state: PensionState,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        LoadSuspendLambda(state, completion as Continuation<Any?>, kind).also {
            // The scope arrives as the value argument and is kept so invokeSuspend can pass it on.
            it.receiver = value
        }
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as LoadSuspendLambda).invokeSuspend(Unit)

    var resumed: Boolean = false
    var receiver: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        var a1: Any? = Unit
        val d = this.state
        val qx = COROUTINE_SUSPENDED
        if (kind == 0.toByte()) {
            val c = receiver as CoroutineScope?
            val b = this.resumed
            if (b) {
                if (b) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    a1 = null
                }
            } else {
                ResultSupport.throwOnFailure(result)
                val b1 = TaskDispatchers.background
                val context = LabelledSuspendBlock(b1, 18.toByte())
                // The scope read from receiver and the state go into the block that withContext
                // runs.
                val hn = ReceiveCoroutine(c, d, null, 21.toByte())
                // The frame drops its reference to the scope once the block has captured it.
                receiver = null
                resumed = true
                // Only the suspension marker is passed up; a direct return from withContext falls
                // through to Unit.
                if (FlowCollectors.withContext(context, hn, this) === qx) {
                    a1 = qx
                }
            }
            return a1
        } else {
            val c = receiver as CoroutineScope?
            val b = this.resumed
            if (b) {
                if (b) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    a1 = null
                }
            } else {
                ResultSupport.throwOnFailure(result)
                // Non-zero kinds run under the combined context instead of a dispatcher switch.
                val context = FlowCombiner.combine(Analytics2.primaryElement, Analytics2.secondaryElement, Analytics2.tertiaryElement)
                val ya = PensionFormCoroutine(c, d, null,
                    6.toByte()
                )
                receiver = null
                resumed = true
                if (FlowCollectors.withContext(context, ya, this) === qx) {
                    a1 = qx
                }
            }
            return a1
        }
    }
}
