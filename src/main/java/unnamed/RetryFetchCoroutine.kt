/*
 * Runs a single repository fetch as a resumable two-argument suspend lambda and returns its
 * result. Kind 0 passes 0 as fetch's middle argument and any other kind passes 1. invoke builds a
 * fresh copy through create and starts it with Unit, so each call gets its own started flag.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class RetryFetchCoroutine(
    val repository: FetchRepository,
    val request: FetchRequest,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Set just before fetch; true on entry means this run is the resume and result is fetch's
     * value, returned unchanged.
     */
    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.kind.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    result
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    val value = repository.fetch(request, 0, this)
                    if (value === suspended) return suspended
                    value
                }
            }
            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    result
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    val value = repository.fetch(request, 1, this)
                    if (value === suspended) return suspended
                    value
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RetryFetchCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Copies repository, request and kind; create's first argument is not used.
        return RetryFetchCoroutine(this.repository, this.request, completion, this.kind)
    }
}
