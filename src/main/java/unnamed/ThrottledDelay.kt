/*
 * Seek source that, while canThrottleClocks is false, returns 0 from both methods. Otherwise the
 * timestamp is aligned by the wrapped source, and the wait is the elapsed time minus a chunk
 * value, or the full elapsed time once the source is ready.
 */
package unnamed

class ThrottledDelay(
    val source: PlaybackSource,
    var canThrottleClocks: Boolean,
) : SeekableSource {
    override fun getTimestampAt(
        stickyPlayerId: Int,
        currentFrameTimeUs: Long,
        totalElapsedTimeUs: Long
    ): Long = if (canThrottleClocks) source.alignPosition(totalElapsedTimeUs) else 0L
    override suspend fun waitWithin(positionUs: Long, elapsedRealtimeUs: Long): PackedVelocity {
        val delay = if (canThrottleClocks) {
            (PackedVelocity(elapsedRealtimeUs) - PackedVelocity(
                if (source.isReady()) 0L
                else source.readChunk(elapsedRealtimeUs).packedValue
            )).packedValue
        } else 0L
        return PackedVelocity(delay)
    }
}
