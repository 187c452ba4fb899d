package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultUtils

// StatusViewModel2.logout, moved word for word out of the view model (an extension now): the POST
// /v1/users/auth/logout request. Out of the build: LogoutCallback, LogoutContinuation, ResponseTransform,
// LogoutResultHandler, HttpMethod2 and the Ktor ApiResponse stand nowhere.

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
