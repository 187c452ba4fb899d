/*
 * Holds screen state for a titled feed and runs a three-step suspending pipeline: it fetches a
 * CallResult, maps it, then hands it to a publishing step bound to a slug. fetchAndPublish is a
 * resumable state machine. Its FetchAndPublishFrame keeps the label and slug across suspensions,
 * and each resume continues after the step that suspended. The init block starts one task in this
 * view model's scope as soon as the object is built.
 */
package unnamed

class FeedViewModel2(
    title: String
) : StateViewModel() {
    @JvmField
    val titleState = StateFactory.create(title)

    @JvmField
    val loadingState = StateFactory.create(EmptyItems.INSTANCE)

    @JvmField
    val pageSize: Byte = 4

    @JvmField
    val eventChannel = IntStateHolder(0)

    init {
        // Runs during construction, so the task is already launched before any caller reads the
        // states above; SuspendTask6 is given this view model.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, SuspendTask6(19, null, this), 3)
    }

    /**
     * Loads the data, maps the result and hands it to the publishing step for [slug].
     */
    fun fetchAndPublish(slug: String, continuation: SuspendFrame?): Any? {
        val frame: FetchAndPublishFrame
        // A frame with the sign bit set in its label is a resumption of this call, so the bit is
        // cleared and the saved frame reused; for example, 0x80000002 becomes 2 and resumes after
        // mapping. Any other continuation means a fresh call, wrapped by a new frame as its
        // caller.
        if (continuation is FetchAndPublishFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchAndPublishFrame(this, continuation)
        }
        var currentSlug: String? = slug
        var outcome = frame.result
        // Label 0 is a fresh call, 1 resumes after the fetch, 2 after mapping and 3 after
        // publishing; any other value throws.
        val label = frame.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        run loaded@{
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            CoreUtils.throwOnFailure(outcome)
                            return UnitResult.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after mapping: outcome already holds the mapped result, so control
                    // skips straight to publishing with the saved slug.
                    currentSlug = frame.slug
                    CoreUtils.throwOnFailure(outcome)
                    return@loaded
                }
                // Resumed after the fetch: outcome holds the fetched result and control falls
                // through to mapping.
                currentSlug = frame.slug
                CoreUtils.throwOnFailure(outcome)
            } else {
                CoreUtils.throwOnFailure(outcome)
                val dispatcher = CoroutineDispatcher2.defaultHandler
                // The slug is stored before each suspension because the local is lost when the
                // call returns suspended; it is read back at labels 1 and 2.
                frame.slug = currentSlug
                frame.label = 1
                outcome = CoroutineOps.runSuspending(GraphqlSuspendRunner(18, 1, null), frame)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val fetched = outcome as CallResult?
            val mapper = ActionCoroutine2(26, 2, null)
            frame.slug = currentSlug
            frame.label = 2
            outcome = CoroutineOps.mapResult(fetched, mapper, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        val mapped = outcome as CallResult?
        val publisher = FetchStateCoroutine(this, currentSlug, null, 3)
        // The slug is cleared before the last step, since the publisher has already captured it
        // and label 3 reads only the outcome.
        frame.slug = null
        frame.label = 3
        if (CoroutineOps.consumeResult(mapped, publisher, frame) === suspended) {
            return suspended
        }
        return UnitResult.INSTANCE
    }
}
