package unnamed

// Skips values until the counter has reached the limit, then passes them on.
class ThrottledEmitter(private val counter: ActiveCounter, limit: Int, private val next: FlowCollector2) : FlowCollector2 {
    /**
     * Kept as the Int passed in; stored as a Byte, limits above 127 would wrap (200 becomes -56)
     * and nothing would be skipped.
     */
    private val limit: Int = limit

    override suspend fun emit(value: Any?) {
        // Each skipped value raises the counter by one; with a limit of 3, the first three values
        // are dropped and the fourth is passed on.
        if (counter.value >= limit) next.emit(value) else counter.value = counter.value + 1
    }
}
