package unnamed

/**
 * Mode 0 filters repeated values and mode 1 records downstream failures; both share the holder.
 */
class StateCollector private constructor(
    private val mode: Byte,
    private val holder: BitmapHolder,
    private val downstream: FlowCollector2
) : FlowCollector2 {

    constructor(flow: DistinctFlow, holder: BitmapHolder, downstream: FlowCollector2) : this(0, holder, downstream)

    constructor(downstream: FlowCollector2, holder: BitmapHolder) : this(1, holder, downstream)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                // Passes a value on only when it differs from the last one passed on
                val previous = holder.value
                // The sentinel means nothing has been passed on yet, so the first value always
                // goes through even if it equals null.
                if (previous === FlowSentinels.NULL || !Equality.areEqual(previous, value)) {
                    holder.value = value
                    downstream.emit(value)
                }
            }

            else -> {
                // Keeps the failure of the downstream collector before rethrowing it
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // The holder keeps the failure so the upstream side can tell a downstream
                    // exception from its own.
                    holder.value = e
                    throw e
                }
            }
        }
    }
}
