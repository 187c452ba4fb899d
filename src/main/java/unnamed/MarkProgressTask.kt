@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

/**
 * The marks list's progress loop while a mark plays (SwitchedSuspendLambda2's tag 12, word for word, out of that
 * R8-merged class; MarkPlaybackListener launches it when playback starts): it runs AudioMarkViewModel2's
 * refreshProgress, which writes the playing mark's position every 200 ms until playback stops.
 */
class MarkProgressTask(completion: Continuation<Any?>?, @JvmField val payload: Any?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var startedLatch: Boolean = false

    // SuspendLambda's create takes any continuation and gives a Continuation<Unit> (as DelayedTabSelectCoroutine's);
    // the tree's line:
    /*
    override fun create(o: Any?, completion: qv2): qv2 {
    */
    override fun create(o: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
            // The payload is the view model PlaybackStateListener's kind 0 launches it with (AudioMarkController is
            // the tree's name for it here); the tree's line:
            /*
            12 -> return SwitchedSuspendLambda2(12.toByte(), completion, this.payload as AudioMarkController)
            */
            return MarkProgressTask(completion as Continuation<Any?>, this.payload as AudioMarkViewModel2)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Result.success(Unit)
            // This class is the tag's own; the tree's line:
            /*
            12 -> return (create(o as px2, o1 as qv2) as SwitchedSuspendLambda2).invokeSuspend(unit)
            */
            return (create(o as CoroutineScope, o1 as Continuation<Any?>) as MarkProgressTask).invokeSuspend(unit)
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        var unit: Any? = Unit
                if (startedLatch) {
                    if (this.startedLatch) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // As above; the tree's line:
                    /*
                    val xsVar = this.payload as AudioMarkController
                    */
                    val xsVar = this.payload as AudioMarkViewModel2
                    this.startedLatch = true
                    // load is the view model's refreshProgress, started on this continuation (as
                    // DelayedTabSelectCoroutine starts its delay); the tree's line:
                    /*
                    if (xsVar.load(this) === qx2.COROUTINE_SUSPENDED) return qx2.COROUTINE_SUSPENDED
                    */
                    if (xsVar::refreshProgress.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return unit
    }
}
