/*
 * A suspend lambda for an ItemsViewModel. Kind 0 waits on the view model's refreshSignal. Any
 * other kind builds a list of six flows, five StepFlow wrappers around step objects over the
 * holder plus a FinishStep, and collects them all with FlowCollectors.collectAll. Both paths make
 * one suspending call, set resumed before it, and finish with Unit once it returns; a failed
 * result is rethrown on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StateSuspendLambda2(
    val kind: Byte,
    val holder: ItemsViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        StateSuspendLambda2(kind, holder, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as StateSuspendLambda2).invokeSuspend(Unit)

    /**
     * Set just before the suspending call so re-entry only checks the result.
     */
    var resumed: Boolean = false
    override fun invokeSuspend(result: Any?): Any? {
        var a1: Any? = Unit
        val qx = COROUTINE_SUSPENDED
        val c = this.holder
        if (kind == 0.toByte()) {
            val b = resumed
            if (b) {
                if (b) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    a1 = null
                }
            } else {
                ResultSupport.throwOnFailure(result)
                // The awaited value is discarded; the lambda returns Unit once the signal
                // completes.
                val m = c.refreshSignal
                resumed = true
                if (m.await(this) === qx) {
                    a1 = qx
                }
            }
        } else {
            val b = resumed
            if (b) {
                if (b) {
                    ResultSupport.throwOnFailure(result)
                } else {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    a1 = null
                }
            } else {
                ResultSupport.throwOnFailure(result)
                // Each step object goes into its own StepFlow built with the same first argument,
                // 3.
                val go1 = LoadStep(null, c)
                val yj = StepFlow(3.toByte(), go1)
                val ho1 = ViewModelStep(0.toByte(), c, null)
                val yj1 = StepFlow(3.toByte(), ho1)
                val idle = IdleStep(0.toByte(), 2, null)
                val yj2 = StepFlow(3.toByte(), idle)
                val ho2 = ViewModelStep(1.toByte(), c, null)
                val yj3 = StepFlow(3.toByte(), ho2)
                val ho3 = ViewModelStep(2.toByte(), c, null)
                // Order here is load step, view model step 0, idle step, view model steps 1 and 2,
                // then FinishStep, the only entry not wrapped in StepFlow.
                val flows = FlowLists.of(yj, yj1, yj2, yj3, StepFlow(3.toByte(), ho3), FinishStep(0.toByte(), null, c))
                resumed = true
                // Only the suspension marker changes the result; if collection finishes at once,
                // Unit is returned.
                if (FlowCollectors.collectAll(flows, this) === qx) {
                    a1 = qx
                }
            }
        }
        return a1
    }
}
