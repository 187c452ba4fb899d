/*
 * Runs one of four fetches chosen by mode and emits the response to the collector. 0 fetches the
 * risk assessment and 1 the trade notices, both for the current user; 2 fetches the mental account
 * detail for accountId; any other value fetches the balance.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FundPurchaseViewModel2.process(mode: Byte, collector: FlowCollector<Any?>) {
    when (mode) {
        0.toByte() -> {
            val userId = account.userInfo.getUserId()
            val response = RiskAssessmentUtils.fetchRiskAssessment(AuthorizedRetryClient.instance, userId)
            collector.emit(response)
        }
        1.toByte() -> {
            val userId = account.userInfo.getUserId()
            val response = TradeApi.fetchTradeNotices(DefaultConfiguration, userId)
            collector.emit(response)
        }
        2.toByte() -> {
            val response = fetchMentalAccountDetail(DefaultConfiguration, accountId)
            collector.emit(response)
        }
        else -> {
            val response = paymentRepository.fetchBalance()
            collector.emit(response)
        }
    }
}
