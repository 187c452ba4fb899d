package unnamed

// Skips values until the counter has reached the limit, then passes them on.
class ThrottledEmitter(private val counter: ActiveCounter, limit: Int, private val next: FlowCollector2) : FlowCollector2 {
    /**
     * Limits above 127 wrap when stored as a Byte, so a limit of 200 becomes -56 and nothing is
     * skipped.
     */
    private val limit: Byte = limit.toByte()

    override suspend fun emit(value: Any?) {
        // Each skipped value raises the counter by one; with a limit of 3, the first three values
        // are dropped and the fourth is passed on.
        if (counter.value >= limit) next.emit(value) else counter.value = counter.value + 1
    }
}
