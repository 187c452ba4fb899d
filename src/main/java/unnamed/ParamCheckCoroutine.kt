/*
 * Holds two coroutine bodies, chosen by `mode`. Mode 0 looks at the request's current entries and
 * calls `request.refresh` only when they are null or empty, then finishes with unit. Mode 1
 * rejects a non-positive id at once with a FailedResult; otherwise it runs a LookupTask built from
 * id, name and token through BackgroundCalls and returns that result. `started` is set before the
 * suspending call, so a resumption only rethrows a failure. `invoke` always starts a fresh copy
 * made by `create`.
 */
package unnamed

class ParamCheckCoroutine(
    @JvmField val request: ParamRequest,
    continuation: Continuation,
    @JvmField val mode: Byte
) : SuspendLambda(2, continuation), BinaryFunction {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, continuation: Continuation): Continuation {
        return when (mode.toInt()) {
            0 -> ParamCheckCoroutine(request, continuation, 0)
            else -> ParamCheckCoroutine(request, continuation, 1)
        }
    }

    override fun invoke(
        view: Any?,
        callback: Any?
    ): Any? {
        val coroutine = create(view as CoroutineScope, callback as Continuation)
        return (coroutine as ParamCheckCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val outcome = CoroutineSingletons.COROUTINE_SUSPENDED
        if (mode.toInt() == 0) {
            val resumed = started
            if (resumed) {
                if (!resumed) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(p0)
            } else {
                ResultChecks.throwOnFailure(p0)
                // A non-empty entry list needs no refresh, so the body ends with unit without
                // suspending.
                val stage = request.entries.current() as Collection<*>?
                if (stage == null || stage.isEmpty()) {
                    started = true
                    if (request.refresh(this) === outcome) return outcome
                }
            }
            return UnitValue.INSTANCE
        }

        var token: Any? = p0
        val resumed = started
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(token)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                token = null
            }
        } else {
            ResultChecks.throwOnFailure(token)
            val pool = WorkerPools.IO
            val id = request.id
            val name = request.name
            val extra = request.token
            // Set on both the failure and the lookup path, so a resume after a suspended lookup
            // hands back its resumed value.
            started = true
            // For example, id 0 or -5 returns the failed result without any background call, while
            // id 7 starts the lookup.
            token = if (id <= 0L) {
                FailedResult("", "\u53c2\u6570\u65e0\u6548")
            } else {
                BackgroundCalls.run(LookupTask(id, name, extra, null), this)
            }
            if (token === outcome) {
                token = outcome
            }
        }
        return token
    }
}
