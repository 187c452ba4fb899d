package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation

// StatusViewModel2.logout (an extension, out of the view model): the POST /v1/users/auth/logout request. The live
// logout is written, as its caller (the settings page's logout block) calls it: the request goes through the app's one
// sender (ApiClient.requestResult, Diagon), and on success the result handler (LogoutResultHandler, which stands in the
// build as SuspendLambdaByteState's kind 3: sign out, then the callback) runs as ApiResult.handleSuccess runs it. The
// tree's compiled form stands quoted word for word below it: its continuation (LogoutContinuation), its sender
// (CoroutineDispatcher2.client with HttpMethod2, ResponseTransform and the Ktor ApiResponse) and its result step
// (HashUtils.handleResult) stand nowhere.

@Suppress("UNCHECKED_CAST")
suspend fun StatusViewModel2.logout(callback: () -> Unit) {
    val token = UserSessionManager.getLoginStatus().token
    // With no token, a null one or an empty one, no logout request is sent.
    if (token == null || token.length == 0) return
    val response = ApiClient.requestResult(ApiRequest(HttpMethod.Post, "/v1/users/auth/logout"), false) { }
    response.handleSuccess(SuspendLambdaByteState(callback, null, 3) as Function2<Any?, Continuation<Unit>, Any?>)
}

/* The compiled form, word for word:
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultUtils

fun StatusViewModel2.logout(callback: LogoutCallback, sv: BaseContinuation): Any? {
        var continuation: LogoutContinuation? = null
        if (sv is LogoutContinuation) {
            val label = sv.label
            if (label and Int.MIN_VALUE != 0) {
                sv.label = label - Int.MIN_VALUE
                continuation = sv
            }
        }
        if (continuation == null) {
            continuation = LogoutContinuation(this, sv)
        }
        var outcome = continuation.pendingResult
        val pendingCallback: LogoutCallback?
        when (continuation.label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val token = UserSessionManager.getLoginStatus().token
                // With no token, a null one or an empty one, no logout request is sent.
                if (token == null || token.length == 0) return Unit
                val client = CoroutineDispatcher2.client
                pendingCallback = callback
                // The callback is kept on the continuation so the resumed path can hand it to the
                // result handler.
                continuation.callback = callback
                continuation.label = 1
                val request = ApiRequest(HttpMethod2.POST, "/v1/users/auth/logout", null, null, null, null, 508)
                outcome = client.request(
                    request, false, ResponseTransform(
                        18, 2,
                        null
                    ), continuation
                )
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }

            1 -> {
                pendingCallback = continuation.callback
                ResultUtils.throwOnFailure(outcome)
            }

            2 -> {
                ResultUtils.throwOnFailure(outcome)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val response = outcome as ApiResponse
        val handler = LogoutResultHandler(pendingCallback, null, 3)
        // Cleared and label moved to 2 so resuming after handleResult only checks for failure and
        // ends.
        continuation.callback = null
        continuation.label = 2
        if (HashUtils.handleResult(response, handler, continuation) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
*/
