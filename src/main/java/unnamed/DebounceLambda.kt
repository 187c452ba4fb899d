/*
 * Debounces an upstream source. A producer feeds a channel, and an ObjectBox holds the pending
 * value between loop turns. Each turn waits in a select for either the timeout or the next
 * received value; both clause objects get the box and the collector. The loop ends when the box
 * holds FlowMarkers.DONE, and FlowMarkers.NULL stands for a null element.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@ExperimentalCoroutinesApi
internal class DebounceLambda(
    private val config: ThemedContainerHolder,
    private val source: FlowSource
) : suspend CoroutineScope.(FlowCollector2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector2) {
        // Capacity 0 makes a rendezvous channel, so the producer suspends until this loop receives
        // each value.
        val values = scope.produce(capacity = 0, block = UpstreamProducer(source, null, 0))
        val lastValue = ObjectBox()
        while (true) {
            val current = lastValue.value
            if (current === FlowMarkers.DONE) {
                return
            }
            val timeoutMillis = LongBox()
            if (current != null) {
                timeoutMillis.value = config.timeoutMillis
                // config.timeoutMillis is re-read on every turn while a value is pending, and
                // require throws IllegalArgumentException if it is negative.
                require(timeoutMillis.value >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout emits the pending value right away
                if (timeoutMillis.value == 0L) {
                    val pending = lastValue.value
                    collector.emit(if (pending === FlowMarkers.NULL) null else pending)
                    lastValue.value = null
                }
            }
            select<Unit> {
                // The timeout clause is registered only while a value is still pending; after a
                // zero-timeout emit clears the box, the select waits on the channel alone.
                if (lastValue.value != null) {
                    onTimeout(timeoutMillis.value, TimeoutEmitTask(collector, lastValue, null, 5))
                }
                values.onReceiveCatching(ReceiveTask(lastValue, collector, null, 23))
            }
        }
    }
}
