/*
 * Writes the liability and equity lists straight into the view model and applies the query on the
 * IO dispatcher. Only after the query finishes does it reload the balance sheet for the stored id,
 * which may be null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateCoroutine2(
    private val balanceSheetViewModel: BalanceSheetViewModel,
    private val balanceSheetId: Long?
) {
    suspend fun run(first: List<BalanceSheetData>, second: Triple<*, *, *>, third: List<BalanceSheetData>) {
        balanceSheetViewModel.liabilityItems.value = first
        balanceSheetViewModel.equityItems.value = third
        withContext(Dispatchers.IO) {
            balanceSheetViewModel.applyQuery(second)
        }
        balanceSheetViewModel.loadBalanceSheet(balanceSheetId)
    }
}
