/*
 * Serves as a single callback object for many unrelated interfaces, and the `kind` byte chosen at
 * construction picks the branch in both `apply` methods and in `toString`. The companion object
 * builds HTTP requests from a `RequestSpec` in a fixed order: base URL, then path segments, then
 * the merged query, then headers, then a body for non-GET methods. It also schedules such a
 * request on the shared `AppGlobals.scheduler`. The instance methods read or write shared state in
 * `FaceContext`, `FaceFlow.current` and `DescriptorCounter`, upload bytes with an HTTP PUT, and
 * create and install a cache plugin on a client's send and receive pipelines.
 */
package unnamed

import android.os.SystemClock

import com.veldavan.face.api.IDTUIListener
import com.veldavan.face.config.OSSConfig
import com.veldavan.face.log.RecordService
import com.veldavan.face.network.model.OCRInfo
import com.veldavan.face.ui.ToygerLandActivity
import com.veldavan.face.ui.ToygerPortActivity
import com.veldavan.face.verify.IOcrResultCallback
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.FavoriteMaterial
import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.POIMapInfo

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.time.Instant
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.UUID

/**
 * Only `apply(value)`, `apply(first, second)` and `toString` read `kind`, so every other member
 * behaves the same whatever byte is passed in.
 */
class CoroutineDispatcher2(val kind: Byte) : ItemMapper, CameraResultCallback, ValueConsumer<Any?>, PairCombiner, SizeFilter, ClientPluginFactory, SnapshotSource, DescriptorCheck, OnErrorCallback<Any?>, FileUploader, IOcrResultCallback, Resolver, FaceFlowDelegate {

