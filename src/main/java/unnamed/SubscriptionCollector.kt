/*
 * Collects the buffer's buffer field with a SubscriptionObserverBuilder made from this collector's
 * choices and kind.
 */
package unnamed

class SubscriptionCollector(private val kind: Byte, private val buffer: EventBuffer, val choices: ChoiceList) {

    suspend fun collect() {
        buffer.buffer
            .collect(
                SubscriptionObserverBuilder(
                    choices,
                    kind
                )
            )
    }
}
