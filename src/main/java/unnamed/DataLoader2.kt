/*
 * Each method reads one value from the request, fetches matching data from a client and emits
 * exactly one result to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataLoader2 {

    suspend fun loadFundMarket(collector: FlowCollector<Any?>, request: ScheduleViewModel) {

        val fundCode = request.params.fundCode

        // A missing fund code emits null without any query.
        val fundMarketResult = if (fundCode == null) null else AppUiUtils3.queryFundMarketInfo(AuthorizedRetryClient, fundCode)

        collector.emit(fundMarketResult)
    }

    suspend fun loadBankInfo(collector: FlowCollector<Any?>, request: ScheduleViewModel) {

        val bankInfos = loadBankInfos(AuthorizedRetryClient)
        // Emits null when no bank has the requested code; if codes repeat, the first match wins.
        val matchingBank = bankInfos.find { it.code == request.params.bankCode }

        collector.emit(matchingBank)
    }

    suspend fun loadMentalAccountName(collector: FlowCollector<Any?>, request: ScheduleViewModel) {
        
        collector.emit(fetchMentalAccountName(AccountClient, request.mentalAccountId))
    }

    suspend fun loadTradeNotices(collector: FlowCollector<Any?>, request: ScheduleViewModel) {

        val tradeCode = request.params.fundCode

        // A missing code and a null response both become an empty list, so this collector never
        // receives null.
        val tradeNotices = if (tradeCode == null) emptyList() else CashUiHelpers.fetchTradeNoticesByCode(AccountClient, tradeCode) ?: emptyList()

        collector.emit(tradeNotices)
    }
}
