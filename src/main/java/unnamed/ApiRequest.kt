package unnamed

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import io.ktor.http.HttpMethod
import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One request of the app's REST API: the method, the path under the API's base URL and the parameters of its body, or
 * its body as JSON text (body, sent in place of the parameters: the push tap's markPushOpened). Written from its callers
 * (UserApiKt's requests); only the members they pass.
 */
class ApiRequest @JvmOverloads constructor(
    val method: HttpMethod,
    val url: String,
    val params: Map<String, Any>? = null,
    val body: String? = null,
)

/**
 * Sends [request] with the app's user API client (model.diagon, as ApiClient.fetchSession does) and awaits it:
 * ApiSuccess with what [parse] makes of the response, or ApiFailure with the code and message Throwable.asDiagonError
 * reads. [forceLogout]: a 401 answer, or the server's code E01_00007 (forceLogoutIfNeeded), logs the user out. The
 * route is built on subscription (defer), so a request that cannot be built (no Diagon configurator set up) fails the
 * same way.
 */
suspend fun ApiClient.requestResult(
    request: ApiRequest,
    forceLogout: Boolean,
    parse: (Diagon.APIResponse) -> Any?,
): ApiResult = suspendCancellableCoroutine { continuation ->
    val subscription = Observable.defer {
        val route = Diagon.APIRoute(Diagon.HTTPMethod.valueOf(request.method.value), request.url, request.params)
        route.jsonBody = request.body
        Diagon.request(route, null, forceLogout)
    }.subscribe(
        { response -> continuation.resume(ApiSuccess(parse(response))) },
        { error ->
            val description = error.asDiagonError
            continuation.resume(forceLogoutIfNeeded(ApiFailure(description.code, description.message), forceLogout))
        },
    )
    continuation.invokeOnCancellation { subscription.dispose() }
}