    companion object {
        /**
         * `owner` is not read. The third `InputFlags` argument is true only when bit 2 of `flags`
         * is clear: flags 1 gives true, and flags 3 gives false.
         */
        fun inputOptions(owner: CoroutineDispatcher2, value: Int, flags: Int): InputOptions {
            return InputOptions(null, 0, null, InputFlags(value, true, (flags and 2) == 0), 63)
        }

        /**
         * The text is written into a fresh buffer before conversion, and `fileToPath` reuses this
         * method through `File.toString()`.
         */
        fun stringToPath(text: String): FilePath {
            val buffer = DataBuffer()
            buffer.writeText(text)
            return PathCodec.toPath(buffer, false)
        }

        fun fileToPath(file: File): FilePath {
            return stringToPath(file.toString())
        }

        fun getConfigurator(): Configurator {
            return AppGlobals.configurator
        }

        fun cardStyle(composer: UiComposer?): CardStyle {
            return CardStyle(
                ResourceColors.resolve(composer, R.color.area_bg_light_grey),
                ShapeFactory.rounded(12.0f),
                StyleDefaults.border,
                0.0f,
                64.0f
            )
        }

        /**
         * A failure to parse the final URL is passed to `Failures.propagate` and returns null, and
         * the multipart branch can also return null. Every other problem surfaces as a thrown
         * exception or a cast failure.
         */
        fun buildRequest(spec: RequestSpec): HttpRequest? {
            val baseUrl = spec.baseUrl as String
            val params = spec.params as Map<*, *>?
            val method = spec.method as RequestMethod
            // Passing the base URL through `java.net.URL` makes a malformed base throw
            // `MalformedURLException`, which is not caught in this method.
            val urlText: String = URL(baseUrl).toString()
            var mediaType: MediaKind? = null
            var body: RequestPayload? = null
            var parsedUrl: HttpAddress? = null
            try {
                val parser = HttpAddressBuilder()
                parser.parse(null, urlText)
                parsedUrl = parser.build()
            } catch (e: IllegalArgumentException) {
            }
            val urlBuilder: HttpAddressBuilder = parsedUrl!!.newBuilder()
            // Appends each segment of the path, split on '/' or '\'
            val path: String = TextTrim.strip(spec.path as String, "/")
            // The do-while always runs at least once, so an empty path still pushes one segment.
            // The loop ends once `start` passes the path length, and the fourth argument is true
            // only for segments followed by a delimiter.
            var start = 0
            do {
                val end = UrlScanner.delimiterOffset(start, path.length, path, "/\\")
                urlBuilder.pushSegment(path, start, end, end < path.length, false)
                start = end + 1
            } while (start <= path.length)

            // Spec query entries go in first, and GET params are put afterwards, so a GET param
            // with the same key overwrites the spec's value.
            val query = HashMap<Any?, Any?>()
            val extraQuery = spec.query as Map<*, *>?
            query.putAll(extraQuery ?: emptyMap<Any?, Any?>())
            var pairs: ArrayList<Pair<Any?, String>>? = null
            if (method == RequestMethod.GET && params != null) {
                pairs = ArrayList<Pair<Any?, String>>(params.size)
                for (entry in params.entries) {
                    pairs.add(Pair(entry.key, entry.value.toString()))
                }
            }

            if (pairs != null) {
                query.putAll(pairs)
            }

            // Keys and values must be Strings or the cast throws. Because `query` is a `HashMap`,
            // parameters are added in hash order rather than insertion order.
            for (entry in query.entries) {
                urlBuilder.addQueryParameter(entry.key as String, entry.value as String)
            }

            val finalUrl: HttpAddress = urlBuilder.build()
            val requestUrl: URL
            // The built address is re-checked through `java.net.URL`; on `MalformedURLException`
            // the error is propagated and no request is built.
            try {
                requestUrl = URL(finalUrl.url)
            } catch (e: MalformedURLException) {
                Failures.propagate(e)
                return null
            }

            val requestBuilder = RequestBuilder(19.toByte())
            // The validated URL text is parsed again so that the request builder receives its own
            // parsed address.
            val urlParser = HttpAddressBuilder()
            urlParser.parse(null, requestUrl.toString())
            requestBuilder.url = urlParser.build()

            // Header names and values must both be Strings. Nothing in this loop removes duplicate
            // names.
            val headers = spec.headers as Map<*, *>?
            if (headers != null) {
                for (entry in headers.entries) {
                    requestBuilder.addHeader(entry.key as String, entry.value as String)
                }
            }

            val methodName: String = method.name
            // A GET reaches `method` with a null body, because its params have already been moved
            // into the query.
            if (method != RequestMethod.GET) {
                // For non-GET, the sources are tried in order: params first, then parts, then
                // json. Only the first one present becomes the body.
                if (params != null) {
                    val names = ArrayList<String>()
                    val values = ArrayList<String>()
                    for (entry in params.entries) {
                        val key = entry.key as String
                        // Each value is converted with `toString()`, so a null value becomes the
                        // text "null". Keys must already be Strings.
                        val value = entry.value.toString()
                        names.add(
                            UrlEncoder.canonicalize(
                                key,
                                0,
                                0,
                                " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~",
                                false,
                                false,
                                false,
                                false,
                                91
                            )
                        )
                        values.add(
                            UrlEncoder.canonicalize(
                                value,
                                0,
                                0,
                                " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~",
                                false,
                                false,
                                false,
                                false,
                                91
                            )
                        )
                    }
                    // Names and values are canonicalized with identical arguments and kept in two
                    // lists that run side by side, one entry per param.
                    body = FormPayload(names, values)
                } else {
                    // `collected` is never filled here. An empty parts list therefore throws
                    // `IllegalStateException`. A non-empty list raises `NullPartFailure` when its
                    // first part is null and `PartTypeFailure` otherwise, and returns null either
                    // way.
                    val parts = spec.parts as List<*>?
                    if (parts != null) {
                        val boundary = ByteSequences.encode(UUID.randomUUID().toString())
                        val mixedType: MediaKind = MultipartPayload.mixed
                        val collected = ArrayList<Any?>()
                        val iterator = parts.iterator()
                        if (!iterator.hasNext()) {
                            if (!collected.isEmpty()) {
                                body = MultipartPayload(boundary, mixedType, Lists.immutableCopy(collected))
                            } else {
                                throw IllegalStateException("Multipart body must have at least one part.")
                            }
                        } else {
                            if (iterator.next() == null) {
                                NullPartFailure.raise()
                                return null
                            }
                            PartTypeFailure.raise()
                            return null
                        }
                    } else {
                        // When media-type parsing throws, `mediaType` stays null and the JSON
                        // payload is created without a type.
                        val jsonBody = spec.json as String?
                        if (jsonBody != null) {
                            try {
                                mediaType = parseMediaType("application/json;charset=UTF-8")
                            } catch (e: IllegalArgumentException) {
                            }
                            body = RequestPayload.create(jsonBody, mediaType)
                        }
                        // With no params, parts or json, an empty form payload is used, so every
                        // non-GET request is given a body.
                        if (body == null) {
                            body = FormPayload(ArrayList<String>(), ArrayList<String>())
                        }
                    }
                }
            }

            // The method name is the enum constant's name; for example, `RequestMethod.POST` gives
            // "POST".
            requestBuilder.method(methodName, body)
            return HttpRequest(requestBuilder)
        }

        /**
         * `owner` is not read. The callable is subscribed on and observed on the same scheduler,
         * and a null scheduler throws `NullPointerException` with the message "scheduler is null".
         */
        fun requestSingle(owner: CoroutineDispatcher2, spec: RequestSpec): ScheduledTask {
            val callable = RequestCallable(25.toByte(), spec)
            val task = CallableTask(callable)
            val scheduler: TaskScheduler = AppGlobals.scheduler
            Objects.requireNonNull(scheduler, "scheduler is null")
            return SubscribeOnTask(task, scheduler, 1.toByte()).observeOn(scheduler)
        }
    }

