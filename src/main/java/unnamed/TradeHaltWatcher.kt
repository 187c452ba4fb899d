/*
 * Watches a ProductListViewModel's product state, picking one of two stream setups by the variant
 * byte. Variant 0 sends the shared state stream to a ProductStateHandler. Other variants build
 * four block streams from the view model and fixed status blocks, then launch them together with a
 * ProductCombineHandler on the primary dispatcher.
 */
package unnamed

class TradeHaltWatcher(
    private val variant: Byte,
    private val source: ProductListViewModel
) {
    // Variant 0 collects the shared state stream; any other value combines the product,
    // status and trade-halt streams.
    suspend operator fun invoke(scope: CoroutineScopeHolder3) {
        when (variant) {
            0.toByte() -> {
                val stateStream = streamOf(StateReader(StateSources.shared, 0.toByte()))
                stateStream.collectFlowWith(ProductStateHandler(12.toByte(), null, source))
            }
            else -> {
                val productStream = BlockStream(3.toByte(), ProductStreamBlock(0.toByte(), source, null))
                // The two status streams differ only in their first StatusStreamBlock argument.
                val firstStatusStream = BlockStream(3.toByte(), StatusStreamBlock(2.toByte(), 2, null))
                val secondStatusStream = BlockStream(3.toByte(), StatusStreamBlock(3.toByte(), 2, null))
                // Of the four streams, only this one passes through handleCodes, which pairs the
                // listed halt code with a CodeHandlerBlock.
                val haltStream = handleCodes(
                    BlockStream(3.toByte(), ProductStreamBlock(1.toByte(), source, null)),
                    arrayOf("E.HS.TRADE_SVC_HALTED"),
                    CodeHandlerBlock(22.toByte(), 2, null)
                )
                val combineHandler = ProductCombineHandler(0.toByte(), null, source)
                val streams = arrayOf<EventStream>(productStream, firstStatusStream, secondStatusStream, haltStream)
                launchSuspendTask(
                    Job3.instance,
                    Dispatchers4.primary,
                    ResponseCacheContinuation(null, combineHandler, 2.toByte()),
                    streams
                )
            }
        }
    }
}
