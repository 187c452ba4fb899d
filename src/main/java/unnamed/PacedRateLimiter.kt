/*
 * Serves paced playback values to a PlaybackSource user. pace marks the source running, runs a
 * read task on the dispatcher with the timestamp and a mutable holder, and returns that holder's
 * final value wrapped in PackedVelocity. readChunk maps a timestamp through the flow's mapper
 * unless the flow is disabled. isEnded reports the source finished when the flow is disabled or
 * the limiter is active.
 */
package unnamed

class PacedRateLimiter(
    var flow: DataFlow,
    var limiter: RateLimit?,
    var dispatcher: DispatchAction,
    var strategy: Stage,
    val exit: Flag,
) : PlaybackSource {
    /**
     * True only while pace is running, and isReady reports it.
     */
    var running = false
    var mode: Byte = 1
    var converter: LongConverter = ViewModelScopes.defaultConverter
    val tickJob = TickHandler(this, 1.toByte())
    val deliveryJob = DeliveryHandler(21.toByte(), this)

    override fun isReady(): Boolean {
        return running
    }

    override suspend fun pace(ts: Long): PackedVelocity {
        val remaining = LongHolder()
        remaining.value = ts
        running = true
        try {
            runOnDispatcher(BlockHandler.Default, PacedReadTask(this, ts, remaining, null))
        } finally {
            running = false
        }
        return PackedVelocity(remaining.value)
    }

    override fun readChunk(ts: Long): Long {
        // A disabled flow yields 0 without calling the mapper.
        if (flow.disabled.value as Boolean) {
            return 0L
        }
        return (flow.mapper.invoke(ColorValue2(ts)) as ColorValue2).value
    }

    override fun isEnded(): Boolean {
        if (!(flow.disabled.value as Boolean)) {
            val limiter = this.limiter
            // A null limiter counts as inactive, so an enabled flow with no limiter never ends.
            if (limiter == null || !limiter.isActive()) {
                return false
            }
        }
        return true
    }

    /**
     * Splits sampleRate into three shares. First the rate source's share, or 0 when the strategy
     * has none. Then the converter's share of what remains, and finally the strategy's share of
     * the rest. The three shares are added back together for the result.
     */
    fun computeDelay(captureParser: LongConverter, sampleRate: Long, captureResult: Int): Long {
        val source = strategy.rateSource
        val resolved = source?.resolve()
        val before = if (resolved != null) resolved.consumeBefore(captureResult, sampleRate) else 0L
        val remaining = ColorValue2.minus(sampleRate, before)
        val converted = captureParser.convert(remaining)
        val left = ColorValue2.minus(remaining, converted)
        val after = strategy.consumeAfter(captureResult, converted, left)
        return ColorValue2.plus(ColorValue2.plus(before, converted), after)
    }

    suspend fun runOnDispatcher(targetDelegator: BlockHandler, block: Function2<Any?, Any?, Any?>) {
        val flow = this.flow
        val task = CollectLambda(this, block, null, 2.toByte())
        // The block is wrapped twice: first in a CollectLambda bound to this source, then in a
        // task carrying the flow and target handler, which ScopeLauncher runs.
        ScopeLauncher.runScoped(SuspendTaskCoroutine(flow, targetDelegator, task, null, 2.toByte()))
    }
}
