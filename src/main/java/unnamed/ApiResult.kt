package unnamed

import kotlin.coroutines.Continuation

/**
 * The outcome of one request of the app's API layer: ApiSuccess with the parsed data, or ApiFailure with the
 * server's error code and message. Written from its callers (UserSessionManager.validateToken, the failure lambdas
 * that read errorCode/errorMsg, the repositories that build ApiSuccess/ApiFailure).
 *
 * handleFailure and handleSuccess run the handler for their side (a suspend lambda of the tree, which Kotlin sees as
 * a Function2 of the value and the continuation) and return the same result, so the two chain.
 */
sealed class ApiResult {
    @Suppress("UNCHECKED_CAST")
    suspend fun handleFailure(handler: Function2<ApiFailure, Continuation<Unit>, Any?>): ApiResult {
        if (this is ApiFailure) (handler as suspend (ApiFailure) -> Unit)(this)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleSuccess(handler: Function2<Any?, Continuation<Unit>, Any?>): ApiResult {
        if (this is ApiSuccess) (handler as suspend (Any?) -> Unit)(data)
        return this
    }
}

class ApiSuccess(@JvmField val data: Any?) : ApiResult()

/** errorCode is the server's code ("401", "E01_00007", ...), null when the answer had none. */
class ApiFailure(@JvmField val errorCode: String?, @JvmField val errorMsg: String) : ApiResult()
