/*
 * Suspending block run in a coroutine scope whose action byte, fixed by the chosen constructor,
 * selects the work: 0 applies the owner's transform to one stored value, 1 collects the owner's
 * upstream flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation6<T> private constructor(
    private val action: Byte,
    private val owner: ChannelFlowTransform<T>,
    private val host: FlowCollector2,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    // Runs the transform for a single collected value
    constructor(
        owner: ChannelFlowTransform<T>,
        host: FlowCollector2,
        value: Any?,
    ) : this(0, owner, host, value)

    // Collects the upstream flow inside the given scope
    constructor(
        owner: ChannelFlowTransform<T>,
        host: FlowCollector2,
    ) : this(1, owner, host, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0.toByte() -> owner.transform(host, value)
            else -> {
                // A new Producer is made on each invocation and handed only to the collector built
                // next, so every collection gets its own channel.
                val sharedChannel: Producer<T> = Producer<T>()
                owner.flow.collect(LatestValueCollector(sharedChannel, scope, owner, host, 0))
            }
        }
    }
}
