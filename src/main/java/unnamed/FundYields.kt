/*
 * Queries fund_performance for a paymentId and returns its seven-day annualized yield and trade
 * date.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

suspend fun fetchFundYield(api: DefaultConfiguration, paymentId: String): Pair<Double?, ChartSeries?>? {
    val query = RootQuery.build(PaymentStatusQuery(paymentId, 26))
    val root = api.execute(query)
    // Only reading the data is guarded, so exceptions from execute propagate.
    return try {
        val data = root.readData()
        Pair(
            data.readDouble("fund_performance", "annualized_yield_seven_day"),
            data.tryConvertToLocalDate("fund_performance", "trade_date")
        )
    } catch (ex: Exception) {
        // Records and reports the failure, then returns null instead of a pair.
        root.diagnostics.error = ex.toString()
        reportError(root, ex)
        null
    }
}
