/*
 * Tracks a share click, then runs a cancellable block with the current pair, the repository, the
 * asset id (null when there is no asset) and whether kind is non-zero.
 */
package unnamed

class ShareTrackingTask(private val repository: ReminderChannel, private val assetItem: AssetItem?, private val stateFlow: MutableValueHolder, private val kind: Byte) {
    suspend operator fun invoke() {
        ClickTracker.track("method", "excel", "click", "share", "four_money_insurance")
        val assetId = assetItem?.id
        val pair: Pair2 = stateFlow.value as Pair2
        FundComposables.runCancellable(SuspendBlockContinuation(null, pair, repository, assetId, kind.toInt() != 0))
    }
}
