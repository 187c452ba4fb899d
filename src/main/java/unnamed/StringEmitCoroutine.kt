package unnamed

// Posts [message] to [flow]: variants 0 and 1 wrap it in an ErrorEvent, any other variant in a MessageEvent.
internal class StringEmitCoroutine(
    private val variant: Byte,
    private val flow: StateHolder,
    private val message: String,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        when (variant) {
            0.toByte(), 1.toByte() -> {
                // Variants 0 and 1 go through runWithDefault; every other variant is delivered
                // directly with deliverEvent.
                runWithDefault(flow, ErrorEvent(message))
            }
            else -> {
                deliverEvent(flow, MessageEvent(message))
            }
        }
    }
}
