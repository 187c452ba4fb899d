package unnamed

import com.google.gson.Gson
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import shared.AppScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Sends a built GraphQL request: the tree's NetworkClient.query (moved here): POST to the API's base URL at
 * "/v1/graph" with the JSON body {"query": the operation as GraphQL text (toGraphQLString(2)), "variables": each
 * bound variable's value}, here on the app's user API client (model.diagon, as ApiClient.requestResult). The answer
 * is ApiSuccess with a JsonMapper on the reply's "data" (the root query's model the entities read), or ApiFailure:
 * the client's error (Throwable.asDiagonError), or the reply's "errors" (its first error's message and code). A failure
 * with the server's code E01_00007 signs the user out where the caller allows it (the tree's NetworkClient.execute).
 */
suspend fun ApiClient.sendGraphQlQuery(request: GraphQlRequest, forceLogout: Boolean = true): ApiResult =
    suspendCancellableCoroutine { continuation ->
        val subscription = Observable.defer {
            // NetworkClient.query, moved word for word (the variables' names(null)/bindings are filterExistingKeys(null)
            // and values here); its client's base URL (UrlParser.parse(ApiConfig.apiBaseUrl())) is Diagon's.
            val query = request.getRootSchema().toGraphQLString(2)
            val variables = request.getVariables()
            // Every bound variable name maps to the second element of its binding pair. A name that
            // has no binding throws.
            val values = variables.filterExistingKeys(null).associateWith { name ->
                (variables.values[name as String]!! as Pair<*, *>).second
            }
            val body = mapOf("query" to query, "variables" to values)
            // executeWithDebugLog(QueueHolder(RequestMethod.POST, baseUrl, "/v1/graph", emptyMap(), body, null, true),
            // forceLogout, true) in the tree, whose Ktor chain stands out of the build: the POST with the body as JSON.
            Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.POST, "/v1/graph").apply { jsonBody = Gson().toJson(body) }, null, forceLogout)
        }.subscribe(
            { response -> continuation.resume(forceLogoutIfNeeded(graphQlResult(JsonMapper(String(response.bytes))), forceLogout)) },
            { error ->
                val description = error.asDiagonError
                continuation.resume(forceLogoutIfNeeded(ApiFailure(description.code, description.message), forceLogout))
            },
        )
        continuation.invokeOnCancellation { subscription.dispose() }
    }

private fun graphQlResult(reply: JsonMapper): ApiResult {
    val errors = JsonMapper.at(reply, "errors")
    // As the tree's NetworkClient.execute: a top-level object with an "errors" key fails, whatever the key holds.
    if ((reply.json as? JsonObject)?.containsKey("errors") == true) {
        val first = (errors as? JsonArray)?.firstOrNull()
        val message = if (first is JsonObject) JsonMapper.string(first["message"]) else null
        // The server's code stands beside its message, as asDiagonError reads a failed reply's "message" and "code";
        // with no message, asDiagonError's words for a failed reply.
        val code = if (first is JsonObject) JsonMapper.string(first["code"]) else null
        return ApiFailure(code, message ?: "服务器开小差了，请稍后重试！")
    }
    return ApiSuccess(JsonMapper.child(reply, "data"))
}

/**
 * The tree's forced logout (NetworkClient.execute, under its GraphQL and REST requests: here and
 * ApiClient.requestResult): a failure with the server's code E01_00007, where the caller allows it, launches the logout
 * on the main thread in the app's scope (its ForcedLogoutBlock(12, 2, null) is CoroutineTaskLambda's kind 12,
 * ForcedLogoutTask).
 */
internal fun forceLogoutIfNeeded(result: ApiResult, forceLogout: Boolean): ApiResult {
    if (result is ApiFailure && result.errorCode == "E01_00007" && forceLogout) {
        AppScope.scope().launch(Dispatchers.Main.immediate, block = ForcedLogoutTask(null) as suspend CoroutineScope.() -> Unit)
    }
    return result
}

/**
 * The reply's data read by [mapper] (ApiSuccess of what it makes), a failure as it is: the tree's
 * `httpResponse.mapResponse(mapper)` on what the sender answers (FundDataFetcher2.fetchTagList and the other GraphQL
 * requests read their reply so; the tree's Outcome is the ApiResult here).
 */
fun ApiResult.mapResponse(mapper: Function1<Any?, Any?>): ApiResult =
    when (this) {
        is ApiSuccess -> ApiSuccess(mapper.invoke(data))
        else -> this
    }
