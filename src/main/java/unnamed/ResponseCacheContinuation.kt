package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.slf4j.Logger

/**
 * Suspend lambda whose body is chosen by [kind]: flow transforms over collected values (0-6),
 * fetch-and-write of a named payload (7), cache lookup before a request is sent (8),
 * caching of a received response (9) and sending a request with response validation (10).
 */
class ResponseCacheContinuation :
    SuspendLambdaBase,
    ComposableFunction {
    // Selects which lambda body runs.
    @JvmField
    val kind: Byte

    // Value kept across a suspension point.
    @JvmField
    var pending: Any? = null

    // State machine label.
    @JvmField
    var label: Byte = 0

    /**
     * Holds a different input for each kind: the flow collector for kinds 0-6, the DateValue for
     * 7, the ResponseCachePlugin for 8, the received response for 9 and the SendScope for 10. Most
     * bodies set it to null before suspending and reload what they need from pending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the second input for each kind: the single argument for kind 0, the argument array for
     * kinds 1-6, the ChartSeries for 7, the outgoing content for 8, the ResponseCachePlugin for 9
     * and the RequestBuilder for 10.
     */
    @JvmField
    var second: Any? = null

    // Function or object captured at construction.
    @JvmField
    val captured: Any

    /**
     * Used by invoke for kinds 8 and 9. Kind 9 puts the plugin in second because its body later
     * keeps the response in first. Every other kind keeps the plugin in first, which is where the
     * kind 8 body reads it.
     */
    constructor(store: ResponseCachePlugin, probe: NetworkClient, completion: CoroutineContinuation, kind: Byte) : super(
        3,
        completion
    ) {
        this.kind = kind
        when (kind.toInt()) {
            9 -> {
                second = store
                captured = probe
            }

            else -> {
                first = store
                captured = probe
            }
        }
    }

    /**
     * Used by invoke for kinds 1, 2, 3, 5 and 6. The object is stored as a PlanEventListener but
     * later cast to Transform3, Transform4, Transform5, Transform6 or Transform8 according to
     * kind, so it must also implement the type for its kind or the cast throws ClassCastException.
     */
    constructor(completion: CoroutineContinuation, function: PlanEventListener, kind: Byte) : super(
        3,
        completion
    ) {
        this.kind = kind
        captured = function
    }

    /**
     * Generic form used by invoke for kind 0 (a Transform1), kind 4 (a ComposableFunction) and
     * kind 10 (the list of validators). captured takes whatever target is passed, and the body for
     * the kind decides how it is cast.
     */
    constructor(kind: Byte, completion: CoroutineContinuation, target: Any) : super(
        3,
        completion
    ) {
        this.kind = kind
        captured = target
    }

    /**
     * Always builds a kind 7 instance. The date and series are kept in first and second and the
     * focus rectangle in captured, so invoke can copy all three into the fresh instance it creates
     * for each call.
     */
    constructor(date: DateValue, series: ChartSeries, focus: FocusRect, completion: CoroutineContinuation) : super(
        3,
        completion
    ) {
        this.kind = 7

        first = date
        second = series
        captured = focus
    }

    /**
     * Starts one run of the lambda: it copies captured state into a new instance, stores receiver
     * and argument in that instance's fields, and returns whatever its first invokeSuspend step
     * returns, which is either the final result or COROUTINE_SUSPENDED. Each call gets its own
     * instance, so concurrent runs never share label or pending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        receiver: Any?,
        argument: Any?,
        completion: Any?
    ): Any? {
        val kindValue: Int = kind.toInt()
        val unit: Any = Unit
        val capturedValue: Any = captured

        return when (kindValue) {
            0 -> {
                // Kind 0 passes argument through as a single value; the kind 0 body hands it whole
                // to the one-argument transform.
                val collector = receiver as FlowCollector2
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    kind = 0.toByte(),
                    completion = continuation,
                    target = capturedValue as Transform1
                )

                lambda.first = collector
                lambda.second = argument

                lambda.invokeSuspend(unit)
            }

            // For these kinds argument must be an array with at least as many elements as the
            // transform takes: 3 for kind 1, 4 for kind 2, 5 for kind 3, 6 for kind 5 and 8 for
            // kind 6. A shorter array makes invokeSuspend throw an index exception.
            1, 2, 3, 5, 6 -> {
                val collector = receiver as FlowCollector2
                val arguments = argument as Array<Any?>
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    completion = continuation,
                    function = capturedValue as PlanEventListener,
                    kind = kindValue.toByte()
                )

                lambda.first = collector
                lambda.second = arguments
                lambda.invokeSuspend(unit)
            }

            // Kind 4 reads only the first two elements of the array and passes them to the
            // captured ComposableFunction.
            4 -> {
                val collector = receiver as FlowCollector2
                val arguments = argument as Array<Any?>
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    kind = 4.toByte(),
                    completion = continuation,
                    target = capturedValue as ComposableFunction
                )

                lambda.first = collector
                lambda.second = arguments
                lambda.invokeSuspend(unit)
            }

            // Kind 7 ignores receiver; the key travels in pending until the first step of the body
            // reads it.
            7 -> {
                val key = argument as String
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    first as DateValue,
                    second as ChartSeries,
                    captured as FocusRect,
                    continuation
                )

                lambda.pending = key
                lambda.invokeSuspend(unit)
            }

            // The receiver is the context whose first element is taken as the RequestBuilder. The
            // outgoing content goes into second so the body can check for EmptyContent before any
            // lookup.
            8 -> {
                val context = receiver as SubListView
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    first as ResponseCachePlugin,
                    captured as NetworkClient,
                    continuation,
                    8.toByte()
                )

                lambda.pending = context
                lambda.second = argument
                lambda.invokeSuspend(unit)
            }

            // The response goes into first because this instance already holds the cache plugin in
            // second, through the kind 9 branch of the first constructor.
            9 -> {
                val context = receiver as SubListView
                val response = argument as HttpResponseBase
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    second as ResponseCachePlugin,
                    captured as NetworkClient,
                    continuation,
                    9.toByte()
                )

                lambda.pending = context
                lambda.first = response
                lambda.invokeSuspend(unit)
            }

            else -> {
                // Every kind outside 0-9 ends up here and runs as kind 10, sending the builder
                // through the scope's sender and then running the captured validator list.
                val scope = receiver as SendScope
                val builder = argument as RequestBuilder
                val continuation = completion
                as CoroutineContinuation
                val lambda = ResponseCacheContinuation(
                    target = capturedValue as List<*>,
                    completion = continuation,
                    kind = 10.toByte()
                )

                lambda.first = scope
                lambda.second = builder
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Resumes or starts the body for kind. Each branch checks label: 0 means a fresh start, and
     * each higher value names the call that suspended. An unknown label logs an illegal-state
     * message and returns null instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val kindValue: Int = kind.toInt()
        val unit: Any = Unit
        val suspended: Any =
            COROUTINE_SUSPENDED

        when (kindValue) {
            // All transform kinds share one two-step machine. Label 1 waits for the transform
            // result and label 2 waits for the collector to accept it.
            0, 1, 2, 3, 4, 5, 6 -> {
                var collector = first as FlowCollector2?
                val arguments: Any? = second
                val state: Int = label.toInt()
                val transformed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Resuming after collect means the value was emitted, so the run ends
                            // with Unit once any failure in result is rethrown.
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        // first was set to null before suspending, so the collector is recovered
                        // from pending, where step 0 moved it.
                        collector = pending as FlowCollector2?
                        ResultChecks.throwOnFailure(
                            result
                        )
                        transformed = result
                    }
                } else {
                    // Before calling the transform, the inputs are moved out of first and second
                    // into locals, the collector is parked in pending, and label becomes 1. A
                    // resume therefore skips re-running the transform and treats result as its
                    // output.
                    ResultChecks.throwOnFailure(result)
                    first = null
                    second = null
                    pending = collector
                    label = 1
                    // The transform is chosen by kind and fed from the array, in order: kind 1
                    // takes args[0..2], 2 takes 0..3, 3 takes 0..4, 4 takes 0..1, 5 takes 0..5 and
                    // 6 takes 0..7. This continuation is passed as the last argument in every
                    // case.
                    transformed = when (kindValue) {
                        0 -> (captured as Transform1).invoke(arguments, this)

                        1 -> {
                            val args = arguments as Array<Any?>
                            (captured as Transform3).invoke(
                                args[0],
                                args[1],
                                args[2], this,
                            )
                        }

                        2 -> {
                            val args = arguments as Array<Any?>
                            (captured as Transform4).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3], this,
                            )
                        }

                        3 -> {
                            val args = arguments as Array<Any?>
                            (captured as Transform5).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3],
                                args[4],
                                this,
                            )
                        }

                        4 -> {
                            val args = arguments as Array<Any?>
                            (captured as ComposableFunction).invoke(
                                args[0],
                                args[1],
                                this,
                            )
                        }

                        5 -> {
                            val args = arguments as Array<Any?>
                            (captured as Transform6).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3],
                                args[4],
                                args[5],
                                this,
                            )
                        }

                        else -> {
                            val args = arguments as Array<Any?>
                            (captured as Transform8).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3],
                                args[4],
                                args[5],
                                args[6],
                                args[7],
                                this,
                            )
                        }
                    }
                    // A suspended transform returns here; it later resumes through label 1 with
                    // the transformed value as result.
                    if (transformed === suspended) return suspended
                }
                first = null
                second = null
                pending = null
                // label is set to 2 before collect, so a suspended emit resumes into the branch
                // that only rethrows failure and finishes.
                label = 2
                if (collector!!.collect(
                        transformed,
                        this
                    ) === suspended
                ) return suspended
                return unit
            }

            7 -> {
                // Kind 7 runs three steps in sequence: ChannelFactory.let with the key (label 1),
                // fetchAssetCertificate with the date (label 2), and writer.write of the fetched
                // name and bytes (label 3).
                val key = pending as String?
                val state: Int = label.toInt()
                var fetched: Any? = null
                // The do-while(false) serves only as a jump target: the break skips the fetch step
                // once its result is known, either from a resume at label 2 or straight after a
                // fetch that did not suspend.
                l1@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    ResultChecks.throwOnFailure(result)
                                    return unit
                                }
                                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            } else {
                                ResultChecks.throwOnFailure(
                                    result
                                )
                                fetched = result
                                break@l1
                            }
                        } else {
                            // Resuming at label 1 means the ChannelFactory.let step has finished,
                            // so control falls through to the fetch step below.
                            ResultChecks.throwOnFailure(result)
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val client = AuthorizedRetryClient.instance

                        pending = null
                        label = 1

                        // key comes from pending, so pending is cleared only after the key has
                        // been read into a local; it is not needed after this call.
                        if (ChannelFactory.let(
                                client, key, this
                            ) === suspended
                        ) return suspended
                    }
                    val client = AuthorizedRetryClient.instance
                    val date = first as DateValue
                    pending = null
                    label = 2
                    // The client is looked up again rather than kept in a field, because no field
                    // holds it across the suspension.
                    fetched = ComposeHelpersKt.fetchAssetCertificate(
                        client, date, this
                    )
                    if (fetched === suspended) return suspended
                    break@l1
                } while (false)
                // The fetch yields a pair of a name and a byte array. Both may be null, and they
                // are passed to the series writer as they are.
                val pair = fetched as Pair2<*, *>

                val name = pair.first
                    as String?
                val bytes = pair.second as ByteArray?

                val writer =
                    (second as ChartSeries).writer

                pending = null
                label = 3
                if (writer.write(
                        name,
                        bytes, this
                    ) === suspended
                ) return suspended
                return unit
            }

            // Kind 8 runs before a request is sent. Label 2 waits for the cache lookup; labels 3,
            // 4 and 5 wait for proceedWith in the gateway-timeout, fresh-hit and
            // stale-with-warning branches. Each of those branches ends the run once it resumes.
            8 -> {
                val cache = first as ResponseCachePlugin
                val client = captured as NetworkClient

                val events = client.events

                val context = pending as SubListView?
                val content: Any? = second
                val state: Int = label.toInt()
                val found: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4 && state != 5) {
                            Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    ResultChecks.throwOnFailure(result)
                    found = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only requests whose body is EmptyContent are looked up. A request carrying
                    // content returns Unit at once and goes out unchanged.
                    if (content !is EmptyContent) return unit

                    val subject =
                        context!!.first

                    // Only GET requests are served from the cache; any other method returns Unit
                    // without a lookup.
                    if (!ObjectsUtil.equalsNullSafe(
                            (subject as RequestBuilder).method,
                            RequestMethod.GET
                        )
                    ) return unit

                    val request: RequestBuilder = subject

                    val protocol = request.url.protocol()
                    val logger = HttpCacheLog.logger

                    // URLs with a scheme other than http or https skip the cache entirely.
                    if (protocol.name != "http" && protocol.name != "https") return unit

                    val outgoing = content as Content

                    // The context is parked in pending and label becomes 2 before the lookup,
                    // because a resume needs the context to build or continue the call.
                    pending = context
                    second = null
                    label = 2
                    found = cache.findCachedResponse(request, outgoing, this)
                    if (found === suspended) return suspended
                }

                // A null lookup result means no stored entry exists; any other result is the
                // stored data used to decide on validation.
                val cached = found as DataSource?
                if (cached == null) {
                    val logger = HttpCacheLog.logger

                    if (JsonFieldReader.isTraceLoggable(logger)) {
                        logger.trace(
                            "No cached response for ${(context!!.first as RequestBuilder).url} found"
                        )
                    }

                    val subject = context!!.first
                    val requestSubject = context.first

                    // Without a stored entry the request normally goes to the network. The
                    // exception is a Cache-Control with only-if-cached, which is answered here
                    // with a gateway-timeout response instead.
                    if (!CacheControlParser.parse(
                            (subject as RequestBuilder).headers.get(
                                "Cache-Control"
                            )
                        ).contains(CacheControls.ONLY_IF_CACHED)
                    ) return unit

                    if (logger.isTraceEnabled) {
                        logger.trace(
                            "No cache found and \"only-if-cached\" set for ${(requestSubject as RequestBuilder).url}"
                        )
                    }

                    pending = null
                    second = null
                    label = 3

                    context.close()

                    // The synthetic response has GATEWAY_TIMEOUT status, empty headers, a
                    // zero-length body and the default protocol version, and it takes its call
                    // context from the built request. It is wrapped in an OutgoingBody and
                    // replaces the network call through proceedWith.
                    val built = (requestSubject as RequestBuilder).build()

                    val status = CacheStatus.GATEWAY_TIMEOUT
                    val requestTime = DateHelpers.date(null)
                    val headers = DataKeyStub.EMPTY
                    val body = Box2.wrap(ByteArray(0))
                    val callContext = built.callContext
                            as Visitable
                    val version = Protocol3.DEFAULT_VERSION
                    val response = ContinuationWrapper4(
                        status,
                        requestTime,
                        headers,
                        version,
                        body,
                        callContext
                    )

                    val proceeded = context.proceedWith(
                        this,
                        OutgoingBody(client, built, response)
                    )
                    // This is equivalent to proceeded !== suspended. A proceedWith that does not
                    // suspend ends the run with Unit; otherwise control reaches the final return
                    // of this kind, which returns COROUTINE_SUSPENDED.
                    if ((if (proceeded !== suspended) unit else proceeded) !== suspended) return unit
                } else {
                    val responseHeaders = cached.headers
                    val expires = cached.expires
                    val subject = context!!.first
                    val request = subject as RequestBuilder

                    val url = request.url
                    val requestHeaders = request.headers

                    val responseControl = responseHeaders.getAll(
                        "Cache-Control"
                    )
                    // All Cache-Control header values are joined with commas before parsing, so
                    // directives spread over several header lines are read as one list. A missing
                    // header is passed to the parser as null.
                    val responseDirectives =
                        CacheControlParser.parse(
                            if (responseControl != null) CollectionUtils.join(
                                responseControl
                                    as Iterable<*>,
                                ",",
                                null,
                                null,
                                null,
                                62
                            ) else null
                        )
                    val requestControl = requestHeaders.getAll(
                        "Cache-Control"
                    )
                    val requestDirectives =
                        CacheControlParser.parse(
                            if (requestControl != null) CollectionUtils.join(
                                requestControl
                                    as Iterable<*>,
                                ",",
                                null,
                                null,
                                null,
                                62
                            ) else null
                        )
                    val requestNoCache: Boolean = requestDirectives.contains(CacheControls.NO_CACHE)
                    val shouldWarn: ValidationMode = ValidationMode.ShouldWarn
                    val shouldNotValidate: ValidationMode = ValidationMode.ShouldNotValidate
                    // Validation is the default. Only the fresh path switches to
                    // ShouldNotValidate, and only the max-stale path switches to ShouldWarn.
                    var validation: ValidationMode = ValidationMode.ShouldValidate

                    val logger: Logger
                    // A no-cache directive in the request forces validation, whatever the response
                    // headers or timestamps say.
                    if (!requestNoCache) {
                        val directiveList = requestDirectives as Iterable<*>
                        var maxAgeEntry: Any? = null
                        // Only the first request directive starting with max-age= is used; any
                        // later ones are ignored.
                        val iterator: Iterator<*> = directiveList.iterator()
                        while (true) {
                            if (!iterator.hasNext()) {
                                maxAgeEntry = null
                                break
                            }
                            val next = iterator.next()
                            if ((
                                        next as HeaderValue
                                        ).value.startsWith("max-age=")
                            ) {
                                maxAgeEntry = next
                                break
                            }
                        }
                        // The text after the equals sign is parsed as an integer, and anything
                        // unparsable becomes 0. For example, max-age=60 gives 60, while
                        // max-age=abc or an empty value gives 0.
                        val maxAgeDirective = maxAgeEntry as HeaderValue?
                        val maxAge: Int? = maxAgeDirective?.value?.let { text ->
                            val seconds = StringUtils.split(
                                text,
                                arrayOf("="),
                                6
                            )[1]
                            StringUtils2.toIntOrNull(seconds)?.let { it } ?: 0
                        }
                        // A max-age of 0 takes the validate branch; a missing max-age or any
                        // non-zero value goes on to check the response's own directives.
                        if (maxAge == null || maxAge != 0) {
                            // A no-cache directive in the response also forces validation; the
                            // validation mode is left unchanged here.
                            if (responseDirectives.contains(CacheControls.NO_CACHE)) {
                                logger = HttpCacheLog.logger

                                if (JsonFieldReader.isTraceLoggable(logger)) {
                                    logger.trace(
                                        "\"no-cache\" is set for ${url}, should validate cached response"
                                    )
                                }
                            } else {
                                val expiresAt = expires.timestamp
                                val zone = DateHelpers.timeZone
                                // remaining is the number of milliseconds until the stored expiry.
                                // For example, an entry that expires 5000 ms from now gives 5000,
                                // which is positive, so it is served without validation. A
                                // remaining of exactly 0 counts as expired.
                                val remaining = expiresAt - System.currentTimeMillis()
                                if (remaining > 0L) {
                                    logger = HttpCacheLog.logger

                                    if (JsonFieldReader.isTraceLoggable(logger)) {
                                        logger.trace(
                                            "Cached response is valid for ${url}, should not validate"
                                        )
                                    }

                                    validation = shouldNotValidate
                                } else if (responseDirectives.contains(
                                        CacheControls.MUST_REVALIDATE
                                    )
                                ) {
                                    logger = HttpCacheLog.logger

                                    if (JsonFieldReader.isTraceLoggable(logger)) {
                                        logger.trace(
                                            "\"must-revalidate\" is set for ${url}, should validate cached response"
                                        )
                                    }
                                } else {
                                    // The request's first max-stale= directive gives the number of
                                    // seconds an expired entry may still be served.
                                    val staleIterator: Iterator<*> =
                                        directiveList.iterator()
                                    var maxStaleEntry: Any? = null
                                    while (true) {
                                        if (!staleIterator.hasNext()) {
                                            maxStaleEntry = null
                                            break
                                        }
                                        val next = staleIterator.next()
                                        if ((
                                                    next as HeaderValue
                                                    ).value.startsWith("max-stale=")
                                        ) {
                                            maxStaleEntry = next
                                            break
                                        }
                                    }
                                    // substring(10) drops the ten characters of max-stale= and
                                    // parses the rest. Unparsable text or a missing directive
                                    // gives 0.
                                    val maxStaleDirective = maxStaleEntry as HeaderValue?
                                    val maxStaleParsed =
                                        maxStaleDirective?.value?.let { text ->
                                            StringUtils2.toIntOrNull(
                                                text.substring(
                                                    10
                                                )
                                            )
                                        }
                                    val maxStale: Int =
                                        maxStaleParsed
                                            ?: 0

                                    // max-stale is converted from seconds to milliseconds before
                                    // it is compared. For example, remaining = -3000 with
                                    // max-stale=5 gives -3000 + 5000 = 2000 > 0, so the entry is
                                    // served with a warning; with no max-stale the result is
                                    // -3000, so it is validated.
                                    if (remaining + maxStale * 1000L > 0L) {
                                        logger = HttpCacheLog.logger

                                        if (JsonFieldReader.isTraceLoggable(logger)) {
                                            logger.trace(
                                                "Cached response is stale for ${url} but less than max-stale, should warn"
                                            )
                                        }

                                        validation = shouldWarn
                                    } else {
                                        logger = HttpCacheLog.logger

                                        if (JsonFieldReader.isTraceLoggable(logger)) {
                                            logger.trace(
                                                "Cached response is stale for ${url}, should validate cached response"
                                            )
                                        }
                                    }
                                }
                            }
                        } else {
                            logger = HttpCacheLog.logger

                            if (JsonFieldReader.isTraceLoggable(logger)) {
                                logger.trace(
                                    "\"max-age\" is not set for ${url}, should validate cached response"
                                )
                            }
                        }
                    } else {
                        logger = HttpCacheLog.logger

                        if (JsonFieldReader.isTraceLoggable(logger)) {
                            logger.trace(
                                "\"no-cache\" is set for ${url}, should validate cached response"
                            )
                        }
                    }

                    // A fresh entry becomes a complete call built from the stored data and the
                    // request's options. The context is closed, CACHE_HIT_EVENT is raised on the
                    // client's events, and the cached call replaces the network call through
                    // proceedWith with label 4.
                    if (validation == shouldNotValidate) {
                        val builder = subject as RequestBuilder

                        val built = builder.build()

                        val call = ExceptionUtils.cachedResponse(
                            cached,
                            client,
                            BuiltRequest(built),
                            builder.options
                        ).call()

                        pending = null
                        second = null
                        label = 4

                        context.close()

                        val hitEvent = ResponseCachePlugin.CACHE_HIT_EVENT

                        call.response()

                        events.raise(hitEvent)

                        val proceeded = context.proceedWith(
                            this,
                            call
                        )
                        if ((if (proceeded !== suspended) unit else proceeded) !== suspended) return unit
                    } else if (validation == shouldWarn) {
                        val builder = subject as RequestBuilder

                        val callContext = builder.options

                        pending = null
                        second = null
                        label = 5

                        val built =
                            builder.build()

                        val status = cached.status
                        val requestTime = cached.requestTime

                        val headersBuilder = MessageEvent(5.toByte())
                        headersBuilder.appendAll(responseHeaders)
                        headersBuilder.append("Warning", "110")

                        val warnedHeaders = headersBuilder.build()

                        val version = cached.version
                        val body = Box2.wrap(cached.body)
                        val response = ContinuationWrapper4(status, requestTime, warnedHeaders, version, body, callContext)

                        val call = OutgoingBody(client, built, response)

                        context.close()

                        val hitEvent = ResponseCachePlugin.CACHE_HIT_EVENT
                        call.response()
                        events.raise(hitEvent)

                        val proceeded = context.proceedWith(
                            this,
                            call
                        )
                        if ((if (proceeded !== suspended) unit else proceeded) !== suspended) return unit
                    } else {
                        val etag = responseHeaders.get("ETag")
                        if (etag != null) {
                            if (JsonFieldReader.isTraceLoggable(logger)) {
                                logger.trace("Adding If-None-Match=$etag for ${(subject as RequestBuilder).url}")
                            }
                            val builder = subject as RequestBuilder
                            builder.headers.append(
                                "If-None-Match",
                                etag.toString()
                            )
                        }
                        val lastModified = responseHeaders.get("Last-Modified")

                        if (lastModified != null) {
                            if (JsonFieldReader.isTraceLoggable(logger)) {
                                logger.trace("Adding If-Modified-Since=$lastModified for ${(subject as RequestBuilder).url}")
                            }
                            val builder = subject as RequestBuilder
                            builder.headers.append(
                                "If-Modified-Since",
                                lastModified.toString()
                            )
                        }
                        // Returning Unit without proceedWith lets the conditioned request go to
                        // the network, where a 304 reply is handled by the kind 9 body.
                        return unit
                    }
                }
                // Reached only when a proceedWith call in one of the branches above suspended.
                return suspended
            }

            // Kind 9 runs on a received response. Label 2 waits for the store, label 3 for
            // proceedWith with the stored copy, label 4 for the refresh of a not-modified entry
            // and label 5 for proceedWith with that refreshed entry.
            9 -> {
                val client = captured as NetworkClient

                val cache = second as ResponseCachePlugin
                val context = pending as SubListView?
                val response = first as HttpResponseBase?
                val state: Int = label.toInt()
                var refreshed: Any? = null
                l4@ do {
                    l5@ do {
                        val stored: Any?
                        if (state != 0) {
                            if (state == 1) {
                                ResultChecks.throwOnFailure(result)
                                return unit
                            }
                            if (state != 2) {
                                if (state != 3) {
                                    if (state == 4) {
                                        ResultChecks.throwOnFailure(
                                            result
                                        )
                                        refreshed = result
                                        break@l4
                                    }
                                    if (state != 5) {
                                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                ResultChecks.throwOnFailure(result)
                                return unit
                            }
                            ResultChecks.throwOnFailure(result)
                            stored = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // Only responses to GET requests are considered; for any other method
                            // the response passes through unchanged.
                            if (!ObjectsUtil.equalsNullSafe(
                                    response!!.call().request().method,
                                    RequestMethod.GET
                                )
                            ) return unit

                            // A non-success status skips storing and goes straight to the
                            // not-modified check after the inner loop.
                            if (!StatusUtils.isSuccess(response.status()))
                                break@l5

                            val logger = HttpCacheLog.logger

                            if (JsonFieldReader.isTraceLoggable(logger)) {
                                logger.trace("Caching response for ${response.call().request().url}")
                            }

                            pending = context
                            first = response
                            label = 2
                            val request = response.call().request()

                            val responseDirectives = ListUtils.cacheControl(
                                response
                            )
                            val requestDirectives =
                                ListUtils.cacheControl(request)
                            // A private directive in the response sends the entry to the client's
                            // private storage; otherwise it goes to public storage.
                            val storage =
                                if (responseDirectives.contains(CacheControls.PRIVATE)) cache.privateStorage else cache.publicStorage
                            val noStore = CacheControls.NO_STORE

                            // A no-store directive in either the response or the request skips
                            // storing. That leaves stored null, so control falls through to the
                            // not-modified check.
                            stored =
                                if (!responseDirectives.contains(noStore) && !requestDirectives.contains(noStore)) ExceptionUtils.storeResponse(
                                    storage,
                                    response,
                                    AppHelpers.responseTimeOf(
                                        response
                                    ),
                                    this
                                ) else null

                            if (stored === suspended) return suspended
                        }
                        // When the store produced an entry, a response rebuilt from that entry,
                        // with the original request and the response's coroutine context, replaces
                        // the received response in the pipeline.
                        val cached = stored as DataSource?
                        if (cached != null) {
                            val cachedResponse =
                                ExceptionUtils.cachedResponse(
                                    cached, client,
                                    response!!.call().request(),
                                    response.coroutineContext
                                )

                            pending = null
                            first = null
                            label = 3

                            if (context!!.proceedWith(this, cachedResponse) === suspended) return suspended

                            return unit
                        }
                    } while (false)

                    // From here on only a 304 Not Modified is handled; any other status returns
                    // Unit and the received response is used as it is.
                    if (!ObjectsUtil.equalsNullSafe(
                            response!!.status(), CacheStatus.NOT_MODIFIED
                        )
                    ) return unit

                    val logger = HttpCacheLog.logger

                    if (JsonFieldReader.isTraceLoggable(logger)) {
                        logger.trace("Not modified response for ${response.call().request().url}, replying from cache")
                    }

                    val request = response.call().request()
                    // A bound reference to the plugin's findAndRefresh is passed to
                    // refreshFromCache, which uses the request and the 304 response to locate and
                    // update the matching stored entry.
                    val reference = BoundMethodRef(
                        3,
                        cache,
                        ResponseCachePlugin::class.java,
                        "findAndRefresh",
                        "findAndRefresh(Lio/ktor/client/request/HttpRequest;Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        5.toByte()
                    )

                    pending = context
                    first = null
                    label = 4
                    refreshed = CoroutineLauncher.refreshFromCache(
                        request, response, reference, this
                    )
                    if (refreshed === suspended) return suspended
                } while (false)
                // A null refreshed response means no stored entry matches, which is an invalid
                // cache state.
                val fromCache = refreshed as HttpResponseBase?
                    ?: throw IllegalStateException("No cached entry matches the not-modified response")

                client.events.raise(ResponseCachePlugin.CACHE_HIT_EVENT)
                pending = null
                first = null
                label = 5
                if (context!!.proceedWith(this, fromCache) !== suspended) return unit
                return suspended
            }

            else -> {
                // Kind 10 sends the request through the scope's sender (label 1) and then runs the
                // captured validators against the response (label 2). The call is returned, not
                // Unit.
                val scope = first as SendScope?
                val builder = second as RequestBuilder?
                val state: Int = label.toInt()
                val sent: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // After validation resumes, the call parked in pending is the result
                            // of the whole run.
                            val finished = pending as OutgoingBody?

                            ResultChecks.throwOnFailure(
                                result
                            )
                            return finished
                        }
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(
                        result
                    )
                    sent = result
                } else {
                    ResultChecks.throwOnFailure(result)

                    first = null

                    second = null
                    label = 1
                    // The scope and builder are read into locals before first and second are
                    // cleared, so clearing them does not affect this call.
                    sent =
                        scope!!.sender.execute(builder, this)

                    if (sent === suspended) return suspended
                }

                val call = sent as OutgoingBody

                val validators = captured as List<*>

                val response = call.response()
                first = null
                second = null
                // The call is parked in pending before validation, because a suspended validate
                // resumes at label 2 with nothing else to return.
                pending = call
                label = 2

                // If a validator throws, the exception propagates and the call is not returned.
                if (CacheStatusUtils.validate(
                        validators, response, this
                    ) === suspended
                ) return suspended

                return call
            }
        }
    }
}
