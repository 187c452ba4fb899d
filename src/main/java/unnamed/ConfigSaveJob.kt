/*
 * Runs one of two suspending jobs chosen by marker, casting the untyped template and
 * positionAndViewModel to whatever that branch needs. Marker 0 hands off to NetworkClient.execute
 * and returns its result. Any other marker removes error-state balance-sheet records that lack an
 * acbId, then either presents a sheet or resets level defaults, depending on baseIndex.
 */
package unnamed

class ConfigSaveJob(
    private val marker: Byte,
    private val template: Any,
    private val positionAndViewModel: Any?,
    private val baseIndex: Boolean,
) {
    suspend fun run(): Any? =
        when (marker) {
            // Nothing checks the argument types first, so a mismatch fails here with
            // ClassCastException.
            0.toByte() -> (template as NetworkClient).execute(positionAndViewModel as QueueHolder, baseIndex)
            else -> {
                val currentAccountRequest = (template as ScopedStateViewModel)
                val currentBalanceSheetResponse = positionAndViewModel as ReminderChannel

                // Get items from error state and filter out items with acbId
                val recordsToDelete =
                    currentAccountRequest.errorState.value
                        ?.values
                        ?.toMutableList()
                        ?.map { it.cell to it.expanded.value }
                        ?: emptyList()

                // A null or empty error state skips the service call entirely.
                if (recordsToDelete.isNotEmpty()) {
                    // Each kept pair becomes the cell's id paired with its expanded flag at the
                    // time of reading.
                    val x = recordsToDelete.filter { (sheet: BalanceSheetCell2, _) -> sheet.acbId == null }.map { (sheet, expand) -> sheet.id to expand }

                    // Remove records with null acbId
                    BalanceSheetService.removeBalanceSheetRecords(DefaultConfiguration.INSTANCE, x)
                }
                // baseIndex chooses between presenting the sheet with the action slot and
                // resetting the level defaults.
                if (baseIndex) {
                    presentSheet<Any, SetupSheetAction>(
                        currentBalanceSheetResponse,
                        null,
                        setupSheetAction = AdvisorPurchaseUi.ActionSlot,
                    )
                } else {
                    currentBalanceSheetResponse.setLevelDefaults<Any>(0, 3)
                }
                // This branch always yields Unit, whereas marker 0 yields whatever execute
                // returns.
                Unit
            }
        }
}
