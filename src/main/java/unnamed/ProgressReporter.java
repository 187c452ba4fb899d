/*
 * Turns a position and an optional total into a progress fraction between 0 and 1 and emits it,
 * tagged with CacheLocation.Network, on the channel's updates; the call may suspend while
 * emitting.
 */
package unnamed;

public final class ProgressReporter {
    public final ProgressChannel channel;

    /**
     * Only the channel is kept; the progress source is not used.
     */
    public ProgressReporter(ProgressChannel progressChannel, ProgressSource progressSource) {
        this.channel = progressChannel;
    }

    public final Object reportProgress(long j, Long l, ChunkCopyContinuation chunkCopyContinuation) {
        Float f = null;
        Comparable comparable = null;
        // With no total nothing is emitted. The fraction is clamped, so j = 150 of 100 reports
        // 1.0, and j = 5 of 0 (infinity) also reports 1.0.
        if (l != null) {
            float fraction = ((float) j) / ((float) l.longValue());
            Comparable coerced = RangeUtils.coerceIn(new Float(fraction), new FloatClosedRange(0.0f, 1.0f));
            // NaN (e.g. 0 / 0) reports nothing
            if (!Float.isNaN(((Number) coerced).floatValue())) {
                comparable = coerced;
            }
            f = (Float) comparable;
            comparable = f;
        }
        if (comparable != null) {
            EmptyResult emptyResult = new EmptyResult(f, CacheLocation.Network);
            Object d = this.channel.updates.emit(chunkCopyContinuation, emptyResult);
            // Returning the suspension marker lets the caller suspend until emit resumes it.
            if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return d;
            }
        }
        return Unit.INSTANCE;
    }
}
