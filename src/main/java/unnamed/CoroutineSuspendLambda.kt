@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineSuspendLambda(val delegate: Content, completion: Continuation<Any?>?, val kind: Byte) : SuspendLambda(2, completion), Function2<ScopeReceiver, Continuation<Unit>, Any?> {

    var resumed = false

    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy gets a normalized kind of 0 or 1 and is handed the receiver through payload, so
        // one lambda can be started many times.
        val instance = CoroutineSuspendLambda(delegate, completion as Continuation<Any?>?, (if (kind.toInt() == 0) 0 else 1).toByte())
        instance.payload = value
        return instance
    }

    override fun invoke(scope: ScopeReceiver, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as CoroutineSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.value
        val scope = payload as ScopeReceiver?
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val collector = delegate as ContentCollector
        val value = scope!!.value
        // The receiver is dropped and the state flagged before collect runs, so a resume takes the
        // branch above.
        payload = null
        resumed = true
        if (collector.collect(value, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