    /**
     * Values passed to this consumer are discarded.
     */
    override fun accept(value: Any?) {
    }

    /**
     * Kind 10 treats `value` as a page of favourite materials, and every other kind treats it as a
     * page of opinions. The cast throws if the items are of another type.
     */
    override fun apply(value: Any?): Any {
        when (kind.toInt()) {
            10 -> {
                val page = value as PagedResult
                val materials = page.items as Iterable<FavoriteMaterial>
                val ids: List<Long> = materials.map { it.material.id }
                val result: SingleTask
                // An empty page is returned through `SingleTask.just` without any fetch. Otherwise
                // the material details are mapped back onto the same page.
                if (!ids.isEmpty()) {
                    val details: SingleTask = BatchLoaders.fetchMaterialDetails(ids, AppGlobals.scheduler)
                    result = MapTask(details, PageMapper(21.toByte(), page), 2.toByte())
                } else {
                    result = SingleTask.just(page)
                }
                return result
            }
            else -> {
                val page = value as PagedResult
                val opinions = page.items as Iterable<Opinion>
                // This branch fetches details and extras even for an empty id list, zips the two
                // results into one, and attaches them to the original page.
                val ids: List<Long> = opinions.map { it.id }
                val scheduler: TaskScheduler = AppGlobals.scheduler
                val combined: SingleTask = SingleTask.zip(
                    BatchLoaders.fetchOpinionDetails(ids, scheduler),
                    BatchLoaders.fetchOpinionExtras(ids, scheduler),
                    PairZipper(12.toByte())
                )
                return MapTask(combined, PageAttacher(page, 1.toByte()), 2.toByte())
            }
        }
    }

