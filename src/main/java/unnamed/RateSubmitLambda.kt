/*
 * Submits an interest rate for the given account, then marks the schedule view model configured
 * once the update returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RateSubmitLambda(
    private val accountId: Long,
    private val rate: Double,
    private val vm: LoanScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 提交利率
        ApiService.Default.updateAccount(accountId, null, rate)
        vm.markConfigured()
    }
}
