/*
 * Serves as a flow body that, for one slug, runs a single suspending fetch and emits its result
 * once to the collector. One class covers four variants. create copies slug and variant into a
 * fresh instance holding the collector as receiver, invoke starts that instance, and invokeSuspend
 * branches on variant. Every branch is the same state machine over label: 0 starts the fetch, 1
 * resumes with its result and emits, 2 resumes after emit. savedCollector carries the collector
 * across the fetch suspension while receiver is cleared.
 */
package unnamed

/**
 * Suspend lambda that loads one kind of content for [slug] and emits the result to the
 * collector it was created with; [variant] selects which content is loaded.
 */
class PostEventCoroutine(
    @JvmField val slug: String,
    completion: CoroutineContinuation?,
    @JvmField val variant: Byte
) : AritySuspendLambda(2, completion), Lambda2 {
    /**
     * Non-null only while the fetch at label 1 is pending; it is cleared again before emit.
     */
    @JvmField
    var savedCollector: FlowCollector2? = null

    /**
     * 0 before the fetch, 1 while waiting on it, 2 while waiting on emit; any other value throws
     * on resume.
     */
    @JvmField
    var label: Byte = 0

    /**
     * The collector passed to create; it is read only on the first run of invokeSuspend and nulled
     * before the first suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Each call gives a new instance at label 0, so one instance can start many independent runs.
     * A variant outside 0 to 2 is copied as 3, which reaches the same else branch the original
     * value would.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (variant.toInt()) {
            0 -> {
                val coroutine = PostEventCoroutine(slug, completion, 0)
                coroutine.receiver = value
                return coroutine
            }

            1 -> {
                val coroutine = PostEventCoroutine(slug, completion, 1)
                coroutine.receiver = value
                return coroutine
            }

            2 -> {
                val coroutine = PostEventCoroutine(slug, completion, 2)
                coroutine.receiver = value
                return coroutine
            }

            else -> {
                val coroutine = PostEventCoroutine(slug, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * The collector becomes the new instance's receiver; the result of its first step is either
     * the suspend marker or Unit.
     */
    override fun invoke(collector: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val flowCollector = collector as FlowCollector2?
        val continuation = completion as CoroutineContinuation?
        when (variant.toInt()) {
            0 -> return (create(flowCollector, continuation) as PostEventCoroutine).invokeSuspend(unit)
            1 -> return (create(flowCollector, continuation) as PostEventCoroutine).invokeSuspend(unit)
            2 -> return (create(flowCollector, continuation) as PostEventCoroutine).invokeSuspend(unit)
            else -> return (create(flowCollector, continuation) as PostEventCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The branches differ only in the fetch they start: variant 0 asks FundDataFetcher2 for
     * "lite_post", 1 for "material", 3 and any other value for "opinion", while 2 starts an
     * AccountRequest.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val unit: Any? = UnitResult.INSTANCE
        val slug = this.slug
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // On a resume receiver is already null, so the collector is taken from
                // savedCollector instead.
                var collector = this.receiver as FlowCollector2?
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            CoreUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed with the fetch result in outcome; the collector saved before
                    // suspending is restored.
                    collector = savedCollector
                    CoreUtils.throwOnFailure(outcome)
                } else {
                    CoreUtils.throwOnFailure(outcome)
                    val dispatcher = CoroutineDispatcher2.defaultHandler
                    // The collector moves from receiver to savedCollector before suspending,
                    // because only savedCollector is read back at label 1.
                    this.receiver = null
                    savedCollector = collector
                    this.label = 1
                    // Whatever the fetch returns, null included, is emitted unchanged; a failed
                    // result is thrown by throwOnFailure on resume instead.
                    outcome = CoroutineOps.runSuspending(FundDataFetcher2(slug, "lite_post", 1, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both references are dropped before emit, because a resume at label 2 checks only
                // the outcome.
                this.receiver = null
                savedCollector = null
                this.label = 2
                // The non-null assertion throws if the collector passed in was null.
                if (collector!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                // A suspended emit resumes at label 2, which returns Unit.
                return suspended
            }

            1 -> {
                var collector = this.receiver as FlowCollector2?
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            CoreUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedCollector
                    CoreUtils.throwOnFailure(outcome)
                } else {
                    CoreUtils.throwOnFailure(outcome)
                    val dispatcher = CoroutineDispatcher2.defaultHandler
                    this.receiver = null
                    savedCollector = collector
                    this.label = 1
                    // Same steps as variant 0, fetching "material".
                    outcome = CoroutineOps.runSuspending(FundDataFetcher2(slug, "material", 1, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                this.receiver = null
                savedCollector = null
                this.label = 2
                if (collector!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            2 -> {
                var collector = this.receiver as FlowCollector2?
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            CoreUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedCollector
                    CoreUtils.throwOnFailure(outcome)
                } else {
                    CoreUtils.throwOnFailure(outcome)
                    val dispatcher = CoroutineDispatcher2.defaultHandler
                    this.receiver = null
                    savedCollector = collector
                    this.label = 1
                    // Same steps as variant 0, but the fetch is an AccountRequest for the slug.
                    outcome = CoroutineOps.runSuspending(AccountRequest(slug, null, 4), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                this.receiver = null
                savedCollector = null
                this.label = 2
                if (collector!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                var collector = this.receiver as FlowCollector2?
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            CoreUtils.throwOnFailure(outcome)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedCollector
                    CoreUtils.throwOnFailure(outcome)
                } else {
                    CoreUtils.throwOnFailure(outcome)
                    val dispatcher = CoroutineDispatcher2.defaultHandler
                    this.receiver = null
                    savedCollector = collector
                    this.label = 1
                    // Same steps as variant 0, fetching "opinion"; any variant above 2 also lands
                    // here.
                    outcome = CoroutineOps.runSuspending(FundDataFetcher2(slug, "opinion", 1, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                this.receiver = null
                savedCollector = null
                this.label = 2
                if (collector!!.emit(outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
