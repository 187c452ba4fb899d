/*
 * Holds one untyped store whose type depends on the constructor, and each method casts it to the
 * type it needs: a header map, a list of path entries, a measurement cache, thread-confined state
 * or an API config. Calling a method that does not match the store the instance was built with
 * fails on the cast. For HTTP, send and query build a QueueHolder and pass it to
 * executeWithDebugLog. That method either hands the request to DebugInterceptor or calls execute,
 * which sends it on the IO dispatcher, fills a RequestLog, turns failures into exceptions and
 * records the log in its finally block.
 */
package unnamed

import com.welvitra.android.yzyx.app.MyApplication
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class NetworkClient : PreferenceStore {

    val store: Any?

    constructor(kind: Byte) {
        // The byte picks the store. With kind 4 it is the ReadMapper that measureItems uses. Kind
        // 5 gives an OptionHolder with default values and kind 7 a state from ColorResources. Any
        // other value, for example 0, gives the empty ArrayList that addEntry appends to.
        this.store = when (kind.toInt()) {
            4 -> ReadMapper()
            5 -> OptionHolder().apply {
                first = OptionHolder.DEFAULT_FIRST
                second = OptionHolder.DEFAULT_SECOND
                third = OptionHolder.DEFAULT_THIRD
            }
            7 -> ColorResources.stateOf(false)
            else -> ArrayList<Any?>()
        }
    }

    constructor(store: Any?) {
        this.store = store
    }

    @Throws(DecodingException::class)
    abstract fun parseResponse(input: EncodedInput): CachedResult

    @Throws(InvalidAlgorithmParameterException::class)
    abstract fun registerCallback(callback: CachedResult)

    abstract fun wrapCallback(callback: CachedResult): CachedResult

    abstract fun createSource(first: Int, second: Int, third: Int, value: Long): SourceMapper

    abstract fun snapshot(): Any?

    abstract fun getCurrent(): Any?

    abstract fun setState(state: Any?)

    /**
     * Sends the request on the IO dispatcher, records status, headers and timings in a request log
     * and maps every failure to the matching exception. The log is recorded in all cases.
     */
    open suspend fun execute(request: QueueHolder, forceLogout: Boolean): Any? {
        // Only the URL, the path and the method are known at this point; the other nine fields
        // start as null and are filled in as the request goes on.
        val log = RequestLog(
            (request.baseUrl as ServerUrl).urlString, request.path as String, (request.method as RequestMethod).value,
            null, null, null, null, null, null, null, null, null
        )
        try {
            val response = withContext(
                Dispatchers.IO,
                SendRequestBlock(this, request, log, null, 0) as suspend CoroutineScope.() -> Any?
            ) as ServerResponse
            // Status and headers are written to the log before the body is read, so they are still
            // in the log if reading the body fails.
            log.statusCode = response.status().value
            log.responseHeaders = HeaderMaps.toMap(response.getHeaders()).entries
                .associateBy({ it.key }, { (it.value as Iterable<*>).joinToString(", ") })
            log.requestTime = response.requestTime().timestamp
            // If the request was made at 1200 and the response came at 1500, the duration is 300.
            log.duration = response.responseTime().timestamp - response.requestTime().timestamp
            val body = withContext(
                Dispatchers.IO,
                ReadBodyBlock(0, null, response) as suspend CoroutineScope.() -> Any?
            ) as ByteArray
            // The media type is cut down to its bare form, so "Application/JSON; charset=utf-8"
            // becomes "application/json".
            val contentType = response.getHeaders().get("Content-Type")
                ?.substringBefore(";")
                ?.trim()
                ?.lowercase(Locale.ROOT)
            // Only JSON bodies are kept in the log
            if (contentType == ContentTypes.json.toString() || contentType != null && contentType.endsWith("+json")) {
                try {
                    log.body = body
                } catch (e: Exception) {
                }
            }
            // The ApiException handler below turns this failure into a server error before it is
            // thrown again.
            if (!StatusCodes.isSuccess(response.status())) {
                throw HttpFailureException(ApiResponse(request, body, response, log))
            }
            val result = ApiResponse(request, body, response, log)
            // A GraphQL reply can have a success status and still report errors in its body, so
            // the body is checked here as well.
            if (request.isGraphQl) {
                // A GraphQL reply with an "errors" member counts as a failure
                try {
                    val element = JsonCodec.default.decode(JsonTreeSerializer.instance, body.decodeToString()) as JsonNode
                    if (element is JsonObjectNode && (element as Map<*, *>).containsKey("errors")) {
                        throw HttpFailureException(result)
                    }
                } catch (e: JsonFormatException) {
                    // A GraphQL body that is not valid JSON fails with ResponseParseException, and
                    // the decoding error is kept as its cause.
                    throw ResponseParseException(result, e)
                }
            }
            return result
        } catch (e: CancellationException) {
            log.error = e.toString()
            throw e
        } catch (e: ApiException) {
            log.error = ErrorDescriptions.describe(e).toString()
            var failure: ApiException = e
            if (e is HttpFailureException) {
                val serverError = ErrorDescriptions.toServerError(e)
                // The logout block is launched on a new scope and is not awaited. Either way, the
                // server error replaces the original exception as the one that is thrown.
                if (serverError.code == "E01_00007" && forceLogout) {
                    AppScopes.create().launch(
                        Dispatchers.Main.immediate,
                        block = ForcedLogoutBlock(12, 2, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                failure = serverError
            }
            throw failure
        } catch (e: IOException) {
            log.error = e.toString()
            throw NetworkException()
        } catch (e: Throwable) {
            log.error = e.toString()
            // Any other throwable is wrapped in a RuntimeException, which keeps it as the cause.
            throw RuntimeException("\u672a\u77e5\u9519\u8bef", e)
        } finally {
            // The log is recorded on success and on every failure path, including cancellation.
            RequestLogs.record(log)
        }
    }

    /**
     * Routes GET requests and matching GraphQL queries through the debug interceptor when
     * [debugLog] is set; everything else goes straight to [execute].
     */
    open suspend fun executeWithDebugLog(request: QueueHolder, forceLogout: Boolean, debugLog: Boolean): Any? {
        if (debugLog) {
            val parameters = request.parameters as Map<*, *>
            val method = request.method as RequestMethod
            // GET requests are always traced. A GraphQL request is traced only if its "query"
            // parameter is a string that matches queryPattern. Any other request, such as a plain
            // POST, goes straight to execute.
            val traced = if (method == RequestMethod.GET) {
                true
            } else if (request.isGraphQl) {
                val query = parameters["query"] as? String
                // Leading whitespace is removed first, so a query that starts with a newline can
                // still match.
                if (query != null) DebugInterceptor.queryPattern.matches(query.trimStart()) else false
            } else {
                false
            }
            if (traced) {
                // The description is built as lines of the form key=value, one for each part of
                // the request.
                val description = StringBuilder("api=exampleco.android\nforceLogoutIfNeed=").append(forceLogout)
                    .append("\naccessToken=")
                val token = TokenStore.accessToken()
                description.append(token ?: "").append("\nheaders=")
                val headers = LinkedHashMap<Any?, Any?>()
                for ((key, value) in request.headers as Map<*, *>) {
                    // The request id is left out whatever its case. defaultHeaders fills it with a
                    // random UUID, so keeping it would make two identical requests describe
                    // differently.
                    if ((key as String).lowercase(Locale.ROOT) != "x-request-id") {
                        headers[key] = value
                    }
                }
                // Headers are sorted with two comparators before being joined inside braces, so
                // the description does not depend on the order the headers were inserted in.
                description.append(
                    headers.entries.sortedWith(
                        compareBy(
                            HeaderEntryLambda(22) as (Map.Entry<Any?, Any?>) -> Comparable<*>?,
                            HeaderEntryLambda(23) as (Map.Entry<Any?, Any?>) -> Comparable<*>?
                        )
                    ).joinToString(
                        prefix = "{",
                        postfix = "}",
                        transform = HeaderEntryLambda(24) as (Map.Entry<Any?, Any?>) -> CharSequence
                    )
                )
                    .append("\nmethod=").append(method.value).append("\nbaseUrl=").append(request.baseUrl as ServerUrl)
                    .append("\npath=").append(request.path as String).append("\nparameters=")
                // The interceptor receives the text, the request and a RetryBlock that holds this
                // client, the request and forceLogout.
                return DebugInterceptor.intercept(
                    description.append(DebugInterceptor.formatParameters(parameters)).toString(),
                    request,
                    RetryBlock(this, request, forceLogout, null)
                )
            }
        }
        return execute(request, forceLogout)
    }

    open suspend fun send(
        method: RequestMethod,
        path: String,
        headers: Map<*, *> = emptyMap<Any?, Any?>(),
        parameters: Map<*, *> = emptyMap<Any?, Any?>(),
        parts: List<*>? = null,
        debugLog: Boolean = method == RequestMethod.GET
    ): Any? {
        val baseUrl = UrlParser.parse((store as ApiConfig).apiBaseUrl())
        // Requests made through send always have forceLogout set to true and are never GraphQL. By
        // default they are debug-logged only when the method is GET.
        return executeWithDebugLog(QueueHolder(method, baseUrl, path, headers, parameters, parts, false), true, debugLog)
    }

    open suspend fun query(request: GraphQLRequest, forceLogout: Boolean = true): Any? {
        val baseUrl = UrlParser.parse((store as ApiConfig).apiBaseUrl())
        // Each variable name is mapped to the second half of its binding pair. The !! throws if a
        // listed name has no binding.
        val query = request.getRootSchema().toGraphQLString(2)
        val variables = request.getVariables()
        val values = variables.names(null).associateWith { name ->
            (variables.bindings[name as String]!! as Pair<*, *>).second
        }
        // The body holds the query and the variables, and it is sent as a POST to the graph path
        // with debug logging turned on.
        val body = mapOf("query" to query, "variables" to values)
        return executeWithDebugLog(
            QueueHolder(RequestMethod.POST, baseUrl, "/v1/graph", emptyMap<Any?, Any?>(), body, null, true),
            forceLogout,
            true
        )
    }

    open fun onReset() {}

    open fun checkKey(str: String) {}

    open fun checkValue(str: String) {}

    open fun onAttach(owner: AttachTarget) {}

    open fun getHeader(key: String): String? {
        // Returns null both when the key is missing and when its list is empty.
        val value = this.getList(key)
        return value?.firstOrNull()
    }

    open fun getList(key: String): List<String>? =
        (this.store as Map<String, List<String>?>)[key]

    override fun keys(): Set<Map.Entry<*, *>> =
        Collections.unmodifiableSet((this.store as Map<*, *>).entries)

    // Runs the block directly on the owning thread, otherwise hands it over to that thread
    open fun runOnOwnerThread(block: (Any?) -> Any?): Any? {
        val state = store as ThreadConfinedState
        // On the owner thread the block runs at once on the state's value. On any other thread it
        // is passed to the dispatcher as a call.
        if (state.owner.threadId == Thread.currentThread().id) {
            return block(state.value)
        }
        return state.dispatcher.call(OwnerThreadCall(block, this, 6))
    }

    open fun setHeader(key: String, value: String) {
        // The value is checked before the list is fetched or cleared, so a rejected value leaves
        // any values already stored in place.
        this.checkValue(value)
        val values = this.getOrCreateList(key)
        values.clear()
        values.add(value)
    }

    open fun addHeader(key: String, value: String) {
        this.checkValue(value)
        this.getOrCreateList(key).add(value)
    }

    override fun addAll(values: Iterable<String>, key: String) {
        // Every item is checked before any is added, so one rejected item means nothing is added.
        // The list for the key is created before this check, though.
        val list = this.getOrCreateList(key)
        for (item in values) {
            this.checkValue(item)
        }
        list.addAll(values)
    }

    open fun bindTo(source: StringListMap) {
        // Each entry of the source is copied into this instance through an EntryCopier.
        source.forEachEntry(EntryCopier(21, this))
    }

    // Records the path from the group down to the target as entries in the store
    open fun collectPath(index: Int, group: SourceInfoGroup, target: Any?): Boolean {
        // Searches depth first and adds entries on the way back up, starting with the deepest
        // group. For a group A that holds a group B, which holds the target leaf, the entry for B
        // is added first and then the entry for A. A group with no children adds an entry with the
        // given index and returns true, whatever the target is. Groups reached through a match add
        // entries with index 0.
        val children = group.children
        if (children == null) {
            addEntry(index, group, null)
            return true
        }
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child is SourceInfoLeaf) {
                if (child == target) {
                    addEntry(0, group, child)
                    return true
                }
            } else {
                if (child !is SourceInfoGroup) {
                    // A child that is neither a leaf nor a group throws an IllegalStateException.
                    error("Unexpected child source info $child")
                }
                if (collectPath(index, child, target)) {
                    addEntry(0, group, child)
                    return true
                }
            }
        }
        return false
    }

    open fun addEntry(index: Int, group: SourceInfoGroup, child: Any?) {
        // The entry keeps only the index.
        val entry = PathEntry(index, null, null)
        (store as ArrayList<Any?>).add(entry)
    }

    open fun getOrCreateList(key: String): MutableList<String> =
        (store as MutableMap<String, MutableList<String>>)
            .getOrPut(key) { ArrayList<String>().also { this.checkKey(key) } }

    open fun defaultHeaders(request: QueueHolder): Map<String, Any?> {
        val token = TokenStore.accessToken()
        // The Authorization header is added only when an access token exists.
        val authorization: Map<String, String> = if (token != null) {
            Collections.singletonMap("Authorization", "Bearer $token")
        } else {
            emptyMap()
        }
        val headers = mapOf("x-android-channel" to "tengxun") + authorization
        val extra = buildMap<String, Any?> {
            put("host", (request.baseUrl as ServerUrl).host)
            put("User-Agent", MyApplication.userAgent.value as String)
            put("x-aid", AppIdentity.current().aid())
            // Each call makes a new random request id, so two calls never share one.
            put("x-request-id", "exampleco.android." + UUID.randomUUID())
        }
        // If a key appears in both maps, the value from the right-hand map wins.
        return headers + extra
    }

    // Measured items are cached per index
    open fun measureItems(provider: MeasurableProvider, index: Int, constraints: Long): List<*> {
        val cache = store as ReadMapper
        val cached = cache.get(index) as List<*>?
        if (cached != null) {
            return cached
        }
        val items = provider.measurablesAt(index)
        val size = items.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((items[i] as MeasurableNode).measure(constraints))
        }
        cache.set(index, measured)
        return measured
    }

    open fun defaultMap(): Map<*, *> = Collections.EMPTY_MAP

    open suspend fun loadResponse(request: QueueHolder, log: RequestLog): Any? {
        // The fetch runs on Dispatchers.Default, and its raw result is wrapped together with the
        // default response reader.
        val raw = withContext(
            Dispatchers.Default,
            FetchBlock(request, this, log, null, 0) as suspend CoroutineScope.() -> Any?
        ) as RawResponse
        return DecodedResponse(raw, ResponseDefaults.reader.value as ResponseReader)
    }

    open fun onVisit(index: Int, marker: Any?, group: SourceInfoGroup, extra: Any?) {
        // Only the VisitMarker instance adds an entry; any other marker is ignored.
        if (marker != VisitMarker.instance) {
            return
        }
        addEntry(index, group, null)
    }
}
