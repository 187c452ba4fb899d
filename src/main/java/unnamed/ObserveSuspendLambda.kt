/*
 * A suspend lambda over a PensionViewModel2 with two modes. Kind 0 switches to
 * ContextDefaults.shared and runs a block whose normal return is treated as a failure. Other kinds
 * launch three jobs in the receiver scope, build a ZipLambda over the holder and wait for all of
 * them through Preconditions.awaitAll before completing with Unit. create stores the scope in
 * receiver, and invokeSuspend hands it to the launched work.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ObserveSuspendLambda(
    val holder: PensionViewModel2,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ObserveSuspendLambda(holder, completion as Continuation<Any?>, kind).also {
            it.receiver = value
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val px = p1 as CoroutineScope?
        val qv = p2 as Continuation<*>
        // For kind 0, invoke returns the suspension marker to its caller in every case, even when
        // the body ran to its end without suspending.
        if (kind == 0.toByte()) {
            (create(px, qv) as ObserveSuspendLambda).invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return (create(px, qv) as ObserveSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * False until the first suspending call has been issued; on re-entry it selects the
     * result-checking path.
     */
    var resumed: Boolean = false
    var receiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val o1 = COROUTINE_SUSPENDED
        val d = this.holder
        if (kind == 0.toByte()) {
            val c = receiver as CoroutineScope?
            val b = resumed
            if (b) {
                if (!b) {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
            } else {
                ResultSupport.throwOnFailure(result)
                val k = ContextDefaults.shared
                val wr = CoroutineTask4(c, d, null,
                    16.toByte()
                )
                // The frame drops the scope once it has been handed to the block.
                receiver = null
                resumed = true
                if (FlowCollectors.withContext(k, wr, this) === o1) {
                    return o1
                }
            }
            // Reached only when the shared-context block returns, suspended or not; this is
            // reported as a failure and yields null.
            Logger4.fail("SharedFlow never completes, this call should never return.")
            return null
        } else {
            val c = receiver as CoroutineScope?
            val b = resumed
            if (b) {
                if (!b) {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
            } else {
                ResultSupport.throwOnFailure(result)
                // Three child jobs start before any waiting: one over the holder, and two
                // RedeemStep instances that differ only in their first argument, 0 and 1.
                val of = CoroutineLauncher.launch(c, null,
                    SuspendTask6(8.toByte(), null, d), 3)
                val of2 = CoroutineLauncher.launch(c, null,
                    RedeemStep(0.toByte(), 2, null), 3)
                val of3 = CoroutineLauncher.launch(c, null,
                    RedeemStep(1.toByte(), 2, null), 3)
                val a1 = ZipLambda(4.toByte(), null, d)
                receiver = null
                resumed = true
                // awaitAll gets the three jobs plus the zip lambda; if it does not suspend, the
                // lambda completes with Unit.
                if (Preconditions.awaitAll(of, of2, of3, a1, this) === o1) {
                    return o1
                }
            }
            return Unit
        }
    }
}
