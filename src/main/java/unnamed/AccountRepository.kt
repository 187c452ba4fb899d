/*
 * Fetches the cached account's record or plan through apiCall and hands successes to
 * AccountResultLambda, with variant 0 for the record and 1 for the plan. With no cached account,
 * both return an ApiFailure.
 */
package unnamed

import java.math.BigDecimal

class AccountRepository : BaseRepository() {
    val lock = RequestLock()
    val cache = AccountCache().apply {
        account = null
        version = 0
        state = 0
    }
    /**
     * Index i holds i/100, so index 5 is 0.05 and index 30 is 0.30.
     */
    val percentRates = Array(31) { BigDecimal(it).divide(BigDecimal(100)) }

    suspend fun fetchAccount(query: PlanQuery): Any? {
        val account = cache.account ?: return ApiFailure("", "账户信息为空")
        val id = account.id
        val result = apiCall { parseAccountRecord(id, query) }
        return result.whenSuccess(AccountResultLambda(account, 0))
    }

    suspend fun fetchAccountPlan(query: PlanQuery): Any? {
        val account = cache.account ?: return ApiFailure("", "账户信息为空")
        val id = account.id
        val planId = account.plan?.id ?: 0L
        val result = apiCall { parseAccountPlanning(id, planId, query) }
        result.whenSuccess(AccountResultLambda(account, 1))
        return result
    }


}
