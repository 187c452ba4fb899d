/*
 * Wraps another AsyncTaskState and moves its data into a local buffer, counting how much the
 * caller consumes. lastSize is the buffer size after the last transfer, and updateCounters adds
 * any drop since then to totalRead. Reading scope or awaiting transfers first.
 */
package unnamed

class CountingReadChannel(private val delegate: AsyncTaskState) : AsyncTaskState {
    override val scope: Buffer2
        get() {
            transferToBuffer()
            return buffer
        }

    var totalRead: Long = 0
        private set

    var lastSize: Long = 0
        private set

    private val buffer = Buffer2()

    override fun completeExceptionally(e: Throwable) = delegate.completeExceptionally(e)
    override fun getError(): Throwable? = delegate.getError()

    override suspend fun await(atLeast: Int): Boolean {
        transferToBuffer()

        if (buffer.size >= atLeast)
            return true

        if (!delegate.await(atLeast))
            return false

        // The delegate now has data, so it is pulled into the buffer again.
        transferToBuffer()
        return true
    }

    fun transferToBuffer() {
        updateCounters()
        // updateCounters has just set lastSize to the buffer size, so buffer size 4 plus 6
        // transferred gives lastSize 10.
        val transferred = lastSize + buffer.transferFrom(delegate.scope)
        lastSize = transferred
    }

    fun updateCounters() {
        // If the buffer shrank from 10 to 3, totalRead grows by 7.
        totalRead += lastSize - buffer.size
        lastSize = buffer.size
    }

    override fun isDone(): Boolean {
        return buffer.exhausted() && delegate.isDone()
    }
}
