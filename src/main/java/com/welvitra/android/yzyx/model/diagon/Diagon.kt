/*
 * Builds HTTP requests from APIRoute descriptions, sends them through one shared OkHttp client and
 * exposes each as an RxJava observable of raw responses. request() asks getRequest for the URL,
 * headers and body, each drawing on the installed Configurator, then enqueues the call and emits
 * an APIResponse or an APIError. setupConfigurator must run before any route is built with its
 * default base URL or any request starts, since both read the lateinit field. asDiagonError turns
 * any failure into a message, code and JSON body for display.
 */
package com.welvitra.android.yzyx.model.diagon

import com.google.gson.JsonParser
import com.welvitra.android.yzyx.model.diagon.Diagon.APIError
import com.welvitra.android.yzyx.model.entity.optionalField
import com.google.gson.JsonElement
import android.util.Log
import com.welvitra.android.yzyx.extension.getInAssociatedMap
import com.welvitra.android.yzyx.extension.setInAssociatedMap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.security.NoSuchAlgorithmException
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.EventListener
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Network errors get the connectivity message. Access errors read the body as JSON and take its
 * "message" (falling back to the generic server message) and its "code". A body that fails to
 * parse, Parse errors and any other throwable all get the generic server message with no code or
 * JSON.
 */
val Throwable.asDiagonError: APIError.Description
    get() = when (this) {
        is APIError -> when (this) {
            is APIError.Network -> APIError.Description("貌似您的网络没有办法正常连接", null, null)
            is APIError.Parse -> APIError.Description("服务器开小差了，请稍后重试！", null, null)
            is APIError.Access -> run {
                val rawBytes = response.bytes
                try {
                    JsonParser.parseString(String(rawBytes))
                        .run {
                            APIError.Description(
                                this.optionalField("message")?.asString
                                    ?: "服务器开小差了，请稍后重试！",
                                this.optionalField("code")?.asString,
                                this
                            )
                        }
                } catch (_: Throwable) {
                    APIError.Description("服务器开小差了，请稍后重试！", null, null)
                }
            }
        }
        else -> APIError.Description("服务器开小差了，请稍后重试！", null, null)
    }


class Diagon {

    /**
     * Host-supplied settings and callbacks: request building reads its headers, queries, token,
     * device ID, name and base URL, and calls report start, parsed success, failure and 401 logout
     * back to it.
     */
    interface Configurator {
        fun getDefaultHeaders(route: APIRoute, url: URL): Map<String, String>;
        @Throws(NoSuchAlgorithmException::class)
        fun getDefaultQueries(route: APIRoute): MutableMap<String, String>;
        val accessToken: Pair<Long, String>?;
        val deviceID: String;
        val name: String;
        val baseURL: URL
        fun didStart(route: APIRoute, request: Request);
        fun didFinish(response: APIResponse);
        fun didFail(error: Throwable);
        fun forceLogout();
    }

