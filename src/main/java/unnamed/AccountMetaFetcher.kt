package unnamed

import models.graphql.schema.hagrid.RootQuery

/**
 * Returns null when reading or mapping the response fails, after the error text is recorded on the
 * response state and the wrapped cause is passed on.
 */
suspend fun fetchAccountMeta(
    ad: DefaultConfiguration,
): AccountMeta2? {
    val query = RootQuery.build(QueryOptions(14.toByte()))
    val response = NetworkClient.sendGraphQlQuery(ad, query, 62)
    try {
        val data = response.data()
        val mapper = AccountMetaMapper()
        return AppHelpers2.invokeFlow(data, arrayOf("account_meta"), mapper)
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        return null
    }
}
