/*
 * Runs an asset-class query on the given client and reads the "financial_barometer" field from its
 * payload. If reading fails, the exception text is stored on the response and logged, and the
 * method returns null instead of throwing.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object FinancialBarometerFetcher {
    suspend fun fetchFinancialBarometer(client: DispatcherHolder): Any? {
        val response = RequestExecutor.execute(
            client,
            RootQuery.build(AssetClassInfoQueryBuilder(21)),
            62
        )
        return try {
            JsonFieldReader.read(
                response.payload(),
                arrayOf<Any>("financial_barometer"),
                AssetClassInfoQueryBuilder(22)
            )
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ExceptionLogger.log(response, e)
            null
        }
    }
}
