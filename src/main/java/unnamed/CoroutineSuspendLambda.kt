/*
 * Runs as a two-argument suspend lambda: it passes the value of a scope receiver to the delegate's
 * collect and returns its result. create copies the lambda and stores the scope in payload, and
 * invoke runs that copy's invokeSuspend. The resumed flag makes the call after a suspension only
 * check the result and return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineSuspendLambda(val delegate: Content, completion: Continuation<Any?>?, val kind: Byte) : AritySuspendLambda(2, completion), Function2<ScopeReceiver, Continuation<Unit>, Any?> {

    var resumed = false

    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // kind becomes 0 or 1 in the copy: 0 stays 0 and any other value turns into 1, so a kind
        // of 5 is stored as 1.
        val instance = CoroutineSuspendLambda(delegate, completion as Continuation<Any?>?, (if (kind.toInt() == 0) 0 else 1).toByte())
        instance.payload = value
        return instance
    }

    override fun invoke(scope: ScopeReceiver, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as CoroutineSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val scope = payload as ScopeReceiver?
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val collector = delegate as ContentCollector
        val value = scope!!.value
        // The scope reference is dropped and resumed is set before collect runs, so a later
        // resumption takes the branch above instead of collecting again.
        payload = null
        resumed = true
        // This lambda is passed as collect's continuation, so a suspension here resumes by calling
        // invokeSuspend again.
        if (collector.collect(value, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
