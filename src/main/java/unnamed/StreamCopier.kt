/*
 * Reads from a buffered source through a channel reader, giving each read a lambda that holds the
 * progress counter, source, receiver, sink and condition. It then closes the source and rethrows
 * any failure from reading or closing.
 */
package unnamed

import java.io.Closeable

class StreamCopier(
    private val inputChannel: BufferedByteSource,
    private val condition: ContextElement,
    private val channelReader: ChannelReader,
    private val bufferSink: BufferSink
) {
    suspend fun ScopeReceiver.copyStream() {
        val currentSource = inputChannel
        var output: Closeable? = currentSource
        var exceptionOrNull: Throwable? = null

        try {
            val progress = CounterValue()
            outer@ while (true) {
                // A negative progress value ends reading, just as a closed source or a failed
                // check does.
                while (currentSource.isOpen() && Conditions.check(condition) && progress.value >= 0) {
                    val bytesRead = AppHelpers.readIntoBuffer(channelReader, TouchLambda(progress, currentSource, this, bufferSink, condition))
                    channelReader.pendingError()?.let { throw it }

                    // A read result of -1 leaves both loops.
                    if (bytesRead == -1) {
                        break@outer
                    }

                    channelReader.advance()
                    if (!channelReader.hasMore()) {
                        channelReader.awaitNext()
                    }
                }
                break
            }
        } catch (t: Throwable) {
            exceptionOrNull = t
        }

        if (exceptionOrNull == null) {
            try {
                output?.close()
            } catch (t2: Throwable) {
                exceptionOrNull = t2
            }
        } else {
            // Close still runs after a copy error, and that error stays the one thrown, with any
            // close error attached to it as suppressed.
            try {
                output?.close()
            } catch (t2: Throwable) {
                exceptionOrNull.addSuppressed(t2)
            }
        }

        exceptionOrNull?.let { throw it }
    }
}
