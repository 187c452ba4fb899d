/*
 * Sends the balance sheet query and parses the "balance_sheet" array from the payload, returning
 * an empty list when that read gives null. Parse errors are stored on the response and passed to
 * ExceptionLogger.throwWrappedCause.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object BalanceSheetFetcher {
    @JvmStatic
    suspend fun fetchBalanceSheet(dispatcher: DispatcherHolder): List<Any> {
        val query = RootQuery.build(BalanceSheetCallback(15))
        val response = RequestExecutor.sendGraphQlQuery(dispatcher, query, 62)
        
        try {
            val result = JsonFields.readList(
                response.payload(),
                arrayOf("balance_sheet"),
                BalanceSheetCallback(16),
                14
            )
            return result ?: emptyList()
        } catch (e: Exception) {
            response.info.errorMessage = e.toString()
            ExceptionLogger.throwWrappedCause(response, e)
        }
    }
}
