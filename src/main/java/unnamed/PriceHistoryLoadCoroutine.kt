/*
 * Loads asset data into the view model, but only when the current API settings hold a token. It
 * fetches the family members as the asset list and can restore the earlier selection by id. It
 * then starts four async loads in the caller's scope and writes each result to its own view-model
 * state. All four tasks start before the first await, so they run at the same time even though
 * they are awaited in a fixed order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PriceHistoryLoadCoroutine(
    private val viewModel: Mapper, private val autoSelect: Boolean) {

    suspend fun run(scope: CoroutineScope) {
        // Despite its name, assetList holds the selected item; the loop below writes it and the id
        // is read from it afterwards.
        val assetList = viewModel.selectedItem
        if (ApiSettings.current.hasToken()) {
            val familyMembers = BalanceSheetService.getFamilyMembers() as List<AssetItem>
            viewModel.assets.value = familyMembers
            if (this.autoSelect) {
                // Re-select the item whose id matches the remembered selection, or clear it
                val assetItem: Iterator<AssetItem> = (viewModel.assets.value as Iterable<AssetItem>).iterator()
                // The loop ends on the first match or when the list runs out; a null selectedId
                // matches nothing, so the selection is cleared.
                while (true) {
                    if (!assetItem.hasNext()) {
                        assetList.value = null
                        break
                    }
                    val p: AssetItem = assetItem.next()
                    val l: Long = p.id
                    val it = viewModel.selectedId
                    if (it != null && l == it) {
                        assetList.value = p
                        break
                    }
                }
            }
            val item: AssetItem? = assetList.value
            // Null when nothing is selected; each fetcher below receives this same id.
            val long: Long? = item?.id
            // Load the remaining data concurrently
            val dl = scope.async(block = MetaLoader(7, 2, null))
            val dl1 = scope.async(block = AssetDetailFetcher(1, null, long))
            val dl2 = scope.async(block = AssetDetailFetcher(2, null, long))
            val dl3 = scope.async(block = AssetDetailFetcher(0, null, long))
            viewModel.meta.value = dl.await()
            viewModel.summaries.value = dl2.await()
            // Archived statuses are dropped and the order is kept, so three statuses with one
            // archived leave two in details.
            val statuses = dl1.await() as Iterable<AssetStatus>
            val linkedList: MutableList<AssetStatus> = mutableListOf()
            for (arg in statuses) {
                val mutableList = arg
                val z = !mutableList.isArchived()
                if (z) {
                    linkedList.add(arg)
                }
            }
            viewModel.details.value = linkedList
            // If any await rethrows a task's failure, the states after it keep their old values.
            viewModel.cellState.value = dl3.await()
        } else {
            // Without a token, meta and cellState are left unchanged.
            viewModel.details.value = emptyList()
            viewModel.summaries.value = emptyList()
        }
        return
    }
}
