package unnamed

import models.graphql.schema.hagrid.RootQuery

/**
 * Returns null when reading or mapping the response fails, after the error text is recorded on the
 * response state and the wrapped cause is passed on.
 */
// On the build's GraphQL sender (as AccountRequests.kt's queries) the client is ApiClient's and the answer an ApiResult (ApiSuccess of the entity AccountMeta); the tree's lines:
/*
suspend fun fetchAccountMeta(
    ad: DefaultConfiguration,
): AccountMeta2? {
*/
suspend fun fetchAccountMeta(): ApiResult {
    val query = RootQuery.build(QueryOptions(14.toByte()))
    // NetworkClient.sendGraphQlQuery (the Ktor path, out) is the build's ApiClient.sendGraphQlQuery (GraphQlSender.kt); the tree's line:
    /*
    val response = NetworkClient.sendGraphQlQuery(ad, query, 62)
    */
    val response = ApiClient.sendGraphQlQuery(query)
    // The sender answers the reply's data or its failure (GraphQlSender.kt); data.account_meta is read by the build's AccountMapper 5 (the entity AccountMeta, as AccountMapper 6 makes it), a failure passed on as it is (mapResponse); the tree's lines:
    /*
    try {
        val data = response.data()
        val mapper = AccountMetaMapper()
        return AppHelpers2.invokeFlow(data, arrayOf("account_meta"), mapper)
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        return null
    }
    */
    return response.mapResponse(AccountMapper(5.toByte()))
}
