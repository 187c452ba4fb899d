/*
 * Runs one of three archive jobs chosen by variant. Variants 0 and 1 forward asset or trade events
 * to ArchiveEventLambda (variants 1 and 2) and never finish normally. Any other variant pops the
 * owner. When the stage is adding an asset, it first emits whether the balance-sheet Sankey is
 * generated.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AssetCheckLambda(
    private val stage: ArchiveViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                collectFlow(EventChannels.assetEvents, ArchiveEventLambda(stage, 1))
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            1 -> {
                collectFlow(TradeChannels.tradeEvents, ArchiveEventLambda(stage, 2))
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            else -> {
                val owner = stage.owner
                if (stage.kind != ActionType.AddAsset) {
                    owner.pop()
                    return
                }
                val generated = ApiService.Default.isBalanceSheetSankeyGenerated()
                emitValue(EventChannels.addAssetResult, generated)
                owner.pop()
            }
        }
    }
}
