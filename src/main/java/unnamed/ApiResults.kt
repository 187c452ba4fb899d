package unnamed

import kotlin.coroutines.Continuation

/**
 * The request steps of the app's API layer as the tree's suspend lambdas call them (with their continuation, so each
 * answers the value or COROUTINE_SUSPENDED). Written from those callers (the quick-create sheet's meta load): request
 * runs a request block, which answers an ApiResult on the build's senders; onSuccess and onFailure are ApiResult's
 * handleSuccess and handleFailure, called in that form.
 */
@Suppress("UNCHECKED_CAST")
object ApiResults {
    @JvmStatic
    fun request(block: Any?, continuation: Continuation<*>): Any? =
        (block as Function1<Continuation<*>, Any?>).invoke(continuation)

    @JvmStatic
    fun onSuccess(result: ApiResult, handler: Any?, continuation: Continuation<*>): Any? {
        val step: suspend () -> ApiResult = { result.handleSuccess(handler as Function2<Any?, Continuation<Unit>, Any?>) }
        return (step as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    @JvmStatic
    fun onFailure(result: ApiResult, handler: Any?, continuation: Continuation<*>): Any? {
        val step: suspend () -> ApiResult = { result.handleFailure(handler as Function2<ApiFailure, Continuation<Unit>, Any?>) }
        return (step as Function1<Continuation<*>, Any?>).invoke(continuation)
    }
}
