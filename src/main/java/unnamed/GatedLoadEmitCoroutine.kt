/*
 * Emits one loaded value to the collector, chosen by kind; enabled is passed through for kind 0,
 * while for the other kinds false skips loading.
 */
package unnamed

import kotlin.coroutines.Continuation

class GatedLoadEmitCoroutine(
    private val kind: Byte,
    completion: Continuation<Any?>?,
    private val enabled: Boolean,
) : SuspendLambdaBase(2, completion) {
    suspend fun invoke(collector: FlowCollector2) {
        when (kind.toInt()) {
            0 -> collector.emit(AccountLoader.load(AccountInfo.DEFAULT, enabled))
            // When disabled, kinds 1 and 2 still emit, but emit null.
            1 -> collector.emit(if (enabled) FundRepository.load(PensionInfo.DEFAULT) else null)
            2 -> collector.emit(if (enabled) PensionBriefRepository.load(PensionInfo.DEFAULT) else null)
            else -> collector.emit(
                if (enabled) PensionAccountRepository.load(PensionInfo.DEFAULT, false) else emptyList<Any?>()
            )
        }
    }
}
