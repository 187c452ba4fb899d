/*
 * Polls refreshBalance at most twice until enableShares differs from the pre-call balance, then
 * clears loading; on no change from the original source, shows a delayed-result message.
 */
package unnamed

import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun BalanceViewModel.checkBalanceChange(isOrignalSource: Boolean) {
    // Baseline snapshot, taken before any refresh.
    val previousShares = balance
    val maxAttempts = 2
    var share: WalletShare?
    var index = 0
    var hasChanged = false
    while (true) {
        if (index >= maxAttempts) {
            break
        }
        share = refreshBalance()
        val currentShares = share?.enableShares ?: 0.0
        val previousEnableShares = previousShares?.enableShares ?: 0.0
        // A null share on either side counts as 0.0; the 1e-6 tolerance ignores floating-point
        // noise.
        hasChanged = abs(currentShares - previousEnableShares) > 1e-6
        if (hasChanged) {
            break
        }
        // 若未更新则补查
        if (index < maxAttempts - 1) {
            // The wait only happens between attempts, so the total wait is at most 3 seconds.
            delay(3_000.milliseconds)
        }
        index += 1
    }
    // Cleared whether or not a change was found.
    _loading.value = false

    if (!hasChanged && isOrignalSource) {
        val supportLabel = "需要帮助"
        val confirmLabel = "好的"
        val actions =
         listOf(
            ActionItem(supportLabel, ButtonType.Description, null, onClick = { openSupportLink() }),
            ActionItem(confirmLabel, ButtonType.Default, null, onClick = { })
        )
        messenger.sendMessage(
            title = "暂未查询到转入结果",
            actions = actions,
            message = "银行转账结果可能有所延迟，我们会持续查询，有结果将及时通知你。若转账过程中需要帮助，可联系我们。",
        )
    }
}
