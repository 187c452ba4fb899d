/*
 * Loads balance-sheet data into two shared state holders, with the variant byte choosing the
 * requests: variant 0 puts the full item list in itemsFlow and only the entries whose status is
 * "ARCHIVED" in archivedFlow, while any other variant fills them with the monthly calendar and the
 * meta summary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ArchivedItemsLoader(
    val itemsFlow: MutableState2<Any?>,
    val archivedFlow: MutableState2<Any?>,
    val variant: Byte
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            itemsFlow.value = BalanceSheetService.getBalanceSheetItems(DefaultConfiguration)
            val list = BalanceSheetService.getBalanceSheet(DefaultConfiguration, null)

            // An empty result, or one with no archived entries, publishes an empty list rather
            // than null.
            val l = list.filter { balanceSheetItem ->
                balanceSheetItem.status == "ARCHIVED"
            }
            archivedFlow.value = l
        } else {
            val pendingCalendar = BalanceSheetService.getBalanceSheetMonthlyCalendar(DefaultConfiguration, null)
            itemsFlow.value = pendingCalendar
            val archivedSummary = BalanceSheetService.getBalanceSheetMeta(DefaultConfiguration)
            archivedFlow.value = archivedSummary
        }
    }
}
