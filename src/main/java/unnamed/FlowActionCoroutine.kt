/*
 * Runs one of two actions chosen by kind, casting its untyped arguments to what that action needs;
 * a wrong type throws. Kind 0 sets the source's settle state, then collects a snapshot from that
 * source into a handler wrapping the collector; other kinds invoke the setter with priority and
 * block.
 */
package unnamed

class FlowActionCoroutine(
    private val kind: Int,
    private val source: Any?,
    private val input: Any?,
    private val collector: Any?,
): Coroutine {
    override suspend fun run() {
        when (kind) {
            0 -> {
                val floatSource = source as FloatSource
                val onChange = collector as ComposeFunction4
                floatSource.setSettleState(input)
                val producer = SourceCoroutine(floatSource, 3)
                val handler = SuspendContinuation10(onChange, floatSource, null, 9)
                collectSnapshot(producer, handler)
            }
            else -> {
                val target = source as StateSetter2
                val priority = input as ActionPriority
                val block = collector as Function2<Any?, Any?, Any?>
                target.invoke(priority, block)
            }
        }
    }
}
