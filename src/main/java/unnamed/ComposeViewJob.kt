/*
 * Runs one of two owner actions, picked by kind, on the first run call only; later calls return at
 * once.
 */
package unnamed

class ComposeViewJob(
    private val composition: WrappedComposition,
    private val kind: Byte
) {
    private var started = false

    suspend fun run() {
        if (started) return

        started = true
        when (kind) {
            0.toByte() -> composition.owner.w.l()
            else -> composition.owner.x.a()
        }
    }
}
