/*
 * Runs a suspend query picked by the mode byte against the owner's state and returns whatever that
 * query produces.
 */
package unnamed

// The mode selects which of the three queries this poller runs.
class StatusPoller(private val mode: Byte, private val owner: ListDelegate) {

    /**
     * Modes 0 and 1 have their own branches, and every other byte value, negatives included, runs
     * the summary query.
     */
    suspend operator fun invoke() = when (mode.toInt()) {
        0 -> FlowCollectors.collect(
                FlowCombiner.combine(
                        Metrics.primary,
                        Metrics.secondary,
                        EventChannels.loadingEvents
                ),
                ActionSuspendLambda3(
                        16,
                        null,
                        owner
                )
        )
        1 -> run {
            // Asks for 30 records for the owner's account, passing a null asset id when no
            // AssetItem is selected.
            BalanceSheetService.getBalanceSheetRecords(
                    DefaultConfiguration,
                    null,
                    30,
                    owner.accountId,
                    (owner.selectedAsset.value as AssetItem?)?.id
            )
        }
        else -> {
            // Returns the value read from the summary for the selected asset.
            BalanceSheetService.getBalanceSheetSummaryFor(
                    DefaultConfiguration,
                    (owner.selectedAsset.value as AssetItem?)?.id
                    )
                            .value
        }
    }

}
