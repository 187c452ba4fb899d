/*
 * Holds six suspend blocks over one ActivityClauseIntro request, chosen by kind. Kind 0 merges the
 * accountUpdated and tradeUpdated streams and runs a RefreshAction for each event. Kinds 1 to 4
 * each make one request using the activity id, the code or both, and return its result. Kind 5
 * runs a DetailLoader in a scoped block and returns its Pair2, falling back to Pair2(0, false). In
 * each kind, invoke copies the task through create and starts it, and started marks a resume so
 * the request is not issued twice.
 */
package unnamed

class PollingTask(
    @JvmField val request: ActivityClauseIntro,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : AritySuspendLambda(2, completion), BinaryFunction {
    // Set once the suspending call has been started
    @JvmField
    var started = false

    /**
     * Any kind above 4, and any negative byte, becomes 5.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val request = this.request
        return when (kind.toInt()) {
            0 -> PollingTask(request, completion, 0)
            1 -> PollingTask(request, completion, 1)
            2 -> PollingTask(request, completion, 2)
            3 -> PollingTask(request, completion, 3)
            4 -> PollingTask(request, completion, 4)
            else -> PollingTask(request, completion, 5)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
            1 -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
            2 -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
            3 -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
            4 -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
            else -> (create(scope, completion) as PollingTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val request = this.request
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    EventChannels.instance
                    AppEventKeys.instance
                    // An event from either the account stream or the trade stream triggers the
                    // refresh action.
                    val stream = EventStreams.merge(AppEventKeys.accountUpdated, TradeEventKeys.tradeUpdated)
                    val action = RefreshAction(9, null, request)
                    // Set before collecting so that a resume skips subscribing again and returns
                    // Unit.
                    this.started = true
                    if (FlowCollectors.collectWith(stream, action, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        StdHelpers.throwOnFailure(value)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    StdHelpers.throwOnFailure(value)
                    val service = ProductService.INSTANCE
                    val id = request.activityId
                    val code = request.activityCode
                    this.started = true
                    // fetchDetail gets the service, id and code. Its return, whether
                    // COROUTINE_SUSPENDED or the detail, is handed back unchanged, and on resume
                    // the detail arrives as result.
                    value = ProductRequests.fetchDetail(service, id, code, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            2 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        StdHelpers.throwOnFailure(value)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    StdHelpers.throwOnFailure(value)
                    val service = ProductService.INSTANCE
                    val id = request.activityId
                    val code = request.activityCode
                    this.started = true
                    // Same pattern as kind 1, but the request is fetchSummary.
                    value = ProductRequests.fetchSummary(service, id, code, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            3 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        StdHelpers.throwOnFailure(value)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    StdHelpers.throwOnFailure(value)
                    val config = DefaultConfiguration.INSTANCE
                    val id = request.activityId
                    this.started = true
                    // Only the activity id is used here, together with the default configuration.
                    value = ActivityRequests.fetchActivity(config, id, this, 6)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            4 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (started) {
                        StdHelpers.throwOnFailure(value)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    StdHelpers.throwOnFailure(value)
                    val service = ProductService.INSTANCE
                    val code = request.activityCode
                    this.started = true
                    // Only the activity code is used for this lookup.
                    value = CodeRequests.fetchByCode(service, code, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val started = this.started
                var value = result
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(value)
                } else {
                    StdHelpers.throwOnFailure(value)
                    val loader = DetailLoader(1, null, request)
                    this.started = true
                    // runScoped runs the DetailLoader with this task as continuation, so if it
                    // suspends, the value comes back through the resume branch above.
                    value = ScopeBuilders.runScoped(loader, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result from the loader becomes Pair2(0, false), so this kind always
                // returns a pair when it completes.
                var pair = value as Pair2?
                if (pair == null) {
                    pair = Pair2(0, false)
                }
                return pair
            }
        }
    }
}
