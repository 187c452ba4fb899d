/*
 * Kind 0 fetches yearly stats and any other kind fetches yearly thermometer history, both with
 * DefaultConfiguration and delayMillis. The one result is then emitted into the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelayedEmitAction(
    private val kind:Byte,
    private val delayMillis: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>){
        when(kind){
            0.toByte() -> {
                val res = fetchYearlyStats(DefaultConfiguration,delayMillis)
                collector.emit(res)
            }
            else -> {
                val res = fetchYearlyThermometerHistory(DefaultConfiguration,delayMillis)
                collector.emit(res)
            }
        }

    }
}
