/*
 * Calls source.tracker.tick() at most once per instance, whatever the variant; later run calls
 * have no effect.
 */
package unnamed

class DelayedTickCoroutine(
    private val source: FlowQueryProvider,
    private val variant: Byte,
) {
    private var resumed = false
    suspend fun run() {
        // Every variant performs the same call
        when (variant) {
            0.toByte() -> step0()
            else -> step0()
        }
    }

    private suspend fun step0() {
        if (!resumed) {
            // The flag is set before the call, so it stays set even if tick throws.
            resumed = true
            source.tracker.tick()
        }
    }
}
