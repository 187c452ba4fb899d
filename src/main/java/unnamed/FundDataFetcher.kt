/*
 * Sends a GraphQL query for one fund code and reads the fund and fund_performance sections from
 * the JSON reply, returning them together as a pair.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

/**
 * 获取基金数据
 * @param fundCode 基金代码
 */
suspend fun fetchFundData(client: NetworkClient, fundCode: String): Pair2<Any?, Any?>? {
    val request = RootQuery.build(QueryBinder(fundCode))
    val response = client.sendGraphQlQuery(request)
    try {
        val parser = response.json()

        val info = parser.snapshot(
            arrayOf("fund")
        ) {
            // Each branch takes diagnostics from whichever handled type the section parsed into.
            when (it) {
                is Handled14 -> it.diagnostics
                is Handled15 -> it.diagnostics
            }
        }

        val todayProfit = parser.snapshot(
            arrayOf("fund_performance")
        ) {
            when (it) {
                is Handled17 -> it.diagnostics
                is Handled18 -> it.diagnostics
            }
        }

        return Pair2(info, todayProfit)
    } catch (e: Exception) {
        // Records the exception text on the response's tag before throwWrappedCause; null is
        // returned only if that call returns.
        response.eTag.emitTracingEvent = e.toString()
        response.throwWrappedCause(e)
        return null
    }
}
