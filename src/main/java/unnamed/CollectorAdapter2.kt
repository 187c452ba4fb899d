/*
 * Exposes source as a Flow; each downstream collector is wrapped in a CollectorStep whose code
 * depends on mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter2(
    private val source: ZipLambda,
    private val mode: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 0 selects 22; any other byte selects 27.
        when (mode) {
            0.toByte() -> source.collect(CollectorStep(collector, 22))
            else -> source.collect(CollectorStep(collector, 27))
        }
    }
}