    /**
     * A dimension that is not a `PixelDimension` counts as `Int.MAX_VALUE` and so passes. For
     * example, width 120px with height 80px gives false, while a non-pixel width with height 101px
     * gives true.
     */
    override fun allows(size: ImageSize): Boolean {
        val width = size.width
        val fallback: Int = Int.MAX_VALUE
        if ((if (width is PixelDimension) width.px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is PixelDimension) height.px else fallback) > 100) {
                return true
            }
        }

        return false
    }

    override fun isBelowLimit(): Boolean {
        val belowLimit: Boolean
        // All callers share the counter fields, so every read and update stays inside this lock.
        synchronized(DescriptorCounter.lock) {
            // Re-reads the entry count every 30 calls or after 30 seconds
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000L) {
                DescriptorCounter.checkCount = 0
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis()
                val names = DescriptorCounter.directory.list()
                // A null listing is treated as an empty directory, which gives true. The result is
                // true only for fewer than 800 entries.
                DescriptorCounter.belowLimit = (names ?: arrayOf<String>()).size < 800
            }
            belowLimit = DescriptorCounter.belowLimit
        }
        return belowLimit
    }

    override fun now(): Timestamp {
        val instant: Instant = Instant.now()
        val epochSecond: Long = instant.epochSecond
        // The seconds and nanoseconds of the same `Instant` are passed together, so both describe
        // one moment.
        return TimestampFactory.of(instant.nano, epochSecond)
    }

    /**
     * The block may replace `config.storage`, and whatever it leaves there is used. The second
     * storage and both handler sets are never shown to the block.
     */
    override fun prepare(block: ConfigAction): Any {
        val config = CacheConfig()
        config.storage = MemoryStorage(27.toByte())
        val otherStorage = MemoryStorage(27.toByte())
        val handlers = HandlerSet()
        val otherHandlers = HandlerSet()
        block.invoke(config)
        return CachePlugin(handlers, otherHandlers, config.storage, otherStorage)
    }

    /**
     * Sends the payload bytes with PUT and 15-second connect and read timeouts. It returns the
     * status code, the response lines joined with no separators, and the header map as text.
     */
    override fun upload(task: UploadTask): UploadResult {
        val result = UploadResult(9.toByte())
        val builder = StringBuilder()
        var activeConnection: HttpURLConnection? = null
        try {
            val connection = URL(task.url as String).openConnection() as HttpURLConnection
            activeConnection = connection
            connection.readTimeout = 15000
            connection.connectTimeout = 15000
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "")
            val outputStream: OutputStream = connection.outputStream
            try {
                outputStream.write(task.payload as ByteArray)
                outputStream.flush()
            } finally {
                outputStream.close()
            }
            // The code is stored before the body is read, so it survives a later read failure.
            result.code = connection.responseCode
            // Only status 200 reads the normal stream; every other code reads `errorStream`, which
            // `HttpURLConnection` may return as null.
            val inputStream = if (result.code == 200) {
                connection.inputStream
            } else {
                connection.errorStream
            }
            val reader = BufferedReader(InputStreamReader(inputStream))
            try {
                while (true) {
                    val line = reader.readLine() ?: break
                    builder.append(line)
                }
                val headerFields: Map<String, List<String>>? = connection.headerFields
                if (headerFields != null) {
                    result.headers = headerFields.toString()
                }
            } finally {
                reader.close()
                inputStream.close()
            }
        } catch (e: Exception) {
            builder.append(RecordService.getStackTraceString(e))
        } finally {
            // The connection is disconnected on both success and failure, whenever it was opened.
            activeConnection?.disconnect()
        }
        result.body = builder.toString()
        return result
    }

    /**
     * Chooses between the two activity classes on each call by reading the current orientation
     * flag.
     */
    override fun getFaceVerifyClazz(): Class<*> {
        val activityClass: Class<*>
        if (FaceContext.getInstance().isLandscape) {
            activityClass = ToygerLandActivity::class.java
        } else {
            activityClass = ToygerPortActivity::class.java
        }

        return activityClass
    }

    override fun getKey(): PluginKey {
        return CachePlugin.key
    }

    override fun getOSSConfig(): OSSConfig? {
        return FaceContext.getInstance().ossConfig
    }

    override fun getUiCustomListener(): IDTUIListener? {
        return FaceContext.getInstance().uiListener
    }

    /**
     * This class does not support seek tables; the method throws every time it is called.
     */
    override fun setSeekTable(table: SeekTable) {
        throw UnsupportedOperationException()
    }

    /**
     * Marks the current face flow as stage 1.
     */
    override fun init() {
        val flow: FaceFlow = FaceFlow.current
        flow.stage = 1
    }

    /**
     * Both pipelines get a step named "Cache" that is placed at its phase before it is
     * intercepted. The send and receive interceptors share the same plugin and client.
     */
    override fun install(plugin: Any?, client: NetworkClient) {
        val cache = plugin as CachePlugin
        val sendStep = PipelineStep("Cache", 9.toByte())
        val sendPipeline: StepPipeline = client.sendPipeline
        sendPipeline.placeStep(ClientPhases.sendState, sendStep)
        sendPipeline.intercept(sendStep, CacheInterceptor(cache, client, null, 8.toByte()))
        val receiveStep = PipelineStep("Cache", 9.toByte())
        val receivePipeline: StepPipeline = client.receivePipeline
        receivePipeline.placeStep(ClientPhases.receiveState, receiveStep)
        receivePipeline.intercept(receiveStep, CacheInterceptor(cache, client, null, 9.toByte()))
    }

    override fun tagId(): Int {
        return R.id.view_tree_view_model_store_owner
    }

    /**
     * Track finishing is not supported; the method throws every time.
     */
    override fun finishTracks() {
        throw UnsupportedOperationException()
    }

    /**
     * Returns false when no OSS config is set.
     */
    override fun needUseOss(): Boolean {
        val config: OSSConfig? = FaceContext.getInstance().ossConfig
        return config != null && config.useOSSAsPossible
    }

    /**
     * The camera is stopped only when both the controller and its camera exist. A failure to stop
     * is recorded as a `cameraException` event with its stack trace and is not rethrown.
     */
    override fun onResult(result: Any?) {
        val camera = result as CameraController?
        if (camera != null && camera.getCamera() != null) {
            try {
                camera.stopCamera()
                return
            } catch (e: Throwable) {
                RecordService.getInstance().recordEvent(
                    4,
                    "cameraException",
                    "errMsg",
                    RecordService.getStackTraceString(e)
                )
                return
            }
        }
    }

    /**
     * Opening tracks is not supported; the method throws every time.
     */
    override fun openTrack(id: Int, type: Int): TrackSink {
        throw UnsupportedOperationException()
    }

    override fun sendResAndExit(result: String) {
        // The result is passed on with an empty second argument.
        FaceFlow.sendResult(result, "")
    }

    suspend fun performRequest(
        spec: RequestSpec,
        flag: Boolean,
        handler: ResultHandler
    ): Any? {
        // The request runs on the io dispatcher while the caller suspends. The result must be an
        // `ApiResult` or the cast throws, and it is then passed to `transformResult` with the
        // handler.
        val result = switchContext(DispatcherPool.io, RequestTask(spec, flag, null, 5.toByte())) as ApiResult
        return transformResult(result, HandlerTask(handler, null, 0.toByte()))
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Kind 7 reports itself as "EmptyConsumer", and every other kind uses the default
            // text.
            7 -> {
                "EmptyConsumer"
            }
            else -> {
                super.toString()
            }
        }
    }

    override fun updateBackBitmap(data: ByteArray?) {
        // A null value is stored as it is and replaces any earlier back image.
        FaceFlow.current.ocrData.backImage = data
    }

    override fun updateFrontBitmap(data: ByteArray?) {
        // A null value is stored as it is and replaces any earlier front image.
        FaceFlow.current.ocrData.frontImage = data
    }

    override fun updateOcrInfo(name: String, num: String) {
        // Each call builds a new `OCRInfo` that replaces the previous one in the current flow.
        val info: OCRInfo = OCRInfo().apply {
            this.name = name
            this.num = num
        }

        FaceFlow.current.ocrData.ocrInfo = info
    }

    override fun apply(first: Any, second: Any): Any {
        // Kind 11 pairs two sets in argument order, and every other kind pairs a page with POI
        // info. Arguments of any other type make the casts throw.
        when (kind.toInt()) {
            11 -> {
                val right = second as Set<*>
                val left = first as Set<*>
                return Pair(left, right)
            }
            else -> {
                val info = second as POIMapInfo
                val page = first as PagedResult
                return Pair(page, info)
            }
        }
    }
}
