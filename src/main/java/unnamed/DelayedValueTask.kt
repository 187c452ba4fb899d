/*
 * Sends the stored amount through ValueRequests.send with the default configuration and then posts
 * an amountUpdated event carrying Unit. invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend. The started flag is the only resume state: the first pass sends, and a
 * resumed pass goes straight to posting. Both kind values take identical paths.
 */
package unnamed

class DelayedValueTask(
    @JvmField val amount: Double,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : AritySuspendLambda(2, completion), BinaryFunction {
    // Set once the suspending call has been started
    @JvmField
    var started = false

    /**
     * Returns a new instance with the same amount and the given completion. The value argument is
     * ignored, and any kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> DelayedValueTask(amount, completion, 0)
            else -> DelayedValueTask(amount, completion, 1)
        }
    }

    /**
     * p1 must be a CoroutineScopeHandle and p2 a CoroutineContinuation, or the casts throw
     * ClassCastException. The result is whatever the copy's first step returns:
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as DelayedValueTask).invokeSuspend(unit)
            else -> (create(scope, completion) as DelayedValueTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val amount = this.amount
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the send result is only checked for failure and then dropped, so a
                    // failed send throws here and no event is posted.
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    val config = DefaultConfiguration.INSTANCE
                    // started is set before the send so that a resumed call takes the branch above
                    // instead of sending a second time.
                    this.started = true
                    if (ValueRequests.send(config, amount, this) === suspended) {
                        return suspended
                    }
                }
                EventChannels.instance
                // This step is reached both when send returns at once and after resumption, so a
                // run that gets this far posts the event once.
                EventPoster.post(AppEventKeys.amountUpdated, unit)
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdHelpers.throwOnFailure(result)
                } else {
                    StdHelpers.throwOnFailure(result)
                    val config = DefaultConfiguration.INSTANCE
                    this.started = true
                    if (ValueRequests.send(config, amount, this) === suspended) {
                        return suspended
                    }
                }
                EventChannels.instance
                EventPoster.post(AppEventKeys.amountUpdated, unit)
                return unit
            }
        }
    }
}
