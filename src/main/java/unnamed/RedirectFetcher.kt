/*
 * Resolves a deep link by sending its query parameters to the redirect endpoint as a GET request.
 * A successful response is passed to RedirectLambdas along with the route context.
 */
package unnamed

import android.net.Uri

class RedirectFetcher : suspend (DeepLink, RouteContext, Uri) -> Any {
    override suspend fun invoke(link: DeepLink, context: RouteContext, uri: Uri): Any {
        // every query parameter is sent with its first value only
        val query = link.queryParams.keys.associateWith { key ->
            link.queryParams[key]?.firstOrNull() ?: ""
        }
        val request = ApiRequest(RequestMethod.GET, "v1/redirect", null, query, null, null, 500)
        val response: ApiResult = ApiClients.shared.execute(request, true, ResultLambdas(29.toByte(), 2, null))
        val handled: ApiResult = response.onSuccess(RedirectLambdas(context, null, 0.toByte()))
        handled.onFailure(ResultLambdas(28.toByte(), 2, null))
        // The link counts as handled even when the request fails.
        return RouteHandled
    }
}
