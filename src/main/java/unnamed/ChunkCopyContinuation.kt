/*
 * Copies a reader's bytes into a scope's channel in chunks the size of a buffer borrowed from a
 * shared pool, and returns the buffer in finally even when a step throws. After each chunk, the
 * running total goes to the pacer. Once the reader is exhausted, the channel is completed with the
 * reader's close cause.
 */
package unnamed

class ChunkCopyContinuation(
    private val reader: AsyncTaskState,
    private val pacer: ProgressReporter,
    private val delayMillis: Long?,
) {
    suspend fun copy(scope: ScopeReceiver) {
        val pool = BufferPoolHolder.pool
        val borrowed = pool.borrow()
        try {
            val buffer = borrowed as ByteArray
            var bytesCopied = 0L
            while (!reader.isExhausted()) {
                val count = BaseDiffCallback.readChunk(reader, buffer, buffer.size)
                // A read of zero or fewer bytes writes nothing and reports no progress.
                if (count > 0) {
                    AsyncRunner.writeChunk(scope.channel, buffer, count)
                    bytesCopied += count
                    pacer.reportProgress(bytesCopied, delayMillis)
                }
            }
            val error = reader.closeCause()
            AsyncRunner.complete(scope.channel, error)
            // An empty, successful copy still reports its progress once
            if (error == null && bytesCopied == 0L) {
                pacer.reportProgress(bytesCopied, delayMillis)
            }
        } finally {
            pool.recycle(borrowed)
        }
    }
}
