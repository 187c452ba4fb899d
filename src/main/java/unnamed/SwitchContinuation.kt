/*
 * Collects body through a wrapper picked by index. Indices 0 to 5 each use a CollectorAdapter with
 * its own configuration number, 6 uses a CollectorBridge with 0, and every other index, negatives
 * included, uses a CollectorBridge with 4.
 */
package unnamed

class SwitchContinuation(
    @JvmField val body: FlowDef,
    @JvmField val index: Byte
) : ActionHandler5 {

    override suspend fun handle(collector: FlowCollector2) {
        // Each mode wraps the collector in a differently configured adapter before collecting.
        when (index.toInt()) {
            0 -> body.collect(CollectorAdapter(collector, 6))
            1 -> body.collect(CollectorAdapter(collector, 7))
            2 -> body.collect(CollectorAdapter(collector, 8))
            3 -> body.collect(CollectorAdapter(collector, 13))
            4 -> body.collect(CollectorAdapter(collector, 16))
            5 -> body.collect(CollectorAdapter(collector, 17))
            6 -> body.collect(CollectorBridge(collector, 0))
            else -> body.collect(CollectorBridge(collector, 4))
        }
    }
}
