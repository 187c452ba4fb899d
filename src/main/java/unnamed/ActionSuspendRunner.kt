/*
 * Maps kind to one processor call: 0 and 2 refresh, 3 reloads, 4 loads, and 1 or any other value
 * syncs; the scope argument is unused.
 */
package unnamed

class ActionSuspendRunner(
    val processor: ActionProcessor,
    val kind: Byte,
) : suspend (px2) -> Unit {
    override suspend fun invoke(scope: px2) {
        when (kind.toInt()) {
            0 -> processor.refresh()
            1 -> processor.sync()
            2 -> processor.refresh()
            3 -> processor.reload()
            4 -> processor.load()
            else -> processor.sync()
        }
    }
}
