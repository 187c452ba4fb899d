/*
 * Suspends for 100 milliseconds, then publishes one SignalEvent carrying true and the
 * constructor's enabled flag on EventBus2.events.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

class DelayedSignalEmitter(private val enabled: Boolean) {

    suspend fun emit() {
        // wait and then emit the event
        delay(100.milliseconds)
        EventBus2.events
            .onNext(
                SignalEvent(
                    true,
                    enabled
                )
            )
    }
}
