/*
 * Builds a form holder from source and collects it into a scroll-to-item action. Mode 0 and
 * nonzero modes differ only in the StateLongProvider flag, 0 or 1, and in the order source and
 * sink are passed to ScrollToItemCoroutine.
 */
package unnamed

class FlowCollectorLauncher(
    private val source: AccountSelector2,
    private val sink: ScrollState2,
    private val mode: Byte,
) {
    suspend fun collect() {
        if (mode.toInt() == 0) {
            val holder = RiskAssessmentUtils.buildFormHolder(StateLongProvider(source, 0))
            val block = LabelledSuspendBlock(holder, 13)
            val action = ScrollToItemCoroutine(sink, source, null)
            FlowCollectors.collectWith(block, action)
            return
        }

        val holder = RiskAssessmentUtils.buildFormHolder(StateLongProvider(source, 1))
        val block = LabelledSuspendBlock(holder, 13)
        val action = ScrollToItemCoroutine(source, sink, null)
        FlowCollectors.collectWith(block, action)
    }
}