    companion object {
        lateinit var configurator: Configurator
            private set
        /**
         * Cancels every call queued or running on the current client, then installs the new
         * configurator and a global RxJava handler that logs errors which can no longer be
         * delivered, such as one emitted after its subscriber disposed.
         */
        fun setupConfigurator(conf: Configurator) {
            httpClient.dispatcher.cancelAll()
            configurator = conf
            RxJavaPlugins.setErrorHandler { e -> Log.d("Diagon", "it: $e") }
        }
        private var httpClient: OkHttpClient = getHTTPClient(null)
        /**
         * A host and port route later calls through that HTTP proxy; null builds a direct client.
         * Calls on the old client are cancelled first.
         */
        fun resetHTTPClient(proxy: Pair<String, Int>? ) {
            httpClient.dispatcher.cancelAll()
            httpClient = getHTTPClient(proxy)
        }
        val defaultEndpointScheduler: Scheduler = AndroidSchedulers.mainThread();
        val defaultResponseScheduler = Schedulers.computation();
        /**
         * Cold observable: each subscription builds and enqueues a new call. An explicit
         * accessToken, even an empty one, takes precedence over the configured token; the user ID
         * always comes from the configurator. Success emits one APIResponse and completes. A
         * non-2xx status errors with Access, after forcing logout on 401 unless
         * forceLogoutIfNeeded is false. An I/O failure, including while reading the body, errors
         * with Network.
         */
        @Suppress("FunctionName")
        fun request(route: APIRoute, accessToken: String? = null, forceLogoutIfNeeded: Boolean = true, responseOn: Scheduler? = null): Observable<APIResponse> {
            return Observable.create<APIResponse> { emitter ->
                val (accessUserID, accessTokenInConf) = configurator.accessToken ?: Pair(null, null)
                val call = httpClient.newCall(getRequest(route, accessToken ?: accessTokenInConf))
                // Attached before enqueueing so the client's callStart listener finds the route
                // and can report didStart.
                setInAssociatedMap(call, "diagon.api.route", route)
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        emitter.onError(APIError.Network(e))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // The body is read fully on OkHttp's callback thread; a missing body
                        // becomes an empty array.
                        val bodyBytes = try {
                            response.body?.bytes() ?: byteArrayOf()
                        } catch (e: IOException) {
                            emitter.onError(APIError.Network(e))
                            return
                        }
                        val result = APIResponse(
                            route, accessUserID, response.code, bodyBytes, response
                        )
                        if (response.isSuccessful) {
                            emitter.onNext(result)
                            emitter.onComplete()
                        } else {
                            if (forceLogoutIfNeeded && response.code == 401) {
                                configurator.forceLogout()
                            }
                            emitter.onError(APIError.Access(result))
                        }
                    }
                })
                // Disposing the subscription cancels the HTTP call.
                emitter.setCancellable { call.cancel() }
            }
                .subscribeOn(defaultResponseScheduler)
                .observeOn(responseOn ?: defaultResponseScheduler)
        }
        private fun getHTTPClient(proxy: Pair<String, Int>?): OkHttpClient {
            val proxyParam = if (proxy != null) Proxy(Proxy.Type.HTTP, InetSocketAddress(proxy.first, proxy.second)) else null
            val client = OkHttpClient.Builder()
                .callTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .proxy(proxyParam)
                .eventListener(object: EventListener() {
                    // Fires when a call starts; calls without an attached APIRoute are skipped.
                    override fun callStart(call: Call) {
                        (getInAssociatedMap(call, "diagon.api.route") as? APIRoute)
                            ?.also { configurator.didStart(it, call.request() ) }
                    }
                })
                .build()
            return client
        }
        internal fun getRequest(route: APIRoute, accessToken: String?): Request {
            val url = getRequestUrl(route)
            return Request.Builder()
                .url(url)
                .headers(getHeaders(route, url, accessToken))
                .method(route.method.name, getRequestBody(route))
                .build()
        }
        private fun getRequestUrl(route: APIRoute): URL {
            // Throws if baseUrl is not an http or https URL. The leading slash is stripped, so
            // base path /api/ plus "/v1/x" gives /api/v1/x.
            val builder = URL(route.baseUrl).toHttpUrlOrNull()!!.newBuilder()
            builder.addPathSegments(route.path.removePrefix("/"))
            // Queries merge with later keys winning: configurator defaults, then route.query,
            // then, for GET only, the parameters as strings. For example, default t=1, query t=2
            // and GET parameter t=3 send t=3; a null parameter value becomes the text "null".
            val queries = configurator.getDefaultQueries(route)
            queries.putAll(route.query ?: emptyMap())
            val parametersForQuery = when(route.method) {
                !in listOf(HTTPMethod.GET) -> null
                // POST 在标准行为下不应该取 params 作为 queries 的参数
                else -> route.parameter?.map { it.key to it.value.toString() }
            }
            if (parametersForQuery != null) {
                queries.putAll(parametersForQuery)
            }
            queries.forEach { (key, value) ->
                builder.addQueryParameter(key, value)
            }
            return builder.build().toUrl()
        }
        private fun getHeaders(route: APIRoute, url: URL, accessToken: String?): Headers {
            // Headers layer with later keys winning: configurator defaults, then Authorization
            // only for a non-empty token, then host, x-aid and x-request-id, and finally
            // route.headers, which can override any of them.
            val map = configurator.getDefaultHeaders(route, url).toMutableMap()
            val aid = configurator.deviceID
            val requestID = configurator.name + ".android." + UUID.randomUUID()
            if (accessToken != null && accessToken.isNotEmpty()) {
                map["Authorization"] = "Bearer $accessToken"
            }
            map["host"] = url.host
            map["x-aid"] = aid
            map["x-request-id"] = requestID
            map.putAll(route.headers ?: emptyMap())
            val headers = Headers.Builder()
            for ((key, value) in map) {
                headers.add(key, value)
            }
            return headers.build()
        }
        private fun getRequestBody(route: APIRoute): RequestBody? {
            // GET sends no body. Other methods use the first present of jsonBody, form parameters
            // and multiparts, and fall back to an empty form, since OkHttp rejects POST and PUT
            // without a body.
            return when (route.method) {
                HTTPMethod.GET -> null
                else -> {
                    val jsonBody = route.jsonBody
                    if (jsonBody != null)
                        jsonBody.toRequestBody(MIMEType.JSON.text.toMediaType())
                    else if (route.parameter != null)
                        getRequestFormBody(route.parameter)
                    else if (route.multiparts != null)
                        getRequestMultipartBody(route.multiparts)
                    else
                        FormBody.Builder().build()
                }
            }
        }
        private fun getRequestFormBody(parameters: Map<String, Any?>): RequestBody {
            val builder = FormBody.Builder()
            // Each value is sent as its toString(), so a null becomes "null".
            parameters.forEach { (key, value) ->
                builder.add(key, value.toString())
            }
            return builder.build()
        }
        private fun getRequestMultipartBody(multiparts: List<APIRoute.Multipart>): RequestBody {
            val builder = MultipartBody.Builder()
            multiparts.forEach { multipart ->
                if (multipart is APIRoute.Multipart.Text) {
                    builder.addFormDataPart(multipart.name, multipart.value)
                } else if (multipart is APIRoute.Multipart.Bytes) {
                    builder.addFormDataPart(multipart.name, multipart.filename, multipart.bytes.toRequestBody(
                            multipart.mimeType.text.toMediaType()
                    ))
                }
            }
            return builder.build()
        }
    }

    /**
     * The baseUrl default reads the configurator when the route is created, so setupConfigurator
     * must have run before then.
     */
    class APIRoute(
        val method: HTTPMethod,
        val path: String,
        val parameter: Map<String, Any?>? = null,
        val query: Map<String, String>? = null,
        val headers: Map<String, String>? = null,
        val multiparts: List<Multipart>? = null,
        val baseUrl: String = configurator.baseURL.toString(),
    ) {
        /** A JSON request body (the GraphQL sender's); when set it is sent instead of the form parameters. */
        var jsonBody: String? = null

        sealed class Multipart {
            class Text(val name: String, val value: String) : Multipart()
            class Bytes(val name: String, val bytes: ByteArray, val mimeType: MIMEType, val filename: String? = null) : Multipart()
        }
    }
    /**
     * Errors a request observable can emit: Network for I/O failures, Access for non-2xx responses
     * carrying the whole response, and Parse when a mapping transform throws. Description is a
     * plain holder built by asDiagonError and is not itself an error.
     */
    sealed class APIError : Throwable() {
        data class Network(val error: Throwable) : APIError();
        data class Access(val response: APIResponse) : APIError();
        data class Parse(val error: Throwable) : APIError();
        data class Description(val message: String, val code: String?, val json: JsonElement?)
    }
    @Suppress("SpellCheckingInspection")
    enum class BizError(val code: String) {
        @Suppress("unused")
        invalidToken("E01_00007")
    }
    enum class HTTPMethod {
        GET, POST, PUT, DELETE;
    }
    enum class MIMEType(val text: String) {
        JSON("application/json;charset=UTF-8"), JPG("image/jpeg");
    }
    /**
     * bytes holds the body already read in request(); okResponse's body has been consumed, so
     * content must be read from bytes.
     */
    class APIResponse(
        val route: APIRoute,
        val userId: Long?,
        val statusCode: Int,
        val bytes: ByteArray,
        val okResponse: Response
    ) {

    }
}
